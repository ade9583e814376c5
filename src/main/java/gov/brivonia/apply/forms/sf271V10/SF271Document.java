/*
 * Defines a typed XMLBeans binding for a form document whose single root element holds an SF271
 * record, with nested types for its enumerated, string, date and structured children. Each
 * interface looks up its SchemaType once, when the interface is initialized, by handle from the
 * same compiled type system found through its own class loader. Every Factory casts what XMLBeans
 * returns to the matching interface. Callers get a document through Factory.parse or
 * Factory.newInstance, then use addNewSF271 and fill the children through get/set calls on plain
 * Java values or xget/xset calls on the typed XML values. Children with isSet/unset pairs can be
 * removed; the others have no removal method here.
 */
package gov.brivonia.apply.forms.sf271V10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SF271Document extends XmlObject {

	/**
	 * Looked up once when the interface is initialized; every document Factory method below passes
	 * this SchemaType to XMLBeans so the result can be cast to SF271Document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SF271Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
			.resolveHandle("sf271405adoctype");

	/**
	 * On a document made by Factory.newInstance there is no SF271 child until addNewSF271 or
	 * setSF271 runs.
	 */
	public SF271 getSF271();

	public void setSF271(SF271 sf271);

	/**
	 * Creates an empty SF271 child and returns it, so the caller fills it in place instead of
	 * building a separate object and handing it to setSF271.
	 */
	public SF271 addNewSF271();

	/**
	 * Form body: each scalar child has a get/set pair on Java values (String, Calendar, enum) plus
	 * an xget/xset pair on the XML-typed value, so xset callers pass an instance of the schema
	 * type instead of a raw string.
	 */
	public static interface SF271 extends XmlObject {

		/**
		 * Resolved from the same type system as the document type, by its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SF271.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("sf271a275elemtype");

		/**
		 * Returns the constant for the element text; compare it with FinalPartial.FINAL or
		 * PARTIAL, or switch on intValue() against INT_FINAL and INT_PARTIAL.
		 */
		public FinalPartial.Enum getFinalPartial();

		/**
		 * Typed view of the same element, whose enumValue() yields the constant that
		 * getFinalPartial returns.
		 */
		public FinalPartial xgetFinalPartial();

		public void setFinalPartial(FinalPartial.Enum finalPartial);

		public void xsetFinalPartial(FinalPartial finalPartial);

		/**
		 * Same pattern as FinalPartial, with CASH and ACCURAL as the constants.
		 */
		public Basis.Enum getBasis();

		public Basis xgetBasis();

		public void setBasis(Basis.Enum basis);

		public void xsetBasis(Basis basis);

		/**
		 * The typed form of this string is SF2710100DataType, reached through xget/xset; it has no
		 * isSet/unset pair.
		 */
		public String getFederalAgencyAndOrganizationalElement();

		public SF2710100DataType xgetFederalAgencyAndOrganizationalElement();

		public void setFederalAgencyAndOrganizationalElement(
				String federalAgencyAndOrganizationalElement);

		public void xsetFederalAgencyAndOrganizationalElement(
				SF2710100DataType federalAgencyAndOrganizationalElement);

		public String getFederalGrantOrOtherIdentifyingNumber();

		public ProjectAwardNumberDataType xgetFederalGrantOrOtherIdentifyingNumber();

		/**
		 * Check isSet before relying on get; unset drops the element from the XML, which differs
		 * from setting an empty string that keeps the element with empty content.
		 */
		public boolean isSetFederalGrantOrOtherIdentifyingNumber();

		public void setFederalGrantOrOtherIdentifyingNumber(
				String federalGrantOrOtherIdentifyingNumber);

		public void xsetFederalGrantOrOtherIdentifyingNumber(
				ProjectAwardNumberDataType federalGrantOrOtherIdentifyingNumber);

		public void unsetFederalGrantOrOtherIdentifyingNumber();

		/**
		 * Same isSet/unset pattern as the grant number, and it shares ProjectAwardNumberDataType
		 * as its typed form.
		 */
		public String getParitalPaymentRequestNumber();

		public ProjectAwardNumberDataType xgetParitalPaymentRequestNumber();

		public boolean isSetParitalPaymentRequestNumber();

		public void setParitalPaymentRequestNumber(
				String paritalPaymentRequestNumber);

		public void xsetParitalPaymentRequestNumber(
				ProjectAwardNumberDataType paritalPaymentRequestNumber);

		public void unsetParitalPaymentRequestNumber();

		public String getEmployerTaxpayerIdentificationNumber();

		/**
		 * Typed form is EmployerIDDataType from the global library package.
		 */
		public EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

		public boolean isSetEmployerTaxpayerIdentificationNumber();

		public void setEmployerTaxpayerIdentificationNumber(
				String employerTaxpayerIdentificationNumber);

		public void xsetEmployerTaxpayerIdentificationNumber(
				EmployerIDDataType employerTaxpayerIdentificationNumber);

		public void unsetEmployerTaxpayerIdentificationNumber();

		public String getFinancialAssistanceIdentificationNumber();

		/**
		 * Unlike its neighbours, the typed form here is the nested
		 * FinancialAssistanceIdentificationNumber type declared below rather than a global-library
		 * type.
		 */
		public FinancialAssistanceIdentificationNumber xgetFinancialAssistanceIdentificationNumber();

		public boolean isSetFinancialAssistanceIdentificationNumber();

		public void setFinancialAssistanceIdentificationNumber(
				String financialAssistanceIdentificationNumber);

		public void xsetFinancialAssistanceIdentificationNumber(
				FinancialAssistanceIdentificationNumber financialAssistanceIdentificationNumber);

		public void unsetFinancialAssistanceIdentificationNumber();

		/**
		 * Dates travel as Calendar on the plain accessors and as XmlDate on the typed ones;
		 * neither date has an isSet/unset pair.
		 */
		public Calendar getPeriodFrom();

		public XmlDate xgetPeriodFrom();

		public void setPeriodFrom(Calendar periodFrom);

		public void xsetPeriodFrom(XmlDate periodFrom);

		public Calendar getPeriodTo();

		public XmlDate xgetPeriodTo();

		public void setPeriodTo(Calendar periodTo);

		public void xsetPeriodTo(XmlDate periodTo);

		/**
		 * addNewRecipient creates an empty Recipient in place, setRecipient replaces the child
		 * with the given one, and unsetRecipient removes it.
		 */
		public Recipient getRecipient();

		public boolean isSetRecipient();

		public void setRecipient(Recipient recipient);

		public Recipient addNewRecipient();

		public void unsetRecipient();

		/**
		 * Payee has the same members as Recipient but is a distinct nested type, so a Recipient
		 * instance does not fit setPayee.
		 */
		public Payee getPayee();

		public boolean isSetPayee();

		public void setPayee(Payee payee);

		public Payee addNewPayee();

		public void unsetPayee();

		/**
		 * Holds the per-program blocks described by Computation below.
		 */
		public Computation getComputation();

		public boolean isSetComputation();

		public void setComputation(Computation computation);

		public Computation addNewComputation();

		public void unsetComputation();

		/**
		 * Both certification blocks share SF271SignatureBlockDataType and have no isSet/unset
		 * pair, unlike Recipient and Payee.
		 */
		public SF271SignatureBlockDataType getCertificationRecipient();

		public void setCertificationRecipient(
				SF271SignatureBlockDataType certificationRecipient);

		public SF271SignatureBlockDataType addNewCertificationRecipient();

		public SF271SignatureBlockDataType getCertificationRepresentative();

		public void setCertificationRepresentative(
				SF271SignatureBlockDataType certificationRepresentative);

		public SF271SignatureBlockDataType addNewCertificationRepresentative();

		public String getFormVersion();

		/**
		 * Typed as FormVersionDataType from the global library; no isSet/unset pair.
		 */
		public FormVersionDataType xgetFormVersion();

		public void setFormVersion(String formVersion);

		public void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * Restricted string type whose allowed values are the two Enum constants below.
		 */
		public static interface FinalPartial extends XmlString {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							FinalPartial.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("finalpartial5e2eelemtype");

			/**
			 * Taken from the Enum table, so each constant is the same object the table returns for
			 * its string or int code.
			 */
			public static final Enum FINAL = Enum.forString("Final");
			public static final Enum PARTIAL = Enum.forString("Partial");

			/**
			 * Public copies of Enum's package-private codes so callers outside the package can
			 * switch on intValue(); for example forString("Partial").intValue() is 2, equal to
			 * INT_PARTIAL.
			 */
			public static final int INT_FINAL = Enum.INT_FINAL;
			public static final int INT_PARTIAL = Enum.INT_PARTIAL;

			/**
			 * Returns the constant matching the current text, as a StringEnumAbstractBase that
			 * callers cast to Enum.
			 */
			public StringEnumAbstractBase enumValue();

			public void set(StringEnumAbstractBase stringEnumAbstractBase);

			/**
			 * String-backed enum on XMLBeans' StringEnumAbstractBase: each constant pairs a string
			 * with an int code, and the table maps either key to one shared instance.
			 */
			public static final class Enum extends StringEnumAbstractBase {

				static final int INT_FINAL = 1;
				static final int INT_PARTIAL = 2;

				/**
				 * The only instances created; forString and forInt both look up here, so forInt(1)
				 * yields the constant whose string is "Final".
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Final", INT_FINAL),
								new Enum("Partial", INT_PARTIAL), });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so that the table entries stay the only instances.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Java serialization calls this after reading an instance; it swaps the fresh copy
				 * for the table instance with the same int code, so == comparisons against FINAL
				 * and PARTIAL still hold after deserialization.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * newValue converts a Java object through the SchemaType, while newInstance makes an
			 * empty value with the context type loader; both cast the result to FinalPartial.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial newValue(
						Object obj) {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial) type
							.newValue(obj);
				}

				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial newInstance() {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so the factory is used only through its static methods.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * Same structure as FinalPartial; its codes are 1 for "Cash" and 2 for "Accural".
		 */
		public static interface Basis extends XmlString {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Basis.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("basis89abelemtype");

			public static final Enum CASH = Enum.forString("Cash");
			public static final Enum ACCURAL = Enum.forString("Accural");

			public static final int INT_CASH = Enum.INT_CASH;
			public static final int INT_ACCURAL = Enum.INT_ACCURAL;

			public StringEnumAbstractBase enumValue();

			public void set(StringEnumAbstractBase stringEnumAbstractBase);

			public static final class Enum extends StringEnumAbstractBase {

				static final int INT_CASH = 1;
				static final int INT_ACCURAL = 2;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Cash", INT_CASH),
								new Enum("Accural", INT_ACCURAL), });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * As in FinalPartial.Enum, deserialized values resolve back to CASH or ACCURAL by
				 * int code.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis newValue(
						Object obj) {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis) type
							.newValue(obj);
				}

				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis newInstance() {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * String type with no enum members; any constraints on it are in the schema type resolved
		 * below, not in Java code.
		 */
		public static interface FinancialAssistanceIdentificationNumber
				extends XmlString {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							FinancialAssistanceIdentificationNumber.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle(
							"financialassistanceidentificationnumberae11elemtype");

			public static final class Factory {
				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber newValue(
						Object obj) {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber) type
							.newValue(obj);
				}

				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber newInstance() {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Organization block whose name and address can each be removed with unset.
		 */
		public static interface Recipient extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Recipient.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("recipientaaf0elemtype");

			public String getOrganizationName();

			public OrganizationNameDataType xgetOrganizationName();

			public boolean isSetOrganizationName();

			public void setOrganizationName(String organizationName);

			public void xsetOrganizationName(
					OrganizationNameDataType organizationName);

			public void unsetOrganizationName();

			/**
			 * No xget/xset pair here: the address is a complex value, read and replaced whole or
			 * filled in place through addNewOrganizationAddress.
			 */
			public AddressDataType getOrganizationAddress();

			public boolean isSetOrganizationAddress();

			public void setOrganizationAddress(
					AddressDataType organizationAddress);

			public AddressDataType addNewOrganizationAddress();

			public void unsetOrganizationAddress();

			/**
			 * Has no newValue method, only empty-instance creation, so contents are filled in
			 * after newInstance.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient newInstance() {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Same members and behaviour as Recipient, under its own schema type.
		 */
		public static interface Payee extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Payee.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("payeebc61elemtype");

			public String getOrganizationName();

			public OrganizationNameDataType xgetOrganizationName();

			public boolean isSetOrganizationName();

			public void setOrganizationName(String organizationName);

			public void xsetOrganizationName(
					OrganizationNameDataType organizationName);

			public void unsetOrganizationName();

			public AddressDataType getOrganizationAddress();

			public boolean isSetOrganizationAddress();

			public void setOrganizationAddress(
					AddressDataType organizationAddress);

			public AddressDataType addNewOrganizationAddress();

			public void unsetOrganizationAddress();

			public static final class Factory {
				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee newInstance() {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Three program blocks and a total, each with its own isSet/unset, so any subset can be
		 * present; nothing in these accessors derives ProgramTotal from ProgramA to ProgramC.
		 */
		public static interface Computation extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Computation.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("computation2082elemtype");

			public SF271ProgramDataType getProgramA();

			public boolean isSetProgramA();

			public void setProgramA(SF271ProgramDataType programA);

			public SF271ProgramDataType addNewProgramA();

			public void unsetProgramA();

			public SF271ProgramDataType getProgramB();

			public boolean isSetProgramB();

			public void setProgramB(SF271ProgramDataType programB);

			public SF271ProgramDataType addNewProgramB();

			public void unsetProgramB();

			public SF271ProgramDataType getProgramC();

			public boolean isSetProgramC();

			public void setProgramC(SF271ProgramDataType programC);

			public SF271ProgramDataType addNewProgramC();

			public void unsetProgramC();

			/**
			 * Uses SF271ProgramTotalDataType rather than SF271ProgramDataType, unlike the three
			 * program blocks.
			 */
			public SF271ProgramTotalDataType getProgramTotal();

			public boolean isSetProgramTotal();

			public void setProgramTotal(SF271ProgramTotalDataType programTotal);

			public SF271ProgramTotalDataType addNewProgramTotal();

			public void unsetProgramTotal();

			public static final class Factory {
				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation newInstance() {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates a detached SF271 element that a caller can then pass to setSF271.
		 */
		public static final class Factory {
			public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 newInstance() {
				return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Document entry points: newInstance for an empty document and parse overloads for each input
	 * source, each passing type so the result can be cast to SF271Document.
	 */
	public static final class Factory {
		public static gov.brivonia.apply.forms.sf271V10.SF271Document newInstance() {
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271Document newInstance(
				XmlOptions options) {
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				java.lang.String xmlAsString) throws XmlException {
			// Null options means XMLBeans defaults; malformed XML raises XmlException.
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options variants pass the caller's XmlOptions through instead of null.
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File, URL, stream and reader overloads add IOException for read failures on top of
			// XmlException.
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX and DOM sources declare only XmlException, since the XML has already been read
			// by the caller's reader or node.
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				org.w3c.dom.Node node) throws XmlException {
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Overloads for XMLBeans' own XMLInputStream also declare XMLStreamException.
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.sf271V10.SF271Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against type as they are read, instead
			// of building a document object.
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
