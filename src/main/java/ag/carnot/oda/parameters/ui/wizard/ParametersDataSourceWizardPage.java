/*
 * Wizard page for creating a data source that shows an empty container, reports no custom
 * properties and ignores any initial ones.
 */
package ag.carnot.oda.parameters.ui.wizard;

import java.util.Properties;

import org.eclipse.datatools.connectivity.oda.design.ui.wizards.DataSourceWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

@SuppressWarnings("restriction")
public class ParametersDataSourceWizardPage extends DataSourceWizardPage
{

	public ParametersDataSourceWizardPage( String pageName )
	{
		super( pageName );
	}

	@Override
	public Properties collectCustomProperties()
	{
		// A new, empty Properties object on each call, so the data source gets no custom keys.
		return new Properties();
	}

	@Override
	public void createPageCustomControl( Composite parent )
	{
		// The empty composite serves as the page control, so the wizard has something to display.
		Composite pageContainer = new Composite( parent, SWT.NONE );
		setControl( pageContainer );

	}

	/**
	 * Initial properties are dropped, since the page has no fields to show them.
	 */
	@Override
	public void setInitialProperties( Properties dataSourceProps )
	{
	}
}
