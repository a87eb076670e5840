package com.obvivio.birt.chart.serialize;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.birt.chart.exception.ChartException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads ActuateChart XML into EMF objects through the parsers registered for their classes.
 */
public class ActuateChartParser
{

	private static final String ROOT = "ActuateChart"; //$NON-NLS-1$

	private static final String TYPE = "_type"; //$NON-NLS-1$

	private static final String BODY = "_body"; //$NON-NLS-1$

	// Registrations are static, shared by every parser instance.
	private static final Map<EClass, EObjectParserBase<? extends EObject>> parsers = new ConcurrentHashMap<EClass, EObjectParserBase<? extends EObject>>( );

	private static final CopyOnWriteArrayList<EPackage> packages = new CopyOnWriteArrayList<EPackage>( );

	/**
	 * SAX features that keep a document from loading external entities or DTDs. The EMF loads of
	 * gadget resources pass the same map as their parser features.
	 */
	public static final Map<String, Boolean> SECURE_PARSER_FEATURES;

	static
	{
		Map<String, Boolean> features = new HashMap<String, Boolean>( );
		features.put( XMLConstants.FEATURE_SECURE_PROCESSING, Boolean.TRUE );
		features.put( "http://xml.org/sax/features/external-general-entities", Boolean.FALSE ); //$NON-NLS-1$
		features.put( "http://xml.org/sax/features/external-parameter-entities", Boolean.FALSE ); //$NON-NLS-1$
		features.put( "http://apache.org/xml/features/nonvalidating/load-external-dtd", Boolean.FALSE ); //$NON-NLS-1$
		SECURE_PARSER_FEATURES = Collections.unmodifiableMap( features );
	}

	private ActuateChartParser( )
	{
	}

	public static ActuateChartParser create( )
	{
		return new ActuateChartParser( );
	}

	/**
	 * Returns the object the element under the root describes, or null if there is none of a
	 * known class. A root other than ActuateChart gives a SAXException that carries a
	 * NotActuateChartException.
	 */
	public EObject parse( InputStream in ) throws SAXException,
			ParserConfigurationException, IOException
	{
		Handler handler = new Handler( );
		SAXParserFactory factory = SAXParserFactory.newInstance( );
		for ( Map.Entry<String, Boolean> feature : SECURE_PARSER_FEATURES.entrySet( ) )
		{
			factory.setFeature( feature.getKey( ), feature.getValue( ).booleanValue( ) );
		}
		factory.newSAXParser( ).parse( in, handler );
		return handler.top;
	}

	public static void regEObjectParser( EClass eClass,
			EObjectParserBase<? extends EObject> parser )
	{
		parsers.put( eClass, parser );
	}

	/**
	 * Adds the packages whose classes the element and _type names are looked up in.
	 */
	public static void mergePackages( List<EPackage> packageList )
	{
		for ( EPackage ePackage : packageList )
		{
			packages.addIfAbsent( ePackage );
		}
	}

	/**
	 * Finds a class by name, in the preferred package first, then in the merged packages.
	 */
	private static EClass findClass( String name, EPackage preferred )
	{
		if ( preferred != null )
		{
			EClassifier classifier = preferred.getEClassifier( name );
			if ( classifier instanceof EClass )
			{
				return (EClass) classifier;
			}
		}
		for ( EPackage ePackage : packages )
		{
			EClassifier classifier = ePackage.getEClassifier( name );
			if ( classifier instanceof EClass )
			{
				return (EClass) classifier;
			}
		}
		return null;
	}

	/**
	 * The parser registered for the class, else the one of its nearest registered supertype.
	 */
	@SuppressWarnings("unchecked")
	private static EObjectParserBase<EObject> findParser( EClass eClass )
	{
		EObjectParserBase<? extends EObject> parser = parsers.get( eClass );
		List<EClass> superTypes = eClass.getEAllSuperTypes( );
		for ( int i = superTypes.size( ) - 1; parser == null && i >= 0; i-- )
		{
			parser = parsers.get( superTypes.get( i ) );
		}
		return (EObjectParserBase<EObject>) parser;
	}

	/**
	 * The ActuateChart root was not found.
	 */
	public static class NotActuateChartException extends Exception
	{

		private static final long serialVersionUID = 1L;

		public NotActuateChartException( String message )
		{
			super( message );
		}
	}

	/**
	 * Creates and fills the objects of one class.
	 */
	public static abstract class EObjectParserBase<T extends EObject>
	{

		protected final EClass eClass;

		public EObjectParserBase( EClass eClass )
		{
			this.eClass = eClass;
		}

		public abstract void setAttribute( T eObj, String name, String value )
				throws ChartException;

		/**
		 * Creates the object for an element; defaultValue is the value the reference ref holds
		 * in the parent, if single-valued; both are null for the top object.
		 */
		public abstract T startNew( EObject defaultValue, EReference ref );

		/**
		 * The id of the named feature among all features of eClass, or -1.
		 */
		protected int getAttrFeatureId( String name )
		{
			EStructuralFeature feature = eClass.getEStructuralFeature( name );
			return feature == null ? -1 : eClass.getFeatureID( feature );
		}

		protected String parseStringValue( String value )
		{
			return value;
		}
	}

	/**
	 * An object being read, with its parser and the reference that holds it in its parent.
	 */
	private static class Frame
	{

		final EObject eObj;

		final EObjectParserBase<EObject> parser;

		final EReference ref;

		Frame( EObject eObj, EObjectParserBase<EObject> parser, EReference ref )
		{
			this.eObj = eObj;
			this.parser = parser;
			this.ref = ref;
		}
	}

	private static class Handler extends DefaultHandler
	{

		EObject top;

		private boolean bRootSeen = false;

		// Depth inside an element being skipped; 0 when none is.
		private int skipDepth = 0;

		private final List<Frame> frames = new ArrayList<Frame>( );

		@Override
		public void startElement( String uri, String localName, String qName,
				Attributes attributes ) throws SAXException
		{
			if ( skipDepth > 0 )
			{
				skipDepth++;
				return;
			}
			if ( !bRootSeen )
			{
				if ( !ROOT.equals( qName ) )
				{
					String message = "The root element is " + qName + ", not " + ROOT; //$NON-NLS-1$ //$NON-NLS-2$
					throw new SAXException( message,
							new NotActuateChartException( message ) );
				}
				bRootSeen = true;
				return;
			}
			if ( frames.isEmpty( ) )
			{
				EClass eClass = top == null ? findClass( qName, null ) : null;
				if ( eClass == null )
				{
					skipDepth = 1;
					return;
				}
				startObject( subType( eClass, attributes ), null, null, attributes );
				return;
			}
			Frame parent = frames.get( frames.size( ) - 1 );
			EStructuralFeature feature = parent.eObj.eClass( )
					.getEStructuralFeature( qName );
			if ( feature instanceof EReference )
			{
				startObject( subType( ( (EReference) feature ).getEReferenceType( ),
						attributes ), parent, (EReference) feature, attributes );
				return;
			}
			if ( feature instanceof EAttribute && feature.isMany( ) )
			{
				setAttribute( parent.parser,
						parent.eObj,
						qName,
						attributes.getValue( BODY ) );
			}
			// Nothing inside a list entry, or an unknown element, is read.
			skipDepth = 1;
		}

		@Override
		public void endElement( String uri, String localName, String qName )
				throws SAXException
		{
			if ( skipDepth > 0 )
			{
				skipDepth--;
				return;
			}
			if ( frames.isEmpty( ) )
			{
				return; // the root
			}
			Frame frame = frames.remove( frames.size( ) - 1 );
			if ( frame.ref == null )
			{
				top = frame.eObj;
				return;
			}
			// Added only now, so that an object whose key is an attribute (a map entry) goes in
			// with that key set.
			EObject parent = frames.get( frames.size( ) - 1 ).eObj;
			if ( frame.ref.isMany( ) )
			{
				@SuppressWarnings("unchecked")
				List<Object> list = (List<Object>) parent.eGet( frame.ref );
				list.add( frame.eObj );
			}
			else
			{
				parent.eSet( frame.ref, frame.eObj );
			}
		}

		/**
		 * The class the _type attribute names if it is a subclass of the declared one, else the
		 * declared one.
		 */
		private EClass subType( EClass declared, Attributes attributes )
		{
			String typeName = attributes.getValue( TYPE );
			if ( typeName != null )
			{
				EClass sub = findClass( typeName, declared.getEPackage( ) );
				if ( sub != null && declared.isSuperTypeOf( sub ) )
				{
					return sub;
				}
			}
			return declared;
		}

		private void startObject( EClass eClass, Frame parent, EReference ref,
				Attributes attributes ) throws SAXException
		{
			EObjectParserBase<EObject> parser = findParser( eClass );
			if ( parser == null )
			{
				skipDepth = 1;
				return;
			}
			EObject defaultValue = null;
			if ( parent != null && !ref.isMany( ) )
			{
				defaultValue = (EObject) parent.eObj.eGet( ref );
			}
			EObject eObj = parser.startNew( defaultValue, ref );
			for ( int i = 0; i < attributes.getLength( ); i++ )
			{
				String name = attributes.getQName( i );
				if ( !TYPE.equals( name ) )
				{
					setAttribute( parser, eObj, name, attributes.getValue( i ) );
				}
			}
			frames.add( new Frame( eObj, parser, ref ) );
		}

		private void setAttribute( EObjectParserBase<EObject> parser,
				EObject eObj, String name, String value ) throws SAXException
		{
			try
			{
				parser.setAttribute( eObj, name, value );
			}
			catch ( ChartException e )
			{
				throw new SAXException( e );
			}
		}
	}
}
