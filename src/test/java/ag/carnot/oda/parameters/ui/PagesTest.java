/*
 * Builds each parameters UI page on an SWT shell and checks its control and the properties it
 * collects.
 */
package ag.carnot.oda.parameters.ui;

import static org.junit.Assert.*;

import java.util.Properties;

import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

import ag.carnot.oda.parameters.ui.properties.ParametersPropertyPage;
import ag.carnot.oda.parameters.ui.wizard.*;

public class PagesTest
{
	/**
	 * JUnit creates a fresh instance per test, so the shell and properties are not shared between
	 * tests.
	 */
	private final Shell shell = new Shell();

	private final Properties props = new Properties();

	@Test
	public void newDataSource()
	{
		props.setProperty( "user", "sam" );
		ParametersDataSourceWizardPage page = new ParametersDataSourceWizardPage( "source" );
		page.setInitialProperties( props );
		page.createControl( shell );
		assertNotNull( page.getControl() );
		// The initial user entry is not expected back.
		assertTrue( page.collectCustomProperties().isEmpty() );
	}

	@Test
	public void newDataSet()
	{
		ParametersDataSetWizardPage page = new ParametersDataSetWizardPage( "set" );
		page.createControl( shell );
		assertNotNull( page.getControl() );
	}

	@Test
	public void propertyPage()
	{
		// Requires the same object back, not a copy.
		assertSame( props, new ParametersPropertyPage().collectCustomProperties( props ) );
	}
}
