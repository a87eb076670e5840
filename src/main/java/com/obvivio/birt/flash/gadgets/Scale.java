/*
 * Declares a gauge scale for the BIRT chart model. The minimum and maximum are held as text and
 * can also be set as a BIRT ScriptExpression. Major and minor tick counts sit beside an
 * auto-adjust flag for the major ticks.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.birt.chart.model.data.ScriptExpression;

public interface Scale extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public boolean isAutoAdjustMajorTickMarks( );
	public void setAutoAdjustMajorTickMarks( boolean value );
	public void unsetAutoAdjustMajorTickMarks( );
	public boolean isSetAutoAdjustMajorTickMarks( );
	
	/**
	 * Tick counts are ints with EMF-style unset/isSet, so an unset count can be told apart from an
	 * explicit zero.
	 */
	public int getMajorTickMarksCount( );
	public void setMajorTickMarksCount( int value );
	public void unsetMajorTickMarksCount( );
	public boolean isSetMajorTickMarksCount( );
	
	/**
	 * Min and max are typed as String, so these declarations imply no numeric parsing or range
	 * check.
	 */
	public String getMax( );
	public void setMax( String value );
	
	public String getMin( );
	public void setMin( String value );
	
	public int getMinorTickMarksCount( );
	public void setMinorTickMarksCount( int value );
	public void unsetMinorTickMarksCount( );
	public boolean isSetMinorTickMarksCount( );
	
	public Scale copyInstance( );
	
	public ScriptExpression getMaxExpression( );
	public ScriptExpression getMinExpression( );
	public void setMaxExpression( ScriptExpression max );
	public void setMinExpression( ScriptExpression min );
}
