/*
 * Editor page for an existing data source that adds no controls of its own and returns the given
 * properties unchanged, so editing stores nothing new.
 */
package ag.carnot.oda.parameters.ui.properties;

import java.util.Properties;

import org.eclipse.datatools.connectivity.oda.design.ui.wizards.DataSourceEditorPage;
import org.eclipse.swt.widgets.Composite;

/**
 * Property page to manage the Parameter Element properties.
 */
@SuppressWarnings("restriction")
public class ParametersPropertyPage extends DataSourceEditorPage 
{
	public ParametersPropertyPage( )
	{
		super();
	}	
    
	@Override
	public Properties collectCustomProperties( Properties dataSourceProps )
	{
		// Hands back the same object it received, with no keys added or changed.
		return dataSourceProps;
	}

	/**
	 * Leaves the parent empty.
	 */
	@Override
	protected void createAndInitCustomControl( Composite parent,
			Properties profileProps )
	{
	}

}
