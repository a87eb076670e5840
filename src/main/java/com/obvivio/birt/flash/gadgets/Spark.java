/*
 * Ties a spark chart's Anchor to its SparkPlot styling, both with only a getter and a setter. It
 * also adds a flag, settable and unsettable, for connecting across missing data.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

public interface Spark extends IChartObject {
	String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public Anchor getAnchor( );
	public void setAnchor( Anchor value );
	
	public SparkPlot getSparkPlot( );
	public void setSparkPlot( SparkPlot value );
	
	public boolean isConnectMissingData( );
	public void setConnectMissingData( boolean value );
	public void unsetConnectMissingData( );
	public boolean isSetConnectMissingData( );
	
	public Spark copyInstance( );
}
