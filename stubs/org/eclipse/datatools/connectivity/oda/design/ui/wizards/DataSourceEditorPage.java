// Stands in for the ODA designer UI, which no registry serves.
package org.eclipse.datatools.connectivity.oda.design.ui.wizards;

import java.util.Properties;

import org.eclipse.swt.widgets.Composite;

public abstract class DataSourceEditorPage
{
	public abstract Properties collectCustomProperties( Properties dataSourceProps );

	protected abstract void createAndInitCustomControl( Composite parent, Properties profileProps );
}
