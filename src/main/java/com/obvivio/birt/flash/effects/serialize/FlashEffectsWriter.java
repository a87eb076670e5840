package com.obvivio.birt.flash.effects.serialize;

import com.obvivio.birt.chart.serialize.SimpleXmlWriter;
import com.obvivio.birt.flash.effects.Effect;

import java.io.IOException;

import org.eclipse.birt.chart.exception.ChartException;

/**
 * Writes effects into the XML stream of the given SimpleXmlWriter, as FlashGadgetsWriter writes
 * the gadget classes.
 */
public class FlashEffectsWriter
{

	private final SimpleXmlWriter xmlWriter;

	private final SimpleXmlWriter.ValueConverter vc = SimpleXmlWriter.defaultValueConverter( );

	public FlashEffectsWriter( SimpleXmlWriter xmlWriter )
	{
		this.xmlWriter = xmlWriter;
	}

	/**
	 * Writes the effect as an entity with the given name. A null effect writes nothing.
	 */
	public void writeEffect( String name, Effect eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getVersion( ) != null )
		{
			xmlWriter.writeAttribute( "version", vc.valueToString( eObj.getVersion( ) ) );
		}
		xmlWriter.endEntity( false );
	}
}
