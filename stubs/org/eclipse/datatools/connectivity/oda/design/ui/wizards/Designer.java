// Stands in for the report designer, which hosts the pages and which no registry serves.
package org.eclipse.datatools.connectivity.oda.design.ui.wizards;

import java.util.Properties;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

import ag.carnot.oda.parameters.ui.properties.ParametersPropertyPage;
import ag.carnot.oda.parameters.ui.wizard.*;

public class Designer
{
	public static void main( String[] args ) throws Exception
	{
		Shell shell = new Shell();
		shell.setLayout( new FillLayout() );
		Properties props = new Properties();
		props.load( System.in );
		DataSourceWizardPage source = new ParametersDataSourceWizardPage( "source" );
		source.setInitialProperties( props );
		source.createControl( shell );
		new ParametersDataSetWizardPage( "set" ).createControl( shell );
		DataSourceEditorPage editor = new ParametersPropertyPage();
		editor.createAndInitCustomControl( new Composite( shell, SWT.NONE ), props );
		shell.open();
		while ( !shell.isDisposed() )
		{
			if ( !shell.getDisplay().readAndDispatch() )
			{
				shell.getDisplay().sleep();
			}
		}
		System.out.println( source.collectCustomProperties() );
		System.out.println( editor.collectCustomProperties( props ) );
	}
}
