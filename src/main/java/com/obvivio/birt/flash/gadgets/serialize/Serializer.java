package com.obvivio.birt.flash.gadgets.serialize;

import com.obvivio.birt.chart.serialize.ActuateChartParser;
import com.obvivio.birt.chart.serialize.ActuateChartSerializer;
import com.obvivio.birt.flash.effects.serialize.FlashEffectsParserExt;
import com.obvivio.birt.flash.gadgets.Gadget;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.util.GadgetsModelUtil;
import com.obvivio.birt.flash.gadgets.util.GadgetsResourceFactoryImpl;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.birt.chart.exception.ChartException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLParserPool;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLParserPoolImpl;
import org.xml.sax.SAXException;

/**
 * Singleton Utility class to convert to and from Gadget Xml.
 * 
 */
public class Serializer {

	private static Serializer serializerInstance = null;

	// Pool of XML-name-to-feature maps passed to EMF Resource.load().
	private final ActuateChartSerializer.MapXMLNameToFeaturePool mapXmlNameToFeaturePool = new ActuateChartSerializer.MapXMLNameToFeaturePool();

	private static final XMLParserPool XmlParserPoolEMF;

	private final ActuateChartParser acParser;

	static {
		// Register the gadgets package under its namespace URI
		EPackage.Registry.INSTANCE.put("http://www.birt.obvivio.com/FlashGadgets", GadgetsPackage.eINSTANCE); //$NON-NLS-1$

		// Register the external parsers for the ActuateChart serializer.
		new FlashGadgetsParserExt();
		new FlashEffectsParserExt();

		XmlParserPoolEMF = new XMLParserPoolImpl(); // pooled EMF Xml parsers shared across loads
	}

	private Serializer()

	{
		acParser = ActuateChartParser.create();
	}

	/**
	 * Returns singleton instance of this class.
	 */
	public final static synchronized Serializer instance() {
		// The method is synchronized, so concurrent first calls still create only one instance.
		if (serializerInstance == null) {
			serializerInstance = new Serializer();
		}
		return serializerInstance;
	}

	/**
	 * Write the Gadget model to an ByteArrayOutputStream in XML format.
	 * 
	 * @param gadget
	 *            the Gadget to be serialized.
	 * @param bStripHeaders
	 *            not used.
	 * @return an ByteArrayOutputStream containing the serialized XML.
	 */
	public ByteArrayOutputStream asXml(Gadget gadget, boolean bStripHeaders) throws IOException {

		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		if (gadget != null) {

			// This changes the caller's gadget: result values are cleared and its version is
			// revised before writing.
			gadget.clearResultValues();
			GadgetsModelUtil.reviseGadgetVersion(gadget);

			Writer writer = new BufferedWriter(new OutputStreamWriter(baos, "UTF-8")); //$NON-NLS-1$

			try {
				new FlashGadgetsWriter(writer).write(gadget);
			} catch (ChartException e) {
				throw new IOException(e.getLocalizedMessage());
			}

			// Closing flushes the BufferedWriter into baos; without it the buffered XML would not
			// reach the returned stream.
			writer.close();
		}

		// For a null gadget the returned stream is empty.
		return baos;
	}

	/**
	 * Read a .gadget Xml file and return the Gadget that it contains.
	 * 
	 * @param byais
	 *            a ByteArrayInputStream that contains the .gadget Xml file.
	 * @param bStripHeaders
	 *            passed on to the EMF loader when the content is not in ActuateChart format.
	 * @return the Gadget that this Xml file contains.
	 */
	public Gadget fromXml(ByteArrayInputStream byais, boolean bStripHeaders) throws IOException {
		try {
			return (Gadget)acParser.parse(byais);
		} catch (SAXException e) {
			// Only content the ActuateChart parser rejects as not its format goes to the EMF
			// loader; any other SAX error is rethrown as an IOException.
			if (e.getException() instanceof ActuateChartParser.NotActuateChartException) {
				// The ActuateChart parse has already consumed the stream, so it must be rewound
				// before the EMF fallback can read the same bytes.
				byais.reset();
				return fromXmlOld(byais, bStripHeaders);
			}
			throw new IOException(e.getLocalizedMessage());
		} catch (ParserConfigurationException e) {
			throw new IOException(e.getLocalizedMessage());
		}
	}

	/**
	 * Reads a gadget through an EMF resource, for content the ActuateChart parser rejects.
	 */
	public Gadget fromXmlOld(ByteArrayInputStream byais, boolean bStripHeaders) throws IOException {

		ResourceSet gadgetResourceSet = new ResourceSetImpl();
		// Associate gadget files with the GadgetsResourceFactoryImpl resource factory.
		gadgetResourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("gadget", new GadgetsResourceFactoryImpl()); //$NON-NLS-1$

		// The URI is never read; its "gadget" extension only selects the factory registered above,
		// and load takes its bytes from the stream.
		Resource gadgetResource = gadgetResourceSet.createResource(URI.createFileURI("test.gadget")); //$NON-NLS-1$

		Map<String, Object> options = new HashMap<String, Object>();
		options.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
		options.put(XMLResource.OPTION_USE_XML_NAME_TO_FEATURE_MAP, mapXmlNameToFeaturePool.get());
		options.put(XMLResource.OPTION_USE_PARSER_POOL, XmlParserPoolEMF);
		if (bStripHeaders) {
			options.put(XMLResource.OPTION_DECLARE_XML, Boolean.FALSE);
		}

		gadgetResource.load(byais, options);

		// The gadget is taken as the first root object; an empty resource makes get(0) throw.
		return (Gadget)gadgetResource.getContents().get(0);
	}
}
