package com.obvivio.birt.chart.serialize;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Writes indented XML entities with escaped attribute values into a Writer.
 */
public class SimpleXmlWriter
{

	private static final ValueConverter DEFAULT_CONVERTER = new ValueConverter( ) {

		public String valueToString( String value )
		{
			return value;
		}

		public String valueToString( boolean value )
		{
			return value ? "true" : "false"; //$NON-NLS-1$ //$NON-NLS-2$
		}

		public String valueToString( int value )
		{
			return String.valueOf( value );
		}

		public String valueToString( double value )
		{
			return String.valueOf( value );
		}

		public String valueToString( Enumerator value )
		{
			return value == null ? null : String.valueOf( value.getValue( ) );
		}
	};

	private final Writer writer;

	// Names of the entities opened and not yet closed, the innermost last.
	private final List<String> openEntities = new ArrayList<String>( );

	// True while the start tag of the innermost entity is not yet closed by '>', so attributes
	// may still be added to it.
	private boolean bStartTagOpen = false;

	public SimpleXmlWriter( Writer writer )
	{
		this.writer = writer;
	}

	/**
	 * Opens an entity as a child of the open one. The root entity is preceded by the XML
	 * declaration.
	 */
	public void startEntity( String name, boolean bRoot ) throws IOException
	{
		if ( bRoot )
		{
			writer.write( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" ); //$NON-NLS-1$
		}
		closeStartTag( );
		newLine( openEntities.size( ) );
		writer.write( '<' );
		writer.write( name );
		openEntities.add( name );
		bStartTagOpen = true;
	}

	/**
	 * Closes the entity opened last, as an empty element if it got no children. Closing the root
	 * also flushes the writer.
	 */
	public void endEntity( boolean bRoot ) throws IOException
	{
		String name = openEntities.remove( openEntities.size( ) - 1 );
		if ( bStartTagOpen )
		{
			writer.write( "/>" ); //$NON-NLS-1$
			bStartTagOpen = false;
		}
		else
		{
			newLine( openEntities.size( ) );
			writer.write( "</" ); //$NON-NLS-1$
			writer.write( name );
			writer.write( '>' );
		}
		if ( bRoot )
		{
			newLine( 0 );
			writer.flush( );
		}
	}

	/**
	 * Adds an attribute to the entity opened last, before any child of it. A null value writes
	 * nothing.
	 */
	public void writeAttribute( String name, String value ) throws IOException
	{
		if ( value == null )
		{
			return;
		}
		writer.write( ' ' );
		writer.write( name );
		writer.write( "=\"" ); //$NON-NLS-1$
		writeEscaped( value );
		writer.write( '"' );
	}

	/**
	 * Writes a child entity that holds the one attribute.
	 */
	public void writeOneAttrEntity( String entityName, String attrName,
			String value ) throws IOException
	{
		startEntity( entityName, false );
		writeAttribute( attrName, value );
		endEntity( false );
	}

	/**
	 * Writes the attribute that names the subclass of the entity's object.
	 */
	public void writeSubTypeMetaAttribute( String typeName ) throws IOException
	{
		writeAttribute( "_type", typeName ); //$NON-NLS-1$
	}

	public static ValueConverter defaultValueConverter( )
	{
		return DEFAULT_CONVERTER;
	}

	private void closeStartTag( ) throws IOException
	{
		if ( bStartTagOpen )
		{
			writer.write( '>' );
			bStartTagOpen = false;
		}
	}

	private void newLine( int depth ) throws IOException
	{
		writer.write( '\n' );
		for ( int i = 0; i < depth; i++ )
		{
			writer.write( '\t' );
		}
	}

	/**
	 * Markup characters, tab, newline and carriage return, and every character beyond ASCII are
	 * written as references, so the text survives attribute normalisation and any ASCII-based
	 * encoding of the writer. Characters XML 1.0 cannot hold (other control characters, lone
	 * surrogates) are dropped.
	 */
	private void writeEscaped( String value ) throws IOException
	{
		int i = 0;
		while ( i < value.length( ) )
		{
			int c = value.codePointAt( i );
			i += Character.charCount( c );
			switch ( c )
			{
				case '&':
					writer.write( "&amp;" ); //$NON-NLS-1$
					break;
				case '<':
					writer.write( "&lt;" ); //$NON-NLS-1$
					break;
				case '>':
					writer.write( "&gt;" ); //$NON-NLS-1$
					break;
				case '"':
					writer.write( "&quot;" ); //$NON-NLS-1$
					break;
				case '\t':
				case '\n':
				case '\r':
					writer.write( "&#" + c + ";" ); //$NON-NLS-1$ //$NON-NLS-2$
					break;
				default:
					if ( c >= 0x20 && c < 0x7F )
					{
						writer.write( c );
					}
					else if ( c >= 0x7F
							&& !( c >= 0xD800 && c <= 0xDFFF )
							&& c != 0xFFFE
							&& c != 0xFFFF )
					{
						writer.write( "&#" + c + ";" ); //$NON-NLS-1$ //$NON-NLS-2$
					}
			}
		}
	}

	/**
	 * Turns model values into attribute text.
	 */
	public interface ValueConverter
	{

		String valueToString( String value );

		String valueToString( boolean value );

		String valueToString( int value );

		String valueToString( double value );

		/** An enum is written as its int value. */
		String valueToString( Enumerator value );
	}
}
