package com.obvivio.birt.flash.effects;

/**
 * The gadget parts that take effects. getName() is the part name stored in a gadget's list of
 * parts supporting effects.
 */
public enum EffectObject {
	ANCHORS( "Anchors" ),
	BACKGROUND( "Background" ),
	CAPTION( "Caption" ),
	CLOSEVALUE( "CloseValue" ),
	COLORRANGE( "ColorRange" ),
	DIAL( "Dial" ),
	GAUGE( "Gauge" ),
	GAUGELABELS( "GaugeLabels" ),
	HIGHLOWVALUE( "HighLowValue" ),
	LIMITVALUES( "LimitValues" ),
	OPENVALUE( "OpenValue" ),
	PIVOT( "Pivot" ),
	PLOT( "Plot" ),
	POINTER( "Pointer" ),
	SUBCAPTION( "SubCaption" ),
	TARGET( "Target" ),
	TICKMARKS( "TickMarks" ),
	TICKVALUES( "TickValues" ),
	TOOLTIP( "ToolTip" ),
	TRENDLINES( "TrendLines" ),
	TRENDMARKERS( "TrendMarkers" ),
	TRENDPOINTS( "TrendPoints" ),
	TRENDVALUES( "TrendValues" ),
	VALUE( "Value" );

	private final String name;

	private EffectObject( String name )
	{
		this.name = name;
	}

	public String getName( )
	{
		return name;
	}
}
