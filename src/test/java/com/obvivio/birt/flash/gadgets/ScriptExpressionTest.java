/*
 * Checks that the script-expression attributes of Scale, ToolTip and URLValue accept a BIRT
 * ScriptExpression and hand back its value and type unchanged.
 */
package com.obvivio.birt.flash.gadgets;

import static org.junit.Assert.assertEquals;

import org.eclipse.birt.chart.model.data.ScriptExpression;
import org.junit.Test;

public class ScriptExpressionTest
{

	/**
	 * Builds an expression from a text and a language type, the form each setter under test takes.
	 */
	private static ScriptExpression expression( String value, String type )
	{
		ScriptExpression expression = new ScriptExpression( );
		expression.setValue( value );
		expression.setType( type );
		return expression;
	}

	/**
	 * Compares value and type rather than identity, so the test still passes if a getter returns a
	 * different ScriptExpression with equal fields.
	 */
	private static void assertExpression( String value, String type, ScriptExpression actual )
	{
		assertEquals( value, actual.getValue( ) );
		assertEquals( type, actual.getType( ) );
	}

	@Test
	public void expressionsAreStoredAndReadBack( )
	{
		Scale scale = GadgetsFactory.eINSTANCE.createScale( );
		// Values with quotes and brackets must come back character for character, in both the row
		// and dataSetRow forms.
		scale.setMinExpression( expression( "row[\"low\"]", "javascript" ) );
		scale.setMaxExpression( expression( "dataSetRow[\"high\"]", "javascript" ) );
		assertExpression( "row[\"low\"]", "javascript", scale.getMinExpression( ) );
		assertExpression( "dataSetRow[\"high\"]", "javascript", scale.getMaxExpression( ) );

		ToolTip toolTip = GadgetsFactory.eINSTANCE.createToolTip( );
		toolTip.setBackgroundColorExpression( expression( "\"FF0000\"", "javascript" ) );
		toolTip.setBorderColorExpression( expression( "row[\"c\"]", "javascript" ) );
		assertExpression( "\"FF0000\"", "javascript", toolTip.getBackgroundColorExpression( ) );
		assertExpression( "row[\"c\"]", "javascript", toolTip.getBorderColorExpression( ) );

		URLValue url = GadgetsFactory.eINSTANCE.createURLValue( );
		// The quotes belong to the value, so the stored text is a script string literal, not a
		// bare URL.
		url.setBaseURLExpression( expression( "\"http://localhost/\"", "javascript" ) );
		assertExpression( "\"http://localhost/\"", "javascript", url.getBaseURLExpression( ) );
	}
}
