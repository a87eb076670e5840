package com.obvivio.birt.chart.serialize;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds what the EMF loading of chart XML shares between loads.
 */
public class ActuateChartSerializer
{

	/**
	 * Gives the map that EMF fills as its XML-name-to-feature cache. One synchronized map per
	 * pool is shared by every load, as EMF only gets from and puts into it.
	 */
	public static class MapXMLNameToFeaturePool
	{

		private final Map<Object, Object> map = Collections.synchronizedMap( new HashMap<Object, Object>( ) );

		public Map<Object, Object> get( )
		{
			return map;
		}
	}
}
