/*
 * Defines a decimal-valued XMLBeans simple type together with a Factory that creates, converts and
 * parses instances of it. The SchemaType is looked up once from the same compiled type system as
 * the form document, and every Factory method passes it to XMLBeans and casts the result back to
 * this interface.
 */
package gov.brivonia.apply.forms.sf271V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no members of its own and inherits the decimal accessors from XmlDecimal; any range or
 * precision limits come from the schema type, not from Java code here.
 */
public interface SF271PercentDataType extends XmlDecimal {
	/**
	 * Resolved when the interface is initialized; the Factory uses it to type every value it
	 * creates, converts or parses.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SF271PercentDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
			.resolveHandle("sf271percentdatatypec081type");

	public static final class Factory {
		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType newValue(
				Object obj) {
			// Converts a Java object, such as a BigDecimal, into this type through the SchemaType
			// rather than through the context type loader.
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) type
					.newValue(obj);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType newInstance() {
			// Empty value made by the context type loader with default options.
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType newInstance(
				XmlOptions options) {
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses a whole XML text whose content is this decimal type; malformed XML raises
			// XmlException.
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options variants hand the caller's XmlOptions to the loader in place of null.
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File, URL, stream and reader overloads add IOException for read failures.
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX and DOM sources declare only XmlException, since reading is already done by the
			// caller's reader or node.
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Overloads taking XMLBeans' own XMLInputStream also declare XMLStreamException.
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// instead of building a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
