// Stands in for the ODA designer UI, which no registry serves.
package org.eclipse.datatools.connectivity.oda.design.ui.wizards;

import java.util.Properties;

public abstract class DataSourceWizardPage extends DataSetWizardPage
{
	public DataSourceWizardPage( String pageName )
	{
		super( pageName );
	}

	public abstract void setInitialProperties( Properties dataSourceProps );

	public abstract Properties collectCustomProperties();
}
