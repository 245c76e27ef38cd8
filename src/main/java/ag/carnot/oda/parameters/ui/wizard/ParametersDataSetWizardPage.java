/*
 * Wizard page for defining a data set that shows only an empty container and collects no query or
 * other settings.
 */
package ag.carnot.oda.parameters.ui.wizard;

import org.eclipse.datatools.connectivity.oda.design.ui.wizards.DataSetWizardPage;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

@SuppressWarnings("restriction")
public class ParametersDataSetWizardPage extends DataSetWizardPage
{

	public ParametersDataSetWizardPage( String pageName )
	{
		super( pageName );
	}

	/**
	 * Title and image go to the base page as given.
	 */
	public ParametersDataSetWizardPage( String pageName, String title,
			ImageDescriptor titleImage )
	{
		super( pageName, title, titleImage );
	}
	
	@Override
	public void createPageCustomControl( Composite parent )
	{
		// The empty composite gives the page a control to show via setControl without adding any
		// widgets.
		Composite pageContainer = new Composite( parent, SWT.NONE );
		setControl( pageContainer );
	}
	
	

}
