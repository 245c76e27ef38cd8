// Stands in for the ODA designer UI, which no registry serves.
package org.eclipse.datatools.connectivity.oda.design.ui.wizards;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Composite;

public abstract class DataSetWizardPage extends WizardPage
{
	public DataSetWizardPage( String pageName )
	{
		super( pageName );
	}

	public DataSetWizardPage( String pageName, String title, ImageDescriptor titleImage )
	{
		super( pageName, title, titleImage );
	}

	public void createControl( Composite parent )
	{
		createPageCustomControl( parent );
	}

	public abstract void createPageCustomControl( Composite parent );
}
