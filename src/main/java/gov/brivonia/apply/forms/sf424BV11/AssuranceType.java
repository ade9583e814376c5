/*
 * Describes the schema type behind an assurances record: a form version identifier, a program type
 * and a core schema version that have only get and set accessors, plus an authorized
 * representative, an organization name and a submitted date that can each be tested for presence
 * and removed. Each simple value has a plain Java accessor pair and an x-prefixed pair that works
 * on typed XmlObjects. The Factory builds or parses instances by handing this interface's
 * SchemaType to the context type loader. The organization name uses the same
 * OrganizationNameDataType as the standalone name document, so a typed value can pass between the
 * two through the x-accessors.
 */
package gov.brivonia.apply.forms.sf424BV11;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A complex type rather than a document, so an instance stands for the content of an element;
 * AssurancesDocument supplies a root element whose content is one of these.
 */
public interface AssuranceType extends XmlObject {
	/**
	 * Looks up the same named type system as the sibling interfaces through this interface's class
	 * loader, then resolves a handle for this complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AssuranceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("assurancetype2141type");

	/**
	 * Only get and set are offered for this value; the interface gives no presence test or removal
	 * for it.
	 */
	String getFormVersionIdentifier();

	/**
	 * The typed form is StringMin1Max30Type, so any constraints of that type are checked when the
	 * object is validated, not by the plain string setter.
	 */
	gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();

	void setFormVersionIdentifier(String formVersionIdentifier);

	void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);

	/**
	 * Returns the nested representative element, or null when the element is absent, so check
	 * isSetAuthorizedRepresentative first where absence is possible.
	 */
	gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

	boolean isSetAuthorizedRepresentative();

	/**
	 * Sets the representative from an existing instance, creating the element if none is present.
	 */
	void setAuthorizedRepresentative(
			gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

	/**
	 * Adds a fresh, empty representative element and returns it for filling in; call it when no
	 * representative exists yet, then populate the returned object.
	 */
	gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

	/**
	 * Removes the representative element entirely, after which isSetAuthorizedRepresentative
	 * reports false.
	 */
	void unsetAuthorizedRepresentative();

	/**
	 * Reads the organization name as text; the presence test below tells an absent element apart
	 * from one that is present but empty.
	 */
	String getApplicantOrganizationName();

	/**
	 * Typed as OrganizationNameDataType, the same type the standalone name document uses.
	 */
	OrganizationNameDataType xgetApplicantOrganizationName();

	boolean isSetApplicantOrganizationName();

	/**
	 * Writes the name as text, creating the element if it is absent.
	 */
	void setApplicantOrganizationName(String applicantOrganizationName);

	void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName);

	/**
	 * Removes the name element, which an optional member allows and the required-looking members
	 * above do not offer.
	 */
	void unsetApplicantOrganizationName();

	/**
	 * Converts the stored date value to a java.util.Calendar for plain Java use.
	 */
	java.util.Calendar getSubmittedDate();

	/**
	 * XmlDate is the XMLBeans type for xs:date, so this gives the value in its schema form.
	 */
	org.apache.xmlbeans.XmlDate xgetSubmittedDate();

	boolean isSetSubmittedDate();

	/**
	 * Writes the Calendar as the element's date value, creating the element if it is absent.
	 */
	void setSubmittedDate(java.util.Calendar submittedDate);

	void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

	/**
	 * Removes the submitted date, after which isSetSubmittedDate reports false.
	 */
	void unsetSubmittedDate();

	/**
	 * ProgramType and CoreSchemaVersion are plain XmlString values with no presence test or
	 * removal, unlike the optional members above.
	 */
	String getProgramType();

	XmlString xgetProgramType();

	void setProgramType(String programType);

	void xsetProgramType(XmlString programType);

	/**
	 * Read as text; the typed getter below returns the XmlString itself.
	 */
	String getCoreSchemaVersion();

	XmlString xgetCoreSchemaVersion();

	void setCoreSchemaVersion(String coreSchemaVersion);

	void xsetCoreSchemaVersion(XmlString coreSchemaVersion);

	/**
	 * Builds and parses AssuranceType instances directly; for a whole document with its Assurances
	 * root element, use AssurancesDocument.Factory instead.
	 */
	public static final class Factory {
		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType newInstance() {
			// Creates an empty instance not tied to any document; every member starts absent until
			// set.
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same empty instance, with caller options applied.
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses text as this complex type; malformed XML raises XmlException, and full schema
			// checks need a separate validate() call.
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses a file; read failures surface as IOException.
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses its content; access failures surface as IOException.
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes, leaving encoding detection to the XML parser.
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded by the Reader.
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader's events.
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads the instance from a DOM node already held in memory.
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the library's own XMLInputStream events; stream failures surface as
			// XMLStreamException.
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that the passing events are checked against this complex type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with caller options applied.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
