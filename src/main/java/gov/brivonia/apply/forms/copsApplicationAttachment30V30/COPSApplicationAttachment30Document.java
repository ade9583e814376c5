/*
 * Declares the typed XMLBeans view of the COPSApplicationAttachment30 form: a document wrapper
 * that holds one root element, whose accessors read and write the child elements and the
 * FormVersion attribute. Nested interfaces model those children as simple string, int and short
 * types, as enumerated string types backed by StringEnumAbstractBase tables, and as complex groups
 * such as executive contacts, Yes/No question blocks, official partners, attachments and a
 * lobbying disclosure. Each interface resolves its SchemaType in a static field from a compiled
 * type system found through its own class loader, and its Factory creates blank instances, or
 * values, of that type. Callers start at the outer Factory with newInstance or parse, walk down
 * with get or addNew, write with set or xset, and use isSet, unset and the array accessors for
 * optional and repeated parts.
 */
package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// Generated XMLBeans document type for the COPS application attachment 30 form.
public interface COPSApplicationAttachment30Document extends XmlObject {
	/**
	 * Handle for the document wrapper type, resolved when the interface is first initialized. The
	 * outer Factory hands it to the context type loader, so new and parsed documents come back
	 * typed as this wrapper rather than as a bare XmlObject. The lookup depends on the compiled
	 * schema resources being visible to this interface's class loader, and on the handle text
	 * matching an entry in them exactly.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment30Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
							"copsapplicationattachment30c38cdoctype");

	/**
	 * Gets the "COPSApplicationAttachment30" element
	 */
	COPSApplicationAttachment30 getCOPSApplicationAttachment30();

	/**
	 * Sets the "COPSApplicationAttachment30" element
	 */
	void setCOPSApplicationAttachment30(COPSApplicationAttachment30 copsApplicationAttachment30);

	/**
	 * Appends and returns a new empty "COPSApplicationAttachment30" element
	 */
	COPSApplicationAttachment30 addNewCOPSApplicationAttachment30();


	/**
	 * The COPSApplicationAttachment30 element.
	 *
	 * This is a complex type.
	 */
	public interface COPSApplicationAttachment30 extends XmlObject {

		/**
		 * Restricted string type of the ApplicantORINumber child. xgetApplicantORINumber returns
		 * an instance of it, so the text can be read together with its schema type, and
		 * xsetApplicantORINumber accepts one built through the Factory below.
		 */
		public interface ApplicantORINumber extends XmlString {
			/**
			 * The handle names the element-local type inside the compiled type system; the string
			 * must match that entry exactly, so it cannot be edited independently of the schema
			 * resources.
			 */
			SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"applicantorinumberdeb6elemtype");

			/**
			 * Factory for a simple type; unlike the factories of complex types it also offers
			 * newValue, because a simple type is fully described by its text.
			 */
			final class Factory {
				public static ApplicantORINumber newValue(
						java.lang.Object obj) {
					// Turns obj into a value of this type through SchemaType.newValue; for example
					// a String passed here comes back as an ApplicantORINumber that can be handed
					// to xsetApplicantORINumber. The cast holds because type is this interface's
					// own handle.
					return (ApplicantORINumber) type.newValue(
							obj);
				}

				/**
				 * Creates an empty instance not attached to any document, using the context type
				 * loader and default options, which is what the null argument requests.
				 */
				public static ApplicantORINumber newInstance() {
					return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				/**
				 * Same as the no-argument form but forwards options, such as a character encoding
				 * or a validate-on-set setting, to the loader.
				 */
				public static ApplicantORINumber newInstance(
						XmlOptions options) {
					return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				/**
				 * The private constructor keeps the factory static-only.
				 */
				private Factory() {
				} // No instance
			}

		}

		/**
		 * Restricted string type of the GNISID child, which is required in the parent: getGNISID
		 * and setGNISID have no isSet or unset partners.
		 */
		public interface GNISID extends XmlString {
			/**
			 * Handle for the GNISID element type; it is resolved separately from the parent type,
			 * so this interface can be used without touching the root element's type.
			 */
			SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(GNISID.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"gnisid36f7elemtype");

			/**
			 * Static-only factory; newValue builds a detached GNISID value from plain text,
			 * newInstance builds an empty one.
			 */
			final class Factory {
				public static GNISID newValue(
						java.lang.Object obj) {
					// Converts obj into a GNISID through the schema type; the result is meant for
					// xsetGNISID rather than for adding to a document on its own.
					return (GNISID) type.newValue(
							obj);
				}

				/**
				 * Empty GNISID with default loader options.
				 */
				public static GNISID newInstance() {
					return (GNISID) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				/**
				 * Empty GNISID created with the given options.
				 */
				public static GNISID newInstance(
						XmlOptions options) {
					return (GNISID) XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				private Factory() {
				} // No instance
			}

		}

		/**
		 * Int-based type of the optional CensusPopulation child. getCensusPopulation returns a
		 * plain Java int, while xgetCensusPopulation returns this wrapper, which keeps the schema
		 * type and can be checked with validate().
		 */
		public interface CensusPopulation extends XmlInt {
			/**
			 * Handle for the CensusPopulation element type in the shared type system.
			 */
			SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(CensusPopulation.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"censuspopulation9811elemtype");

			/**
			 * Factory for CensusPopulation values; as an XmlInt it can be created from numbers or
			 * their text form through newValue.
			 */
			final class Factory {
				public static CensusPopulation newValue(
						java.lang.Object obj) {
					// Builds a CensusPopulation from obj; for example an Integer 25000 becomes a
					// value whose intValue() is 25000, ready for xsetCensusPopulation.
					return (CensusPopulation) type.newValue(
							obj);
				}

				/**
				 * Blank CensusPopulation with no number set yet.
				 */
				public static CensusPopulation newInstance() {
					return (CensusPopulation) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				/**
				 * Blank CensusPopulation created under the given options.
				 */
				public static CensusPopulation newInstance(
						XmlOptions options) {
					return (CensusPopulation) XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				private Factory() {
				} // No instance
			}

		}


		/**
		 * Int-based type of the optional PopulationServed child; it is a separate type from
		 * CensusPopulation even though both extend XmlInt, so the two cannot be passed to each
		 * other's xset method.
		 */
		public interface PopulationServed extends XmlInt {
			/**
			 * Handle for the PopulationServed element type.
			 */
			SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(PopulationServed.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"populationservedfce1elemtype");

			/**
			 * Factory for PopulationServed values.
			 */
			final class Factory {
				public static PopulationServed newValue(
						java.lang.Object obj) {
					// Wraps obj as a PopulationServed, for example the number 18000, for use with
					// xsetPopulationServed.
					return (PopulationServed) type.newValue(
							obj);
				}

				/**
				 * Blank PopulationServed with default options.
				 */
				public static PopulationServed newInstance() {
					return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				/**
				 * Blank PopulationServed using the caller's options.
				 */
				public static PopulationServed newInstance(
						XmlOptions options) {
					return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				private Factory() {
				} // No instance
			}

		}

		/**
		 * Restricted string type of the required ExecutiveSummary child; getExecutiveSummary and
		 * setExecutiveSummary work on plain text, xget and xset on this type.
		 */
		public interface ExecutiveSummary extends XmlString {
			/**
			 * Handle for the ExecutiveSummary element type.
			 */
			SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"executivesummary18a5elemtype");

			/**
			 * Factory for ExecutiveSummary values.
			 */
			final class Factory {
				public static ExecutiveSummary newValue(
						java.lang.Object obj) {
					// Builds an ExecutiveSummary from obj, usually a String, so it can be passed
					// to xsetExecutiveSummary.
					return (ExecutiveSummary) type.newValue(
							obj);
				}

				/**
				 * Blank ExecutiveSummary with default loader options.
				 */
				public static ExecutiveSummary newInstance() {
					return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				/**
				 * Blank ExecutiveSummary created with the given options.
				 */
				public static ExecutiveSummary newInstance(
						XmlOptions options) {
					return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Handle for the root element's complex type; the element Factory inside this interface
		 * passes it to the loader, and xget calls on the document return children typed from it.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment30.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
								"copsapplicationattachment30c5bfelemtype");

		/**
		 * Returns the chosen program as a ProgramName.Enum singleton, which can be compared with
		 * == against constants such as ProgramName.SECURE_OUR_SCHOOLS or switched on through
		 * intValue().
		 */
		ProgramName.Enum getProgramName();

		/**
		 * Returns the ProgramName element as an XmlObject, giving access to the raw text even when
		 * it is not one of the table entries.
		 */
		ProgramName xgetProgramName();

		/**
		 * Writes the program by enum value; for example setProgramName(ProgramName.METH_TA) stores
		 * the text "Meth - TA". The element has no isSet or unset pair, so it is a required part
		 * of the form.
		 */
		void setProgramName(ProgramName.Enum programName);

		/**
		 * Writes the program from another ProgramName instance, for example one made with
		 * ProgramName.Factory.newValue.
		 */
		void xsetProgramName(ProgramName programName);

		/**
		 * Returns the agency type as an AgencyType.Enum; the table holds two entries, law
		 * enforcement and non-law enforcement, with ints 1 and 2.
		 */
		AgencyType.Enum getAgencyType();

		/**
		 * XmlObject view of AgencyType, useful when the stored text must be inspected or validated
		 * directly.
		 */
		AgencyType xgetAgencyType();

		/**
		 * Writes the agency type; required, since no unset exists for it.
		 */
		void setAgencyType(AgencyType.Enum agencyType);

		/**
		 * Writes AgencyType from a typed value built elsewhere.
		 */
		void xsetAgencyType(AgencyType agencyType);

		/**
		 * Returns the LawEntities choice, one of 22 table entries; the element is optional, so
		 * check isSetLawEntities first to tell a missing element from a present one.
		 */
		LawEntities.Enum getLawEntities();

		/**
		 * XmlObject view of the optional LawEntities element.
		 */
		LawEntities xgetLawEntities();

		/**
		 * True when the LawEntities element is present in the document.
		 */
		boolean isSetLawEntities();

		/**
		 * Writes LawEntities; for example setLawEntities(LawEntities.SHERIFF) stores "Sheriff",
		 * whose intValue() is 2.
		 */
		void setLawEntities(LawEntities.Enum lawEntities);

		/**
		 * Writes LawEntities from a typed LawEntities value.
		 */
		void xsetLawEntities(LawEntities lawEntities);

		/**
		 * Removes the LawEntities element, after which isSetLawEntities reports false.
		 */
		void unsetLawEntities();

		/**
		 * Returns the NonLawEntities choice as an Enum singleton; optional like LawEntities, so
		 * pair it with isSetNonLawEntities.
		 */
		NonLawEntities.Enum getNonLawEntities();

		/**
		 * XmlObject view of NonLawEntities.
		 */
		NonLawEntities xgetNonLawEntities();

		/**
		 * True when NonLawEntities is present.
		 */
		boolean isSetNonLawEntities();

		/**
		 * Writes NonLawEntities; for example NonLawEntities.COUNTY_GOVERNMENT stores "County
		 * Government" with int 2.
		 */
		void setNonLawEntities(NonLawEntities.Enum nonLawEntities);

		/**
		 * Writes NonLawEntities from a typed value.
		 */
		void xsetNonLawEntities(NonLawEntities nonLawEntities);

		/**
		 * Removes the NonLawEntities element.
		 */
		void unsetNonLawEntities();

		/**
		 * Returns the optional SOSApplicants group; use isSetSOSApplicants to know whether it
		 * exists before reading its fields.
		 */
		SOSApplicants getSOSApplicants();

		/**
		 * True when the SOSApplicants group is present.
		 */
		boolean isSetSOSApplicants();

		/**
		 * Replaces the SOSApplicants group with the contents of the given one.
		 */
		void setSOSApplicants(SOSApplicants sosApplicants);

		/**
		 * Appends a new empty SOSApplicants group and returns it, so its ApplicationAssurance
		 * answer can then be set on the returned object.
		 */
		SOSApplicants addNewSOSApplicants();

		/**
		 * Removes the SOSApplicants group.
		 */
		void unsetSOSApplicants();

		/**
		 * Returns the optional Subset1 group of four Yes/No answers.
		 */
		Subset1 getSubset1();

		/**
		 * True when Subset1 is present.
		 */
		boolean isSetSubset1();

		/**
		 * Replaces Subset1 with the given group's contents.
		 */
		void setSubset1(Subset1 subset1);

		/**
		 * Adds an empty Subset1 and returns it for filling in.
		 */
		Subset1 addNewSubset1();

		/**
		 * Removes Subset1.
		 */
		void unsetSubset1();

		/**
		 * Returns the optional Subset2 group, which holds four Yes/No answers of its own.
		 */
		Subset2 getSubset2();

		/**
		 * True when Subset2 is present.
		 */
		boolean isSetSubset2();

		/**
		 * Replaces Subset2.
		 */
		void setSubset2(Subset2 subset2);

		/**
		 * Adds an empty Subset2 and returns it.
		 */
		Subset2 addNewSubset2();

		/**
		 * Removes Subset2.
		 */
		void unsetSubset2();

		/**
		 * Returns the optional Subset3 group, which holds five Yes/No answers.
		 */
		Subset3 getSubset3();

		/**
		 * True when Subset3 is present.
		 */
		boolean isSetSubset3();

		/**
		 * Replaces Subset3.
		 */
		void setSubset3(Subset3 subset3);

		/**
		 * Adds an empty Subset3 and returns it.
		 */
		Subset3 addNewSubset3();

		/**
		 * Removes Subset3.
		 */
		void unsetSubset3();

		/**
		 * Returns the ApplicantORINumber text; optional, so check isSetApplicantORINumber before
		 * treating the result as an answer.
		 */
		String getApplicantORINumber();

		/**
		 * Returns the ApplicantORINumber element as its restricted string type.
		 */
		ApplicantORINumber xgetApplicantORINumber();

		/**
		 * True when ApplicantORINumber is present.
		 */
		boolean isSetApplicantORINumber();

		/**
		 * Writes the ApplicantORINumber text, adding the element when needed.
		 */
		void setApplicantORINumber(String applicantORINumber);

		/**
		 * Writes ApplicantORINumber from a typed value built by ApplicantORINumber.Factory.
		 */
		void xsetApplicantORINumber(ApplicantORINumber applicantORINumber);

		/**
		 * Removes ApplicantORINumber.
		 */
		void unsetApplicantORINumber();

		/**
		 * Returns the NoORI flag as a YesNoDataType.Enum; optional and independent of
		 * ApplicantORINumber at this level, so nothing here keeps the two consistent.
		 */
		YesNoDataType.Enum getNoORI();

		/**
		 * XmlObject view of NoORI.
		 */
		YesNoDataType xgetNoORI();

		/**
		 * True when NoORI is present.
		 */
		boolean isSetNoORI();

		/**
		 * Writes the NoORI flag.
		 */
		void setNoORI(YesNoDataType.Enum noORI);

		/**
		 * Writes NoORI from a typed YesNoDataType.
		 */
		void xsetNoORI(YesNoDataType noORI);

		/**
		 * Removes NoORI.
		 */
		void unsetNoORI();

		/**
		 * Returns the DUNSNumber text; required, since no isSet or unset exists for it.
		 */
		String getDUNSNumber();

		/**
		 * Returns DUNSNumber typed as the shared DUNSIDDataType, so the facets of that library
		 * type apply.
		 */
		DUNSIDDataType xgetDUNSNumber();

		/**
		 * Writes the DUNSNumber text.
		 */
		void setDUNSNumber(String dunsNumber);

		/**
		 * Writes DUNSNumber from a DUNSIDDataType value.
		 */
		void xsetDUNSNumber(DUNSIDDataType dunsNumber);

		/**
		 * Returns the CCRNumber answer; despite the name it is a YesNoDataType, not a number.
		 */
		YesNoDataType.Enum getCCRNumber();

		/**
		 * XmlObject view of CCRNumber.
		 */
		YesNoDataType xgetCCRNumber();

		/**
		 * Writes the CCRNumber Yes/No answer; required.
		 */
		void setCCRNumber(YesNoDataType.Enum ccrNumber);

		/**
		 * Writes CCRNumber from a typed YesNoDataType.
		 */
		void xsetCCRNumber(YesNoDataType ccrNumber);

		/**
		 * Returns the required GNISID text.
		 */
		String getGNISID();

		/**
		 * Returns GNISID as its restricted string type.
		 */
		GNISID xgetGNISID();

		/**
		 * Writes the GNISID text.
		 */
		void setGNISID(String gnisid);

		/**
		 * Writes GNISID from a GNISID value.
		 */
		void xsetGNISID(GNISID gnisid);

		/**
		 * Returns the cognizant agency as an Enum singleton from the 19-entry table; required.
		 */
		CognizantFederalAgency.Enum getCognizantFederalAgency();

		/**
		 * XmlObject view of CognizantFederalAgency.
		 */
		CognizantFederalAgency xgetCognizantFederalAgency();

		/**
		 * Writes the agency; for example CognizantFederalAgency.DEPARTMENT_OF_JUSTICE stores
		 * "Department of Justice" with int 10.
		 */
		void setCognizantFederalAgency(CognizantFederalAgency.Enum cognizantFederalAgency);

		/**
		 * Writes CognizantFederalAgency from a typed value.
		 */
		void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

		/**
		 * Returns the ApplicantFiscalYearFrom text; the type is a restricted string, so any date
		 * parsing is up to the caller.
		 */
		String getApplicantFiscalYearFrom();

		/**
		 * Returns ApplicantFiscalYearFrom as its restricted string type.
		 */
		ApplicantFiscalYearFrom xgetApplicantFiscalYearFrom();

		/**
		 * Writes ApplicantFiscalYearFrom; required.
		 */
		void setApplicantFiscalYearFrom(String applicantFiscalYearFrom);

		/**
		 * Writes ApplicantFiscalYearFrom from a typed value.
		 */
		void xsetApplicantFiscalYearFrom(ApplicantFiscalYearFrom applicantFiscalYearFrom);

		/**
		 * Returns the ApplicantFiscalYearTo text; nothing at this level checks it against
		 * ApplicantFiscalYearFrom.
		 */
		String getApplicantFiscalYearTo();

		/**
		 * Returns ApplicantFiscalYearTo as its restricted string type.
		 */
		ApplicantFiscalYearTo xgetApplicantFiscalYearTo();

		/**
		 * Writes ApplicantFiscalYearTo; required.
		 */
		void setApplicantFiscalYearTo(String applicantFiscalYearTo);

		/**
		 * Writes ApplicantFiscalYearTo from a typed value.
		 */
		void xsetApplicantFiscalYearTo(ApplicantFiscalYearTo applicantFiscalYearTo);

		/**
		 * Returns CensusPopulation as an int; an int cannot express absence, so call
		 * isSetCensusPopulation first to tell a missing element from a stored number.
		 */
		int getCensusPopulation();

		/**
		 * Returns CensusPopulation as its XmlInt-based type.
		 */
		CensusPopulation xgetCensusPopulation();

		/**
		 * True when CensusPopulation is present.
		 */
		boolean isSetCensusPopulation();

		/**
		 * Writes CensusPopulation; for example setCensusPopulation(25000) stores the text 25000.
		 */
		void setCensusPopulation(int censusPopulation);

		/**
		 * Writes CensusPopulation from a typed value.
		 */
		void xsetCensusPopulation(CensusPopulation censusPopulation);

		/**
		 * Removes CensusPopulation.
		 */
		void unsetCensusPopulation();

		/**
		 * Returns the ChkNotOnCensus flag; optional.
		 */
		YesNoDataType.Enum getChkNotOnCensus();

		/**
		 * XmlObject view of ChkNotOnCensus.
		 */
		YesNoDataType xgetChkNotOnCensus();

		/**
		 * True when ChkNotOnCensus is present.
		 */
		boolean isSetChkNotOnCensus();

		/**
		 * Writes ChkNotOnCensus.
		 */
		void setChkNotOnCensus(YesNoDataType.Enum chkNotOnCensus);

		/**
		 * Writes ChkNotOnCensus from a typed value.
		 */
		void xsetChkNotOnCensus(YesNoDataType chkNotOnCensus);

		/**
		 * Removes ChkNotOnCensus.
		 */
		void unsetChkNotOnCensus();

		/**
		 * Returns the optional NotOnCensus group, which carries a NonCensusPopulation number and a
		 * PopulationSource text.
		 */
		NotOnCensus getNotOnCensus();

		/**
		 * True when NotOnCensus is present.
		 */
		boolean isSetNotOnCensus();

		/**
		 * Replaces NotOnCensus with the given group's contents.
		 */
		void setNotOnCensus(NotOnCensus notOnCensus);

		/**
		 * Adds an empty NotOnCensus group; both of its fields are required inside it, so fill both
		 * on the returned object.
		 */
		NotOnCensus addNewNotOnCensus();

		/**
		 * Removes NotOnCensus.
		 */
		void unsetNotOnCensus();

		/**
		 * Returns PopulationServed as an int; check isSetPopulationServed first, as with
		 * CensusPopulation.
		 */
		int getPopulationServed();

		/**
		 * Returns PopulationServed as its XmlInt-based type.
		 */
		PopulationServed xgetPopulationServed();

		/**
		 * True when PopulationServed is present.
		 */
		boolean isSetPopulationServed();

		/**
		 * Writes PopulationServed.
		 */
		void setPopulationServed(int populationServed);

		/**
		 * Writes PopulationServed from a typed value.
		 */
		void xsetPopulationServed(PopulationServed populationServed);

		/**
		 * Removes PopulationServed.
		 */
		void unsetPopulationServed();

		/**
		 * Returns the ServicePopulationDifference text; optional.
		 */
		String getServicePopulationDifference();

		/**
		 * Returns ServicePopulationDifference as its restricted string type.
		 */
		ServicePopulationDifference xgetServicePopulationDifference();

		/**
		 * True when ServicePopulationDifference is present.
		 */
		boolean isSetServicePopulationDifference();

		/**
		 * Writes ServicePopulationDifference.
		 */
		void setServicePopulationDifference(String servicePopulationDifference);

		/**
		 * Writes ServicePopulationDifference from a typed value.
		 */
		void xsetServicePopulationDifference(ServicePopulationDifference servicePopulationDifference);

		/**
		 * Removes ServicePopulationDifference.
		 */
		void unsetServicePopulationDifference();

		/**
		 * Returns SwornForceCurrentFullTime as an int. The eight sworn-force counts share one
		 * pattern: optional ints, each with its own XmlInt-based type and an isSet check that
		 * tells a missing count from a stored zero.
		 */
		int getSwornForceCurrentFullTime();

		/**
		 * Returns SwornForceCurrentFullTime as its typed value.
		 */
		SwornForceCurrentFullTime xgetSwornForceCurrentFullTime();

		/**
		 * True when SwornForceCurrentFullTime is present.
		 */
		boolean isSetSwornForceCurrentFullTime();

		/**
		 * Writes SwornForceCurrentFullTime; for example 40 is stored as the text 40.
		 */
		void setSwornForceCurrentFullTime(int swornForceCurrentFullTime);

		/**
		 * Writes SwornForceCurrentFullTime from a typed value.
		 */
		void xsetSwornForceCurrentFullTime(SwornForceCurrentFullTime swornForceCurrentFullTime);

		/**
		 * Removes SwornForceCurrentFullTime.
		 */
		void unsetSwornForceCurrentFullTime();

		/**
		 * Returns SwornForceCurrentPartTime as an int; check isSetSwornForceCurrentPartTime first.
		 */
		int getSwornForceCurrentPartTime();

		/**
		 * Typed view of SwornForceCurrentPartTime.
		 */
		SwornForceCurrentPartTime xgetSwornForceCurrentPartTime();

		/**
		 * True when SwornForceCurrentPartTime is present.
		 */
		boolean isSetSwornForceCurrentPartTime();

		/**
		 * Writes SwornForceCurrentPartTime.
		 */
		void setSwornForceCurrentPartTime(int swornForceCurrentPartTime);

		/**
		 * Writes SwornForceCurrentPartTime from a typed value.
		 */
		void xsetSwornForceCurrentPartTime(SwornForceCurrentPartTime swornForceCurrentPartTime);

		/**
		 * Removes SwornForceCurrentPartTime.
		 */
		void unsetSwornForceCurrentPartTime();

		/**
		 * Returns SwornForceOnePriorFullTime as an int; check isSetSwornForceOnePriorFullTime
		 * first.
		 */
		int getSwornForceOnePriorFullTime();

		/**
		 * Typed view of SwornForceOnePriorFullTime.
		 */
		SwornForceOnePriorFullTime xgetSwornForceOnePriorFullTime();

		/**
		 * True when SwornForceOnePriorFullTime is present.
		 */
		boolean isSetSwornForceOnePriorFullTime();

		/**
		 * Writes SwornForceOnePriorFullTime.
		 */
		void setSwornForceOnePriorFullTime(int swornForceOnePriorFullTime);

		/**
		 * Writes SwornForceOnePriorFullTime from a typed value.
		 */
		void xsetSwornForceOnePriorFullTime(SwornForceOnePriorFullTime swornForceOnePriorFullTime);

		/**
		 * Removes SwornForceOnePriorFullTime.
		 */
		void unsetSwornForceOnePriorFullTime();

		/**
		 * Returns SwornForceOnePriorPartTime as an int; check isSetSwornForceOnePriorPartTime
		 * first.
		 */
		int getSwornForceOnePriorPartTime();

		/**
		 * Typed view of SwornForceOnePriorPartTime.
		 */
		SwornForceOnePriorPartTime xgetSwornForceOnePriorPartTime();

		/**
		 * True when SwornForceOnePriorPartTime is present.
		 */
		boolean isSetSwornForceOnePriorPartTime();

		/**
		 * Writes SwornForceOnePriorPartTime.
		 */
		void setSwornForceOnePriorPartTime(int swornForceOnePriorPartTime);

		/**
		 * Writes SwornForceOnePriorPartTime from a typed value.
		 */
		void xsetSwornForceOnePriorPartTime(SwornForceOnePriorPartTime swornForceOnePriorPartTime);

		/**
		 * Removes SwornForceOnePriorPartTime.
		 */
		void unsetSwornForceOnePriorPartTime();

		/**
		 * Returns SwornForceTwoPriorFullTime as an int; check isSetSwornForceTwoPriorFullTime
		 * first.
		 */
		int getSwornForceTwoPriorFullTime();

		/**
		 * Typed view of SwornForceTwoPriorFullTime.
		 */
		SwornForceTwoPriorFullTime xgetSwornForceTwoPriorFullTime();

		/**
		 * True when SwornForceTwoPriorFullTime is present.
		 */
		boolean isSetSwornForceTwoPriorFullTime();

		/**
		 * Writes SwornForceTwoPriorFullTime.
		 */
		void setSwornForceTwoPriorFullTime(int swornForceTwoPriorFullTime);

		/**
		 * Writes SwornForceTwoPriorFullTime from a typed value.
		 */
		void xsetSwornForceTwoPriorFullTime(SwornForceTwoPriorFullTime swornForceTwoPriorFullTime);

		/**
		 * Removes SwornForceTwoPriorFullTime.
		 */
		void unsetSwornForceTwoPriorFullTime();

		/**
		 * Returns SwornForceTwoPriorPartTime as an int; check isSetSwornForceTwoPriorPartTime
		 * first.
		 */
		int getSwornForceTwoPriorPartTime();

		/**
		 * Typed view of SwornForceTwoPriorPartTime.
		 */
		SwornForceTwoPriorPartTime xgetSwornForceTwoPriorPartTime();

		/**
		 * True when SwornForceTwoPriorPartTime is present.
		 */
		boolean isSetSwornForceTwoPriorPartTime();

		/**
		 * Writes SwornForceTwoPriorPartTime.
		 */
		void setSwornForceTwoPriorPartTime(int swornForceTwoPriorPartTime);

		/**
		 * Writes SwornForceTwoPriorPartTime from a typed value.
		 */
		void xsetSwornForceTwoPriorPartTime(SwornForceTwoPriorPartTime swornForceTwoPriorPartTime);

		/**
		 * Removes SwornForceTwoPriorPartTime.
		 */
		void unsetSwornForceTwoPriorPartTime();

		/**
		 * Returns SwornForceLocalActualFullTime as an int; check
		 * isSetSwornForceLocalActualFullTime first.
		 */
		int getSwornForceLocalActualFullTime();

		/**
		 * Typed view of SwornForceLocalActualFullTime.
		 */
		SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

		/**
		 * True when SwornForceLocalActualFullTime is present.
		 */
		boolean isSetSwornForceLocalActualFullTime();

		/**
		 * Writes SwornForceLocalActualFullTime.
		 */
		void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);

		/**
		 * Writes SwornForceLocalActualFullTime from a typed value.
		 */
		void xsetSwornForceLocalActualFullTime(SwornForceLocalActualFullTime swornForceLocalActualFullTime);

		/**
		 * Removes SwornForceLocalActualFullTime.
		 */
		void unsetSwornForceLocalActualFullTime();

		/**
		 * Returns SwornForceLocalActualPartTime as an int; check
		 * isSetSwornForceLocalActualPartTime first.
		 */
		int getSwornForceLocalActualPartTime();

		/**
		 * Typed view of SwornForceLocalActualPartTime.
		 */
		SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

		/**
		 * True when SwornForceLocalActualPartTime is present.
		 */
		boolean isSetSwornForceLocalActualPartTime();

		/**
		 * Writes SwornForceLocalActualPartTime.
		 */
		void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);

		/**
		 * Writes SwornForceLocalActualPartTime from a typed value.
		 */
		void xsetSwornForceLocalActualPartTime(SwornForceLocalActualPartTime swornForceLocalActualPartTime);

		/**
		 * Removes SwornForceLocalActualPartTime.
		 */
		void unsetSwornForceLocalActualPartTime();

		/**
		 * Returns the required ExecutiveInformation contact group; with no isSet, a new form has
		 * to be given one through addNewExecutiveInformation before its fields can be filled in.
		 */
		ExecutiveInformation getExecutiveInformation();

		/**
		 * Replaces ExecutiveInformation with the given group's contents.
		 */
		void setExecutiveInformation(ExecutiveInformation executiveInformation);

		/**
		 * Adds an empty ExecutiveInformation group and returns it, so title, name, address and
		 * contact fields can be set on the result.
		 */
		ExecutiveInformation addNewExecutiveInformation();

		/**
		 * Returns the required FinancialExecutiveInformation group; it has the same field layout
		 * as ExecutiveInformation except that GovtExecutiveEntityName takes the place of
		 * LawEnforcementExecAgencyName.
		 */
		FinancialExecutiveInformation getFinancialExecutiveInformation();

		/**
		 * Replaces FinancialExecutiveInformation.
		 */
		void setFinancialExecutiveInformation(FinancialExecutiveInformation financialExecutiveInformation);

		/**
		 * Adds an empty FinancialExecutiveInformation group and returns it.
		 */
		FinancialExecutiveInformation addNewFinancialExecutiveInformation();

		/**
		 * Returns the optional CommunityPartnerships block of questions P1 to P7.
		 */
		CommunityPartnerships getCommunityPartnerships();

		/**
		 * True when CommunityPartnerships is present.
		 */
		boolean isSetCommunityPartnerships();

		/**
		 * Replaces CommunityPartnerships.
		 */
		void setCommunityPartnerships(CommunityPartnerships communityPartnerships);

		/**
		 * Adds an empty CommunityPartnerships block; its P1 to P7 answers are required inside it.
		 */
		CommunityPartnerships addNewCommunityPartnerships();

		/**
		 * Removes CommunityPartnerships.
		 */
		void unsetCommunityPartnerships();

		/**
		 * Returns the optional ProblemSolving block of questions PS1 to PS5.
		 */
		ProblemSolving getProblemSolving();

		/**
		 * True when ProblemSolving is present.
		 */
		boolean isSetProblemSolving();

		/**
		 * Replaces ProblemSolving.
		 */
		void setProblemSolving(ProblemSolving problemSolving);

		/**
		 * Adds an empty ProblemSolving block; PS1 to PS5 are required inside it.
		 */
		ProblemSolving addNewProblemSolving();

		/**
		 * Removes ProblemSolving.
		 */
		void unsetProblemSolving();

		/**
		 * Returns the optional OrganizationalTransformation block of questions OC1 to OC3.
		 */
		OrganizationalTransformation getOrganizationalTransformation();

		/**
		 * True when OrganizationalTransformation is present.
		 */
		boolean isSetOrganizationalTransformation();

		/**
		 * Replaces OrganizationalTransformation.
		 */
		void setOrganizationalTransformation(OrganizationalTransformation organizationalTransformation);

		/**
		 * Adds an empty OrganizationalTransformation block.
		 */
		OrganizationalTransformation addNewOrganizationalTransformation();

		/**
		 * Removes OrganizationalTransformation.
		 */
		void unsetOrganizationalTransformation();

		/**
		 * Returns the optional Technology block of questions T1 to T4.
		 */
		Technology getTechnology();

		/**
		 * True when Technology is present.
		 */
		boolean isSetTechnology();

		/**
		 * Replaces Technology.
		 */
		void setTechnology(Technology technology);

		/**
		 * Adds an empty Technology block.
		 */
		Technology addNewTechnology();

		/**
		 * Removes Technology.
		 */
		void unsetTechnology();

		/**
		 * Returns the required CommunityPolicingPlanNarrative group with three text parts, CPa to
		 * CPc, and two enumerated answers, CP1 and CP2.
		 */
		CommunityPolicingPlanNarrative getCommunityPolicingPlanNarrative();

		/**
		 * Replaces CommunityPolicingPlanNarrative.
		 */
		void setCommunityPolicingPlanNarrative(CommunityPolicingPlanNarrative communityPolicingPlanNarrative);

		/**
		 * Adds an empty CommunityPolicingPlanNarrative and returns it; all five of its fields are
		 * required.
		 */
		CommunityPolicingPlanNarrative addNewCommunityPolicingPlanNarrative();

		/**
		 * Returns the NeedForFederalAssistanceExplanation text; required.
		 */
		String getNeedForFederalAssistanceExplanation();

		/**
		 * Returns NeedForFederalAssistanceExplanation as its restricted string type.
		 */
		NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

		/**
		 * Writes NeedForFederalAssistanceExplanation.
		 */
		void setNeedForFederalAssistanceExplanation(String needForFederalAssistanceExplanation);

		/**
		 * Writes NeedForFederalAssistanceExplanation from a typed value.
		 */
		void xsetNeedForFederalAssistanceExplanation(NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

		/**
		 * Returns the required ObtainSupportForProgram answer. The six ObtainFundingSource flags
		 * that follow are optional Yes/No answers, so a reader has to check each with isSet before
		 * trusting its value.
		 */
		YesNoDataType.Enum getObtainSupportForProgram();

		/**
		 * XmlObject view of ObtainSupportForProgram.
		 */
		YesNoDataType xgetObtainSupportForProgram();

		/**
		 * Writes ObtainSupportForProgram.
		 */
		void setObtainSupportForProgram(YesNoDataType.Enum obtainSupportForProgram);

		/**
		 * Writes ObtainSupportForProgram from a typed value.
		 */
		void xsetObtainSupportForProgram(YesNoDataType obtainSupportForProgram);

		/**
		 * Returns the ObtainFundingSourceGeneral flag; optional.
		 */
		YesNoDataType.Enum getObtainFundingSourceGeneral();

		/**
		 * XmlObject view of ObtainFundingSourceGeneral.
		 */
		YesNoDataType xgetObtainFundingSourceGeneral();

		/**
		 * True when ObtainFundingSourceGeneral is present.
		 */
		boolean isSetObtainFundingSourceGeneral();

		/**
		 * Writes ObtainFundingSourceGeneral.
		 */
		void setObtainFundingSourceGeneral(YesNoDataType.Enum obtainFundingSourceGeneral);

		/**
		 * Writes ObtainFundingSourceGeneral from a typed value.
		 */
		void xsetObtainFundingSourceGeneral(YesNoDataType obtainFundingSourceGeneral);

		/**
		 * Removes ObtainFundingSourceGeneral.
		 */
		void unsetObtainFundingSourceGeneral();

		/**
		 * Returns the ObtainFundingSourceBond flag; optional.
		 */
		YesNoDataType.Enum getObtainFundingSourceBond();

		/**
		 * XmlObject view of ObtainFundingSourceBond.
		 */
		YesNoDataType xgetObtainFundingSourceBond();

		/**
		 * True when ObtainFundingSourceBond is present.
		 */
		boolean isSetObtainFundingSourceBond();

		/**
		 * Writes ObtainFundingSourceBond.
		 */
		void setObtainFundingSourceBond(YesNoDataType.Enum obtainFundingSourceBond);

		/**
		 * Writes ObtainFundingSourceBond from a typed value.
		 */
		void xsetObtainFundingSourceBond(YesNoDataType obtainFundingSourceBond);

		/**
		 * Removes ObtainFundingSourceBond.
		 */
		void unsetObtainFundingSourceBond();

		/**
		 * Returns the ObtainFundingSourcePrivate flag; optional.
		 */
		YesNoDataType.Enum getObtainFundingSourcePrivate();

		/**
		 * XmlObject view of ObtainFundingSourcePrivate.
		 */
		YesNoDataType xgetObtainFundingSourcePrivate();

		/**
		 * True when ObtainFundingSourcePrivate is present.
		 */
		boolean isSetObtainFundingSourcePrivate();

		/**
		 * Writes ObtainFundingSourcePrivate.
		 */
		void setObtainFundingSourcePrivate(YesNoDataType.Enum obtainFundingSourcePrivate);

		/**
		 * Writes ObtainFundingSourcePrivate from a typed value.
		 */
		void xsetObtainFundingSourcePrivate(YesNoDataType obtainFundingSourcePrivate);

		/**
		 * Removes ObtainFundingSourcePrivate.
		 */
		void unsetObtainFundingSourcePrivate();

		/**
		 * Returns the ObtainFundingSourceNonFederal flag; optional.
		 */
		YesNoDataType.Enum getObtainFundingSourceNonFederal();

		/**
		 * XmlObject view of ObtainFundingSourceNonFederal.
		 */
		YesNoDataType xgetObtainFundingSourceNonFederal();

		/**
		 * True when ObtainFundingSourceNonFederal is present.
		 */
		boolean isSetObtainFundingSourceNonFederal();

		/**
		 * Writes ObtainFundingSourceNonFederal.
		 */
		void setObtainFundingSourceNonFederal(YesNoDataType.Enum obtainFundingSourceNonFederal);

		/**
		 * Writes ObtainFundingSourceNonFederal from a typed value.
		 */
		void xsetObtainFundingSourceNonFederal(YesNoDataType obtainFundingSourceNonFederal);

		/**
		 * Removes ObtainFundingSourceNonFederal.
		 */
		void unsetObtainFundingSourceNonFederal();

		/**
		 * Returns the ObtainFundingSourceFundraising flag; optional.
		 */
		YesNoDataType.Enum getObtainFundingSourceFundraising();

		/**
		 * XmlObject view of ObtainFundingSourceFundraising.
		 */
		YesNoDataType xgetObtainFundingSourceFundraising();

		/**
		 * True when ObtainFundingSourceFundraising is present.
		 */
		boolean isSetObtainFundingSourceFundraising();

		/**
		 * Writes ObtainFundingSourceFundraising.
		 */
		void setObtainFundingSourceFundraising(YesNoDataType.Enum obtainFundingSourceFundraising);

		/**
		 * Writes ObtainFundingSourceFundraising from a typed value.
		 */
		void xsetObtainFundingSourceFundraising(YesNoDataType obtainFundingSourceFundraising);

		/**
		 * Removes ObtainFundingSourceFundraising.
		 */
		void unsetObtainFundingSourceFundraising();

		/**
		 * Returns the ObtainFundingSourceOther flag; nothing at this level ties it to
		 * ObtainFundingSourceOtherText, so callers keep the flag and the text in step themselves.
		 */
		YesNoDataType.Enum getObtainFundingSourceOther();

		/**
		 * XmlObject view of ObtainFundingSourceOther.
		 */
		YesNoDataType xgetObtainFundingSourceOther();

		/**
		 * True when ObtainFundingSourceOther is present.
		 */
		boolean isSetObtainFundingSourceOther();

		/**
		 * Writes ObtainFundingSourceOther.
		 */
		void setObtainFundingSourceOther(YesNoDataType.Enum obtainFundingSourceOther);

		/**
		 * Writes ObtainFundingSourceOther from a typed value.
		 */
		void xsetObtainFundingSourceOther(YesNoDataType obtainFundingSourceOther);

		/**
		 * Removes ObtainFundingSourceOther.
		 */
		void unsetObtainFundingSourceOther();

		/**
		 * Returns the free text describing an other funding source; optional.
		 */
		String getObtainFundingSourceOtherText();

		/**
		 * Returns ObtainFundingSourceOtherText as its restricted string type.
		 */
		ObtainFundingSourceOtherText xgetObtainFundingSourceOtherText();

		/**
		 * True when ObtainFundingSourceOtherText is present.
		 */
		boolean isSetObtainFundingSourceOtherText();

		/**
		 * Writes ObtainFundingSourceOtherText.
		 */
		void setObtainFundingSourceOtherText(String obtainFundingSourceOtherText);

		/**
		 * Writes ObtainFundingSourceOtherText from a typed value.
		 */
		void xsetObtainFundingSourceOtherText(ObtainFundingSourceOtherText obtainFundingSourceOtherText);

		/**
		 * Removes ObtainFundingSourceOtherText.
		 */
		void unsetObtainFundingSourceOtherText();

		/**
		 * Returns the required ExecutiveSummary text.
		 */
		String getExecutiveSummary();

		/**
		 * Returns ExecutiveSummary as its restricted string type.
		 */
		ExecutiveSummary xgetExecutiveSummary();

		/**
		 * Writes ExecutiveSummary.
		 */
		void setExecutiveSummary(String executiveSummary);

		/**
		 * Writes ExecutiveSummary from a typed value.
		 */
		void xsetExecutiveSummary(ExecutiveSummary executiveSummary);

		/**
		 * Returns the NarrativeA text. NarrativeA to NarrativeE are five optional strings, each
		 * with its own restricted type, so a value of one cannot be handed to another's xset
		 * method.
		 */
		String getNarrativeA();

		/**
		 * Returns NarrativeA as its restricted type.
		 */
		NarrativeA xgetNarrativeA();

		/**
		 * True when NarrativeA is present.
		 */
		boolean isSetNarrativeA();

		/**
		 * Writes NarrativeA.
		 */
		void setNarrativeA(String narrativeA);

		/**
		 * Writes NarrativeA from a typed value.
		 */
		void xsetNarrativeA(NarrativeA narrativeA);

		/**
		 * Removes NarrativeA.
		 */
		void unsetNarrativeA();

		/**
		 * Returns the optional NarrativeB text.
		 */
		String getNarrativeB();

		/**
		 * Returns NarrativeB as its restricted type.
		 */
		NarrativeB xgetNarrativeB();

		/**
		 * True when NarrativeB is present.
		 */
		boolean isSetNarrativeB();

		/**
		 * Writes NarrativeB.
		 */
		void setNarrativeB(String narrativeB);

		/**
		 * Writes NarrativeB from a typed value.
		 */
		void xsetNarrativeB(NarrativeB narrativeB);

		/**
		 * Removes NarrativeB.
		 */
		void unsetNarrativeB();

		/**
		 * Returns the optional NarrativeC text.
		 */
		String getNarrativeC();

		/**
		 * Returns NarrativeC as its restricted type.
		 */
		NarrativeC xgetNarrativeC();

		/**
		 * True when NarrativeC is present.
		 */
		boolean isSetNarrativeC();

		/**
		 * Writes NarrativeC.
		 */
		void setNarrativeC(String narrativeC);

		/**
		 * Writes NarrativeC from a typed value.
		 */
		void xsetNarrativeC(NarrativeC narrativeC);

		/**
		 * Removes NarrativeC.
		 */
		void unsetNarrativeC();

		/**
		 * Returns the optional NarrativeD text.
		 */
		String getNarrativeD();

		/**
		 * Returns NarrativeD as its restricted type.
		 */
		NarrativeD xgetNarrativeD();

		/**
		 * True when NarrativeD is present.
		 */
		boolean isSetNarrativeD();

		/**
		 * Writes NarrativeD.
		 */
		void setNarrativeD(String narrativeD);

		/**
		 * Writes NarrativeD from a typed value.
		 */
		void xsetNarrativeD(NarrativeD narrativeD);

		/**
		 * Removes NarrativeD.
		 */
		void unsetNarrativeD();

		/**
		 * Returns the optional NarrativeE text.
		 */
		String getNarrativeE();

		/**
		 * Returns NarrativeE as its restricted type.
		 */
		NarrativeE xgetNarrativeE();

		/**
		 * True when NarrativeE is present.
		 */
		boolean isSetNarrativeE();

		/**
		 * Writes NarrativeE.
		 */
		void setNarrativeE(String narrativeE);

		/**
		 * Writes NarrativeE from a typed value.
		 */
		void xsetNarrativeE(NarrativeE narrativeE);

		/**
		 * Removes NarrativeE.
		 */
		void unsetNarrativeE();

		/**
		 * Returns the optional ProjectDescription group, typed with the shared attachments library
		 * type.
		 */
		AttachmentGroupMin0Max100DataType getProjectDescription();

		/**
		 * True when ProjectDescription is present.
		 */
		boolean isSetProjectDescription();

		/**
		 * Replaces ProjectDescription with the given attachment group.
		 */
		void setProjectDescription(AttachmentGroupMin0Max100DataType projectDescription);

		/**
		 * Adds an empty ProjectDescription attachment group and returns it.
		 */
		AttachmentGroupMin0Max100DataType addNewProjectDescription();

		/**
		 * Removes ProjectDescription.
		 */
		void unsetProjectDescription();

		/**
		 * Returns the OfficialPartner children as an array in document order; the repeated element
		 * has no isSet, and an empty array means none are present.
		 */
		OfficialPartner[] getOfficialPartnerArray();

		/**
		 * Returns the partner at a zero-based index; valid indexes run from 0 to
		 * sizeOfOfficialPartnerArray() minus 1.
		 */
		OfficialPartner getOfficialPartnerArray(int index);

		/**
		 * Counts the OfficialPartner children; for example after two addNewOfficialPartner calls
		 * on an empty form it is 2.
		 */
		int sizeOfOfficialPartnerArray();

		/**
		 * Replaces all OfficialPartner children with the contents of the given array, so the count
		 * afterwards equals the array length.
		 */
		void setOfficialPartnerArray(OfficialPartner[] officialPartnerArray);

		/**
		 * Replaces the partner at one index with the given partner's contents, leaving the others
		 * untouched.
		 */
		void setOfficialPartnerArray(int index, OfficialPartner officialPartner);

		/**
		 * Inserts an empty partner at the index and returns it; partners at that index and after
		 * it move one place later, so partner 1 of 2 becomes partner 2 of 3.
		 */
		OfficialPartner insertNewOfficialPartner(int index);

		/**
		 * Appends an empty partner after the last one and returns it.
		 */
		OfficialPartner addNewOfficialPartner();

		/**
		 * Removes the partner at the index; later partners move one place earlier.
		 */
		void removeOfficialPartner(int index);

		/**
		 * Returns the ChkSubmitting flag; optional, paired in name with the TxtSubmitting text.
		 */
		YesNoDataType.Enum getChkSubmitting();

		/**
		 * XmlObject view of ChkSubmitting.
		 */
		YesNoDataType xgetChkSubmitting();

		/**
		 * True when ChkSubmitting is present.
		 */
		boolean isSetChkSubmitting();

		/**
		 * Writes ChkSubmitting.
		 */
		void setChkSubmitting(YesNoDataType.Enum chkSubmitting);

		/**
		 * Writes ChkSubmitting from a typed value.
		 */
		void xsetChkSubmitting(YesNoDataType chkSubmitting);

		/**
		 * Removes ChkSubmitting.
		 */
		void unsetChkSubmitting();

		/**
		 * Returns the TxtSubmitting text; optional.
		 */
		String getTxtSubmitting();

		/**
		 * Returns TxtSubmitting as its restricted type.
		 */
		TxtSubmitting xgetTxtSubmitting();

		/**
		 * True when TxtSubmitting is present.
		 */
		boolean isSetTxtSubmitting();

		/**
		 * Writes TxtSubmitting.
		 */
		void setTxtSubmitting(String txtSubmitting);

		/**
		 * Writes TxtSubmitting from a typed value.
		 */
		void xsetTxtSubmitting(TxtSubmitting txtSubmitting);

		/**
		 * Removes TxtSubmitting.
		 */
		void unsetTxtSubmitting();

		/**
		 * Returns the ApplicationAttachments entries in document order; each entry pairs one
		 * attached file with an AttachmentType choice.
		 */
		ApplicationAttachments[] getApplicationAttachmentsArray();

		/**
		 * Returns the attachment entry at a zero-based index.
		 */
		ApplicationAttachments getApplicationAttachmentsArray(int index);

		/**
		 * Counts the ApplicationAttachments entries.
		 */
		int sizeOfApplicationAttachmentsArray();

		/**
		 * Replaces all attachment entries with the given array's contents.
		 */
		void setApplicationAttachmentsArray(ApplicationAttachments[] applicationAttachmentsArray);

		/**
		 * Replaces the entry at one index.
		 */
		void setApplicationAttachmentsArray(int index, ApplicationAttachments applicationAttachments);

		/**
		 * Inserts an empty entry at the index, shifting later entries one place later, and returns
		 * it.
		 */
		ApplicationAttachments insertNewApplicationAttachments(int index);

		/**
		 * Appends an empty entry; its file is then attached through addNewApplicationAttachment
		 * and its kind through setAttachmentType.
		 */
		ApplicationAttachments addNewApplicationAttachments();

		/**
		 * Removes the entry at the index, shifting later ones earlier.
		 */
		void removeApplicationAttachments(int index);

		/**
		 * Returns the LobbyingNA flag; optional, and nothing here enforces a choice between it and
		 * the LobbyingSFLLL block.
		 */
		YesNoDataType.Enum getLobbyingNA();

		/**
		 * XmlObject view of LobbyingNA.
		 */
		YesNoDataType xgetLobbyingNA();

		/**
		 * True when LobbyingNA is present.
		 */
		boolean isSetLobbyingNA();

		/**
		 * Writes LobbyingNA.
		 */
		void setLobbyingNA(YesNoDataType.Enum lobbyingNA);

		/**
		 * Writes LobbyingNA from a typed value.
		 */
		void xsetLobbyingNA(YesNoDataType lobbyingNA);

		/**
		 * Removes LobbyingNA.
		 */
		void unsetLobbyingNA();

		/**
		 * Returns the optional LobbyingSFLLL disclosure block.
		 */
		LobbyingSFLLL getLobbyingSFLLL();

		/**
		 * True when LobbyingSFLLL is present.
		 */
		boolean isSetLobbyingSFLLL();

		/**
		 * Replaces LobbyingSFLLL with the given block's contents.
		 */
		void setLobbyingSFLLL(LobbyingSFLLL lobbyingSFLLL);

		/**
		 * Adds an empty LobbyingSFLLL block; inside it, LobbyingAction, LobbyingStatus and
		 * LobbyingNameAddress have no unset, so those are the parts it needs.
		 */
		LobbyingSFLLL addNewLobbyingSFLLL();

		/**
		 * Removes LobbyingSFLLL.
		 */
		void unsetLobbyingSFLLL();

		/**
		 * Returns IntendedUse as one of its two Enum singletons, with ints 1 for "No, will not
		 * use" and 2 for "Yes, will use".
		 */
		IntendedUse.Enum getIntendedUse();

		/**
		 * XmlObject view of IntendedUse.
		 */
		IntendedUse xgetIntendedUse();

		/**
		 * Writes IntendedUse; required. Its xset partner is declared after the nested Factory
		 * below, and that position inside the interface body makes no difference to Java.
		 */
		void setIntendedUse(IntendedUse.Enum intendedUse);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root element outside any document; a complex type has no simple
             * text value, so this factory offers newInstance but no newValue.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, null ); }
            
            /**
             * Same, with the caller's options passed to the loader.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, options ); }
            
            /**
             * Private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Sets (as xml) the "IntendedUse" element
         */
        void xsetIntendedUse(IntendedUse intendedUse);
        
        /**
         * Gets the "ChkSubmittingApplication" element
         */
        YesNoDataType.Enum getChkSubmittingApplication();
        
        /**
         * Gets (as xml) the "ChkSubmittingApplication" element
         */
        YesNoDataType xgetChkSubmittingApplication();
        
        /**
         * Sets the "ChkSubmittingApplication" element
         */
        void setChkSubmittingApplication(YesNoDataType.Enum chkSubmittingApplication);
        
        /**
         * Sets (as xml) the "ChkSubmittingApplication" element
         */
        void xsetChkSubmittingApplication(YesNoDataType chkSubmittingApplication);
        
        /**
         * Gets the "TxtSubmittingApplication" element
         */
        String getTxtSubmittingApplication();
        
        /**
         * Gets (as xml) the "TxtSubmittingApplication" element
         */
        TxtSubmittingApplication xgetTxtSubmittingApplication();
        
        /**
         * Sets the "TxtSubmittingApplication" element
         */
        void setTxtSubmittingApplication(String txtSubmittingApplication);
        
        /**
         * Sets (as xml) the "TxtSubmittingApplication" element
         */
        void xsetTxtSubmittingApplication(TxtSubmittingApplication txtSubmittingApplication);
        
        /**
         * Gets the "ChkAgencyExecutive" element
         */
        YesNoDataType.Enum getChkAgencyExecutive();
        
        /**
         * Gets (as xml) the "ChkAgencyExecutive" element
         */
        YesNoDataType xgetChkAgencyExecutive();
        
        /**
         * Sets the "ChkAgencyExecutive" element
         */
        void setChkAgencyExecutive(YesNoDataType.Enum chkAgencyExecutive);
        
        /**
         * Sets (as xml) the "ChkAgencyExecutive" element
         */
        void xsetChkAgencyExecutive(YesNoDataType chkAgencyExecutive);
        
        /**
         * Gets the "TxtAgencyExecutive" element
         */
        String getTxtAgencyExecutive();
        
        /**
         * Gets (as xml) the "TxtAgencyExecutive" element
         */
        TxtAgencyExecutive xgetTxtAgencyExecutive();
        
        /**
         * Sets the "TxtAgencyExecutive" element
         */
        void setTxtAgencyExecutive(String txtAgencyExecutive);
        
        /**
         * Sets (as xml) the "TxtAgencyExecutive" element
         */
        void xsetTxtAgencyExecutive(TxtAgencyExecutive txtAgencyExecutive);
        
        /**
         * Gets the "ChkGovernmentExecutive" element
         */
        YesNoDataType.Enum getChkGovernmentExecutive();
        
        /**
         * Gets (as xml) the "ChkGovernmentExecutive" element
         */
        YesNoDataType xgetChkGovernmentExecutive();
        
        /**
         * Sets the "ChkGovernmentExecutive" element
         */
        void setChkGovernmentExecutive(YesNoDataType.Enum chkGovernmentExecutive);
        
        /**
         * Sets (as xml) the "ChkGovernmentExecutive" element
         */
        void xsetChkGovernmentExecutive(YesNoDataType chkGovernmentExecutive);
        
        /**
         * Gets the "TxtGovernmentExecutive" element
         */
        String getTxtGovernmentExecutive();
        
        /**
         * Gets (as xml) the "TxtGovernmentExecutive" element
         */
        TxtGovernmentExecutive xgetTxtGovernmentExecutive();
        
        /**
         * Sets the "TxtGovernmentExecutive" element
         */
        void setTxtGovernmentExecutive(String txtGovernmentExecutive);
        
        /**
         * Sets (as xml) the "TxtGovernmentExecutive" element
         */
        void xsetTxtGovernmentExecutive(TxtGovernmentExecutive txtGovernmentExecutive);
        
        /**
         * Gets the "ChkRequirements" element
         */
        YesNoDataType.Enum getChkRequirements();
        
        /**
         * Gets (as xml) the "ChkRequirements" element
         */
        YesNoDataType xgetChkRequirements();
        
        /**
         * Sets the "ChkRequirements" element
         */
        void setChkRequirements(YesNoDataType.Enum chkRequirements);
        
        /**
         * Sets (as xml) the "ChkRequirements" element
         */
        void xsetChkRequirements(YesNoDataType chkRequirements);
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * Enumerated string value of the ProgramName element.
         */
        public interface ProgramName extends XmlString
        {
            /**
             * Handle for the ProgramName enumerated type; members of an interface are implicitly
             * public, static and final, so this field and the constants below are visible wherever
             * ProgramName is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programnamea424elemtype");
            
            /**
             * Returns the current text as its Enum singleton, declared through the common base
             * class; cast it to ProgramName.Enum to compare with the constants here.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value from an Enum singleton; for example
             * set(ProgramName.COMMUNITY_POLICING_DEVELOPMENT) stores "Community Policing
             * Development".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constants are found by text when this interface initializes; that lookup
             * triggers initialization of the nested Enum, which builds the table first. If a
             * string here did not match its table entry exactly, the constant would be null.
             */
            static final Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
            static final Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted - Technology Program");
            static final Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted - Methamphetamine Initiative");
            static final Enum TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.forString("Targeted - Safe Schools Initiative");
            static final Enum METH_TA = Enum.forString("Meth - TA");
            
            /**
             * Integer aliases of the Enum's compile-time constants, so switch statements can write
             * case ProgramName.INT_SECURE_OUR_SCHOOLS without reaching into the nested class.
             */
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.INT_TARGETED_SAFE_SCHOOLS_INITIATIVE;
            static final int INT_METH_TA = Enum.INT_METH_TA;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$ProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The private constructor limits instances to the seven table entries, which is
                 * what makes == comparison between values sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Ints follow the table order from 1 to 7; for example forInt(4) returns the
                 * "Targeted - Technology Program" entry, and intValue() on METH_TA returns 7.
                 */
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 1;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
                static final int INT_SECURE_OUR_SCHOOLS = 3;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 4;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 5;
                static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = 6;
                static final int INT_METH_TA = 7;
                
                /**
                 * The table ties each display string to its int, and both forString and forInt
                 * read from it; a new program needs a new INT_ constant, a table entry and an
                 * outer constant that all agree.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                    new Enum[] 
                    {
                        new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
                        new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                        new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),
                        new Enum("Targeted - Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                        new Enum("Targeted - Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                        new Enum("Targeted - Safe Schools Initiative", INT_TARGETED_SAFE_SCHOOLS_INITIATIVE),
                        new Enum("Meth - TA", INT_METH_TA),
                    }
                );
                /**
                 * A fixed stream version, so serialized values stay readable while the class shape
                 * is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization hook: a deserialized copy is swapped for the canonical
                 * singleton with the same int, so == comparisons still hold after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached ProgramName from obj, for example the String "Secure Our
                 * Schools", for use with xsetProgramName.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) type.newValue( obj ); }
                
                /**
                 * Blank ProgramName with default loader options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Blank ProgramName using the given options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string value of the AgencyType element.
         */
        public interface AgencyType extends XmlString
        {
            /**
             * Handle for the AgencyType enumerated type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencytypef804elemtype");
            
            /**
             * Returns the stored text as an Enum singleton; cast to AgencyType.Enum to compare
             * with LAW_ENFORCEMENT or NON_LAW_ENFORCEMENT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes AgencyType from a singleton; for example set(AgencyType.NON_LAW_ENFORCEMENT)
             * stores "Non-Law Enforcement".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved by exact text from the Enum table during interface initialization; a
             * spelling mismatch would leave the constant null.
             */
            static final Enum LAW_ENFORCEMENT = Enum.forString("Law Enforcement");
            static final Enum NON_LAW_ENFORCEMENT = Enum.forString("Non-Law Enforcement");
            
            /**
             * Switch-friendly int aliases; INT_LAW_ENFORCEMENT is 1 and INT_NON_LAW_ENFORCEMENT is
             * 2.
             */
            static final int INT_LAW_ENFORCEMENT = Enum.INT_LAW_ENFORCEMENT;
            static final int INT_NON_LAW_ENFORCEMENT = Enum.INT_NON_LAW_ENFORCEMENT;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$AgencyType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LAW_ENFORCEMENT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so the table entries stay the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1 and follows table order.
                 */
                static final int INT_LAW_ENFORCEMENT = 1;
                static final int INT_NON_LAW_ENFORCEMENT = 2;
                
                /**
                 * Two entries; forString("Law Enforcement") returns the first, and a string
                 * matching neither entry exactly finds nothing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                    new Enum[] 
                    {
                        new Enum("Law Enforcement", INT_LAW_ENFORCEMENT),
                        new Enum("Non-Law Enforcement", INT_NON_LAW_ENFORCEMENT),
                    }
                );
                /**
                 * Fixed stream version for Java serialization.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the canonical singleton by its int, keeping
                 * identity comparison valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached AgencyType from obj for xsetAgencyType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) type.newValue( obj ); }
                
                /**
                 * Blank AgencyType with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Blank AgencyType with the given options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string value of the LawEntities element.
         */
        public interface LawEntities extends XmlString
        {
            /**
             * Handle for the LawEntities enumerated type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(LawEntities.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lawentities8450elemtype");
            
            /**
             * Returns the stored text as an Enum singleton; cast to LawEntities.Enum before
             * comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value from a singleton; for example set(LawEntities.TRANSIT_POLICE)
             * stores "Transit Police".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact text, including punctuation such as slashes,
             * parentheses and the apostrophe further down, so the strings here and in the table
             * must stay identical.
             */
            static final Enum MUNICIPAL_POLICE = Enum.forString("Municipal Police");
            static final Enum SHERIFF = Enum.forString("Sheriff");
            static final Enum COUNTY_POLICE = Enum.forString("County Police");
            static final Enum STATE_POLICE_AGENCY = Enum.forString("State Police Agency");
            static final Enum REGIONAL_POLICE_DEPARTMENT = Enum.forString("Regional Police Department");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.forString("Federally Recognized Tribal Police");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.forString("Federally Recognized Tribal Council");
            /**
             * The "&" is a plain character here. XML serialization escapes it as &amp; and parsing
             * turns it back, so the parsed text still matches this entry.
             */
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.forString("Federally Recognized Tribal Fish & Wildlife");
            /**
             * Looked up like the others; the text contains no special characters.
             */
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.forString("Federally Recognized Tribal Courts");
            /**
             * The text contains a spaced hyphen, " - ", which has to appear identically in the
             * table entry.
             */
            static final Enum FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.forString("Federally Recognized Tribe - Other");
            /**
             * The slash is part of the stored text, not a separator.
             */
            static final Enum PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Public University/College Police");
            static final Enum PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Private University/College Police");
            /**
             * The parenthesized example list is part of the value itself; shortening it here
             * without changing the table would make this constant null.
             */
            static final Enum NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.forString("Natural Resources Police (e.g., Fish and Wildlife, Park Police)");
            static final Enum TRANSIT_POLICE = Enum.forString("Transit Police");
            static final Enum PUBLIC_HOUSING_POLICE = Enum.forString("Public Housing Police");
            static final Enum SCHOOL_DISTRICT_POLICE = Enum.forString("School District Police");
            /**
             * The longest entry, with an apostrophe, commas and a trailing "etc."; the whole
             * string must match the table exactly, since forString does no trimming or partial
             * matching.
             */
            static final Enum ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.forString("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)");
            /**
             * Plain text entry, int 18.
             */
            static final Enum MULTIJURISDICTIONAL_TASK_FORCE = Enum.forString("Multijurisdictional Task Force");
            static final Enum CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.forString("Consortium of Law Enforcement Agencies");
            static final Enum CONSTABLE = Enum.forString("Constable");
            static final Enum MARSHALS = Enum.forString("Marshals");
            /**
             * Last entry, int 22.
             */
            static final Enum CORRECTIONS = Enum.forString("Corrections");
            
            /**
             * Int aliases of the Enum constants for switch cases; their values run from 1 to 22 in
             * table order.
             */
            static final int INT_MUNICIPAL_POLICE = Enum.INT_MUNICIPAL_POLICE;
            static final int INT_SHERIFF = Enum.INT_SHERIFF;
            static final int INT_COUNTY_POLICE = Enum.INT_COUNTY_POLICE;
            static final int INT_STATE_POLICE_AGENCY = Enum.INT_STATE_POLICE_AGENCY;
            static final int INT_REGIONAL_POLICE_DEPARTMENT = Enum.INT_REGIONAL_POLICE_DEPARTMENT;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER;
            static final int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE;
            static final int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE;
            static final int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE;
            static final int INT_TRANSIT_POLICE = Enum.INT_TRANSIT_POLICE;
            static final int INT_PUBLIC_HOUSING_POLICE = Enum.INT_PUBLIC_HOUSING_POLICE;
            static final int INT_SCHOOL_DISTRICT_POLICE = Enum.INT_SCHOOL_DISTRICT_POLICE;
            /**
             * Alias for int 17, the long attorney and court entry.
             */
            static final int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC;
            static final int INT_MULTIJURISDICTIONAL_TASK_FORCE = Enum.INT_MULTIJURISDICTIONAL_TASK_FORCE;
            static final int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES;
            static final int INT_CONSTABLE = Enum.INT_CONSTABLE;
            static final int INT_MARSHALS = Enum.INT_MARSHALS;
            static final int INT_CORRECTIONS = Enum.INT_CORRECTIONS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$LawEntities.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL_POLICE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so the 22 table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Ints follow table order; for example forInt(8) returns the tribal fish and
                 * wildlife entry and forInt(16) returns "School District Police".
                 */
                static final int INT_MUNICIPAL_POLICE = 1;
                static final int INT_SHERIFF = 2;
                static final int INT_COUNTY_POLICE = 3;
                static final int INT_STATE_POLICE_AGENCY = 4;
                static final int INT_REGIONAL_POLICE_DEPARTMENT = 5;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = 6;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = 7;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = 8;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = 9;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = 10;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = 11;
                static final int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = 12;
                static final int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = 13;
                static final int INT_TRANSIT_POLICE = 14;
                static final int INT_PUBLIC_HOUSING_POLICE = 15;
                static final int INT_SCHOOL_DISTRICT_POLICE = 16;
                static final int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = 17;
                static final int INT_MULTIJURISDICTIONAL_TASK_FORCE = 18;
                static final int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = 19;
                static final int INT_CONSTABLE = 20;
                static final int INT_MARSHALS = 21;
                static final int INT_CORRECTIONS = 22;
                
                /**
                 * The table pairs the 22 strings with their ints; adding a value needs a matching
                 * INT_ constant, a table entry and an outer constant and alias.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                    new Enum[] 
                    {
                        new Enum("Municipal Police", INT_MUNICIPAL_POLICE),
                        new Enum("Sheriff", INT_SHERIFF),
                        new Enum("County Police", INT_COUNTY_POLICE),
                        new Enum("State Police Agency", INT_STATE_POLICE_AGENCY),
                        new Enum("Regional Police Department", INT_REGIONAL_POLICE_DEPARTMENT),
                        new Enum("Federally Recognized Tribal Police", INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE),
                        new Enum("Federally Recognized Tribal Council", INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL),
                        new Enum("Federally Recognized Tribal Fish & Wildlife", INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE),
                        new Enum("Federally Recognized Tribal Courts", INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS),
                        new Enum("Federally Recognized Tribe - Other", INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER),
                        new Enum("Public University/College Police", INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE),
                        new Enum("Private University/College Police", INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE),
                        new Enum("Natural Resources Police (e.g., Fish and Wildlife, Park Police)", INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE),
                        new Enum("Transit Police", INT_TRANSIT_POLICE),
                        new Enum("Public Housing Police", INT_PUBLIC_HOUSING_POLICE),
                        new Enum("School District Police", INT_SCHOOL_DISTRICT_POLICE),
                        new Enum("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)", INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC),
                        new Enum("Multijurisdictional Task Force", INT_MULTIJURISDICTIONAL_TASK_FORCE),
                        new Enum("Consortium of Law Enforcement Agencies", INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES),
                        new Enum("Constable", INT_CONSTABLE),
                        new Enum("Marshals", INT_MARSHALS),
                        new Enum("Corrections", INT_CORRECTIONS),
                    }
                );
                /**
                 * Fixed stream version for Java serialization.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical singleton for the deserialized int.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached LawEntities value from obj.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) type.newValue( obj ); }
                
                /**
                 * Blank LawEntities with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Blank LawEntities with the given options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string value of the NonLawEntities element.
         */
        public interface NonLawEntities extends XmlString
        {
            /**
             * Handle for the NonLawEntities enumerated type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NonLawEntities.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nonlawentities21cdelemtype");
            
            /**
             * Returns the stored text as an Enum singleton; cast to NonLawEntities.Enum to
             * compare.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value from a singleton; for example
             * set(NonLawEntities.NON_PROFIT_ORGANIZATION) stores "Non-profit Organization".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constants are looked up by exact text at interface initialization.
             */
            static final Enum MUNICIPAL_GOVERNMENT = Enum.forString("Municipal Government");
            static final Enum COUNTY_GOVERNMENT = Enum.forString("County Government");
            static final Enum STATE_GOVERNMENT = Enum.forString("State Government");
            /**
             * The value includes the parenthesized qualifier in lower case, as written here.
             */
            static final Enum CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Consortium/Partnerships (other than police/public safety)");
            /**
             * Note the capital "Other" inside the parentheses, unlike the neighbouring entries;
             * the lookup is by exact text, so case differences matter.
             */
            static final Enum PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Public University/College (Other than police/public safety)");
            /**
             * Lower-case "other" here; this string and its table entry must match exactly.
             */
            static final Enum PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Private University (other than police/public safety)");
            static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            static final Enum FOR_PROFIT_ORGANIZATION = Enum.forString("For Profit Organization");
            /**
             * Parentheses and the example list are part of the stored value.
             */
            static final Enum EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.forString("Emergency Response/Management (e.g., fire, EMS)");
            static final Enum FAITH_BASED_VALUE_BASED = Enum.forString("Faith-based/Value-based");
            
            /**
             * Int aliases for switch cases, values 1 to 10 in table order.
             */
            static final int INT_MUNICIPAL_GOVERNMENT = Enum.INT_MUNICIPAL_GOVERNMENT;
            static final int INT_COUNTY_GOVERNMENT = Enum.INT_COUNTY_GOVERNMENT;
            static final int INT_STATE_GOVERNMENT = Enum.INT_STATE_GOVERNMENT;
            static final int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            static final int INT_FOR_PROFIT_ORGANIZATION = Enum.INT_FOR_PROFIT_ORGANIZATION;
            static final int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS;
            static final int INT_FAITH_BASED_VALUE_BASED = Enum.INT_FAITH_BASED_VALUE_BASED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$NonLawEntities.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL_GOVERNMENT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so the ten table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * For example forInt(7) returns "Non-profit Organization" and forInt(10) returns
                 * "Faith-based/Value-based".
                 */
                static final int INT_MUNICIPAL_GOVERNMENT = 1;
                static final int INT_COUNTY_GOVERNMENT = 2;
                static final int INT_STATE_GOVERNMENT = 3;
                static final int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = 4;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = 5;
                static final int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = 6;
                static final int INT_NON_PROFIT_ORGANIZATION = 7;
                static final int INT_FOR_PROFIT_ORGANIZATION = 8;
                static final int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = 9;
                static final int INT_FAITH_BASED_VALUE_BASED = 10;
                
                /**
                 * Ten entries linking strings to ints.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                    new Enum[] 
                    {
                        new Enum("Municipal Government", INT_MUNICIPAL_GOVERNMENT),
                        new Enum("County Government", INT_COUNTY_GOVERNMENT),
                        new Enum("State Government", INT_STATE_GOVERNMENT),
                        new Enum("Consortium/Partnerships (other than police/public safety)", INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                        new Enum("Public University/College (Other than police/public safety)", INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                        new Enum("Private University (other than police/public safety)", INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                        new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                        new Enum("For Profit Organization", INT_FOR_PROFIT_ORGANIZATION),
                        new Enum("Emergency Response/Management (e.g., fire, EMS)", INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS),
                        new Enum("Faith-based/Value-based", INT_FAITH_BASED_VALUE_BASED),
                    }
                );
                /**
                 * Fixed stream version for Java serialization.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Canonical singleton replacement on deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached NonLawEntities from obj.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) type.newValue( obj ); }
                
                /**
                 * Blank NonLawEntities with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Blank NonLawEntities with the given options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

    /**
     * Complex group holding one required Yes/No answer, ApplicationAssurance.
     */
    public interface SOSApplicants extends XmlObject {

      /**
       * Handle for the SOSApplicants element type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          SOSApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("sosapplicantse54belemtype");

      /**
       * Returns the ApplicationAssurance answer as a YesNoDataType.Enum.
       */
      public YesNoDataType.Enum getApplicationAssurance();

      /**
       * XmlObject view of ApplicationAssurance.
       */
      public YesNoDataType xgetApplicationAssurance();

      /**
       * Writes ApplicationAssurance; required within the group.
       */
      public void setApplicationAssurance(YesNoDataType.Enum applicationAssurance);

      /**
       * Writes ApplicationAssurance from a typed value.
       */
      public void xsetApplicationAssurance(YesNoDataType applicationAssurance);

      /**
       * Factory for a standalone group; the usual path is addNewSOSApplicants on the parent, which
       * creates the group in place.
       */
      public static final class Factory {
        /**
         * Blank group with default options.
         */
        public static SOSApplicants newInstance() {
          return (SOSApplicants) XmlBeans.getContextTypeLoader().newInstance(SOSApplicants.type, null);
        }

        /**
         * Blank group with the given options.
         */
        public static SOSApplicants newInstance(XmlOptions options) {
          return (SOSApplicants) XmlBeans.getContextTypeLoader().newInstance(SOSApplicants.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Complex group of four required Yes/No answers.
     */
    public interface Subset1 extends XmlObject {

      /**
       * Handle for the Subset1 element type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subset1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("subset15104elemtype");

      /**
       * Returns PartneringWithDistrict.
       */
      public YesNoDataType.Enum getPartneringWithDistrict();

      /**
       * XmlObject view of PartneringWithDistrict.
       */
      public YesNoDataType xgetPartneringWithDistrict();

      /**
       * Writes PartneringWithDistrict.
       */
      public void setPartneringWithDistrict(YesNoDataType.Enum partneringWithDistrict);

      /**
       * Writes PartneringWithDistrict from a typed value.
       */
      public void xsetPartneringWithDistrict(YesNoDataType partneringWithDistrict);

      /**
       * Returns SchoolLawEnforcementAuthority.
       */
      public YesNoDataType.Enum getSchoolLawEnforcementAuthority();

      /**
       * XmlObject view of SchoolLawEnforcementAuthority.
       */
      public YesNoDataType xgetSchoolLawEnforcementAuthority();

      /**
       * Writes SchoolLawEnforcementAuthority.
       */
      public void setSchoolLawEnforcementAuthority(YesNoDataType.Enum schoolLawEnforcementAuthority);

      /**
       * Writes SchoolLawEnforcementAuthority from a typed value.
       */
      public void xsetSchoolLawEnforcementAuthority(YesNoDataType schoolLawEnforcementAuthority);

      /**
       * Returns PrimaryOrSecondarySchools.
       */
      public YesNoDataType.Enum getPrimaryOrSecondarySchools();

      /**
       * XmlObject view of PrimaryOrSecondarySchools.
       */
      public YesNoDataType xgetPrimaryOrSecondarySchools();

      /**
       * Writes PrimaryOrSecondarySchools.
       */
      public void setPrimaryOrSecondarySchools(YesNoDataType.Enum primaryOrSecondarySchools);

      /**
       * Writes PrimaryOrSecondarySchools from a typed value.
       */
      public void xsetPrimaryOrSecondarySchools(YesNoDataType primaryOrSecondarySchools);

      /**
       * Returns BasicCurriculum.
       */
      public YesNoDataType.Enum getBasicCurriculum();

      /**
       * XmlObject view of BasicCurriculum.
       */
      public YesNoDataType xgetBasicCurriculum();

      /**
       * Writes BasicCurriculum.
       */
      public void setBasicCurriculum(YesNoDataType.Enum basicCurriculum);

      /**
       * Writes BasicCurriculum from a typed value.
       */
      public void xsetBasicCurriculum(YesNoDataType basicCurriculum);

      /**
       * Factory for a standalone Subset1; addNewSubset1 on the parent creates one in place
       * instead.
       */
      public static final class Factory {
        /**
         * Blank Subset1 with default options.
         */
        public static Subset1 newInstance() {
          return (Subset1) XmlBeans.getContextTypeLoader().newInstance(Subset1.type, null);
        }

        /**
         * Blank Subset1 with the given options.
         */
        public static Subset1 newInstance(XmlOptions options) {
          return (Subset1) XmlBeans.getContextTypeLoader().newInstance(Subset1.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Complex group of four required Yes/No answers with school-district names.
     */
    public interface Subset2 extends XmlObject {

      /**
       * Handle for the Subset2 element type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subset2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("subset248a3elemtype");

      /**
       * Returns SchoolPoliceDepartment.
       */
      public YesNoDataType.Enum getSchoolPoliceDepartment();

      /**
       * XmlObject view of SchoolPoliceDepartment.
       */
      public YesNoDataType xgetSchoolPoliceDepartment();

      /**
       * Writes SchoolPoliceDepartment.
       */
      public void setSchoolPoliceDepartment(YesNoDataType.Enum schoolPoliceDepartment);

      /**
       * Writes SchoolPoliceDepartment from a typed value.
       */
      public void xsetSchoolPoliceDepartment(YesNoDataType schoolPoliceDepartment);

      /**
       * Returns SchoolDistrictLawEnforcementAuthority.
       */
      public YesNoDataType.Enum getSchoolDistrictLawEnforcementAuthority();

      /**
       * XmlObject view of SchoolDistrictLawEnforcementAuthority.
       */
      public YesNoDataType xgetSchoolDistrictLawEnforcementAuthority();

      /**
       * Writes SchoolDistrictLawEnforcementAuthority.
       */
      public void setSchoolDistrictLawEnforcementAuthority(YesNoDataType.Enum schoolDistrictLawEnforcementAuthority);

      /**
       * Writes SchoolDistrictLawEnforcementAuthority from a typed value.
       */
      public void xsetSchoolDistrictLawEnforcementAuthority(YesNoDataType schoolDistrictLawEnforcementAuthority);

      /**
       * Returns SchoolDistrictPrimaryOrSecondarySchools.
       */
      public YesNoDataType.Enum getSchoolDistrictPrimaryOrSecondarySchools();

      /**
       * XmlObject view of SchoolDistrictPrimaryOrSecondarySchools.
       */
      public YesNoDataType xgetSchoolDistrictPrimaryOrSecondarySchools();

      /**
       * Writes SchoolDistrictPrimaryOrSecondarySchools.
       */
      public void setSchoolDistrictPrimaryOrSecondarySchools(YesNoDataType.Enum schoolDistrictPrimaryOrSecondarySchools);

      /**
       * Writes SchoolDistrictPrimaryOrSecondarySchools from a typed value.
       */
      public void xsetSchoolDistrictPrimaryOrSecondarySchools(YesNoDataType schoolDistrictPrimaryOrSecondarySchools);

      /**
       * Returns SchoolDistrictBasicCurriculum.
       */
      public YesNoDataType.Enum getSchoolDistrictBasicCurriculum();

      /**
       * XmlObject view of SchoolDistrictBasicCurriculum.
       */
      public YesNoDataType xgetSchoolDistrictBasicCurriculum();

      /**
       * Writes SchoolDistrictBasicCurriculum.
       */
      public void setSchoolDistrictBasicCurriculum(YesNoDataType.Enum schoolDistrictBasicCurriculum);

      /**
       * Writes SchoolDistrictBasicCurriculum from a typed value.
       */
      public void xsetSchoolDistrictBasicCurriculum(YesNoDataType schoolDistrictBasicCurriculum);

      /**
       * Factory for a standalone Subset2.
       */
      public static final class Factory {
        /**
         * Blank Subset2 with default options.
         */
        public static Subset2 newInstance() {
          return (Subset2) XmlBeans.getContextTypeLoader().newInstance(Subset2.type, null);
        }

        /**
         * Blank Subset2 with the given options.
         */
        public static Subset2 newInstance(XmlOptions options) {
          return (Subset2) XmlBeans.getContextTypeLoader().newInstance(Subset2.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Complex group of five required Yes/No answers with college names.
     */
    public interface Subset3 extends XmlObject {

      /**
       * Handle for the Subset3 element type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subset3.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("subset34042elemtype");

      /**
       * Returns CollegePrimaryOrSecondary.
       */
      public YesNoDataType.Enum getCollegePrimaryOrSecondary();

      /**
       * XmlObject view of CollegePrimaryOrSecondary.
       */
      public YesNoDataType xgetCollegePrimaryOrSecondary();

      /**
       * Writes CollegePrimaryOrSecondary.
       */
      public void setCollegePrimaryOrSecondary(YesNoDataType.Enum collegePrimaryOrSecondary);

      /**
       * Writes CollegePrimaryOrSecondary from a typed value.
       */
      public void xsetCollegePrimaryOrSecondary(YesNoDataType collegePrimaryOrSecondary);

      /**
       * Returns CollegeLawEnforcementAuthority.
       */
      public YesNoDataType.Enum getCollegeLawEnforcementAuthority();

      /**
       * XmlObject view of CollegeLawEnforcementAuthority.
       */
      public YesNoDataType xgetCollegeLawEnforcementAuthority();

      /**
       * Writes CollegeLawEnforcementAuthority.
       */
      public void setCollegeLawEnforcementAuthority(YesNoDataType.Enum collegeLawEnforcementAuthority);

      /**
       * Writes CollegeLawEnforcementAuthority from a typed value.
       */
      public void xsetCollegeLawEnforcementAuthority(YesNoDataType collegeLawEnforcementAuthority);

      /**
       * Returns CollegePrimaryOrSecondarySchools, a separate element from
       * CollegePrimaryOrSecondary despite the similar name.
       */
      public YesNoDataType.Enum getCollegePrimaryOrSecondarySchools();

      /**
       * XmlObject view of CollegePrimaryOrSecondarySchools.
       */
      public YesNoDataType xgetCollegePrimaryOrSecondarySchools();

      /**
       * Writes CollegePrimaryOrSecondarySchools.
       */
      public void setCollegePrimaryOrSecondarySchools(YesNoDataType.Enum collegePrimaryOrSecondarySchools);

      /**
       * Writes CollegePrimaryOrSecondarySchools from a typed value.
       */
      public void xsetCollegePrimaryOrSecondarySchools(YesNoDataType collegePrimaryOrSecondarySchools);

      /**
       * Returns CollegeCurriculum.
       */
      public YesNoDataType.Enum getCollegeCurriculum();

      /**
       * XmlObject view of CollegeCurriculum.
       */
      public YesNoDataType xgetCollegeCurriculum();

      /**
       * Writes CollegeCurriculum.
       */
      public void setCollegeCurriculum(YesNoDataType.Enum collegeCurriculum);

      /**
       * Writes CollegeCurriculum from a typed value.
       */
      public void xsetCollegeCurriculum(YesNoDataType collegeCurriculum);

      /**
       * Returns CollegeTargetedSchools.
       */
      public YesNoDataType.Enum getCollegeTargetedSchools();

      /**
       * XmlObject view of CollegeTargetedSchools.
       */
      public YesNoDataType xgetCollegeTargetedSchools();

      /**
       * Writes CollegeTargetedSchools.
       */
      public void setCollegeTargetedSchools(YesNoDataType.Enum collegeTargetedSchools);

      /**
       * Writes CollegeTargetedSchools from a typed value.
       */
      public void xsetCollegeTargetedSchools(YesNoDataType collegeTargetedSchools);

      /**
       * Factory for a standalone Subset3.
       */
      public static final class Factory {
        /**
         * Blank Subset3 with default options.
         */
        public static Subset3 newInstance() {
          return (Subset3) XmlBeans.getContextTypeLoader().newInstance(Subset3.type, null);
        }

        /**
         * Blank Subset3 with the given options.
         */
        public static Subset3 newInstance(XmlOptions options) {
          return (Subset3) XmlBeans.getContextTypeLoader().newInstance(Subset3.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Enumerated string type for the cognizant agency choice, with 19 table entries.
     */
    public interface CognizantFederalAgency extends XmlString {

      /**
       * Handle for the CognizantFederalAgency element type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency57c4elemtype");

      /**
       * Returns the stored text as an Enum singleton; cast to CognizantFederalAgency.Enum before
       * comparing.
       */
      public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Writes the value from a singleton; for example
       * set(CognizantFederalAgency.DEPARTMENT_OF_LABOR) stores "Department of Labor".
       */
      public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Constants resolve by exact text when the interface initializes, which first initializes
       * the nested Enum and its table.
       */
      static final Enum BUREAU_OF_INDIAN_AFFAIRS = Enum.forString("Bureau of Indian Affairs");
      static final Enum DEPARTMENT_OF_AGRICULTURE = Enum.forString("Department of Agriculture");
      static final Enum DEPARTMENT_OF_COMMERCE = Enum.forString("Department of Commerce");
      static final Enum DEPARTMENT_OF_DEFENSE = Enum.forString("Department of Defense");
      static final Enum DEPARTMENT_OF_EDUCATION = Enum.forString("Department of Education");
      static final Enum DEPARTMENT_OF_ENERGY = Enum.forString("Department of Energy");
      static final Enum DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.forString("Department of Health and Human Services");
      static final Enum DEPARTMENT_OF_HOMELAND_SECURITY = Enum.forString("Department of Homeland Security");
      static final Enum DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.forString("Department of Housing and Urban Development");
      static final Enum DEPARTMENT_OF_JUSTICE = Enum.forString("Department of Justice");
      static final Enum DEPARTMENT_OF_LABOR = Enum.forString("Department of Labor");
      static final Enum DEPARTMENT_OF_STATE = Enum.forString("Department of State");
      static final Enum DEPARTMENT_OF_THE_INTERIOR = Enum.forString("Department of the Interior");
      static final Enum DEPARTMENT_OF_TRANSPORTATION = Enum.forString("Department of Transportation");
      static final Enum DEPARTMENT_OF_TREASURY = Enum.forString("Department of Treasury");
      static final Enum DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.forString("Department of Veteran Affairs");
      static final Enum ENVIRONMENTAL_PROTECTION_AGENCY = Enum.forString("Environmental Protection Agency");
      static final Enum EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.forString("Executive Office of the President");
      static final Enum PANAMA_CANAL_COMMISSION = Enum.forString("Panama Canal Commission");

      /**
       * Int aliases for switch cases, from 1 to 19 in table order.
       */
      static final int INT_BUREAU_OF_INDIAN_AFFAIRS = Enum.INT_BUREAU_OF_INDIAN_AFFAIRS;
      static final int INT_DEPARTMENT_OF_AGRICULTURE = Enum.INT_DEPARTMENT_OF_AGRICULTURE;
      static final int INT_DEPARTMENT_OF_COMMERCE = Enum.INT_DEPARTMENT_OF_COMMERCE;
      static final int INT_DEPARTMENT_OF_DEFENSE = Enum.INT_DEPARTMENT_OF_DEFENSE;
      static final int INT_DEPARTMENT_OF_EDUCATION = Enum.INT_DEPARTMENT_OF_EDUCATION;
      static final int INT_DEPARTMENT_OF_ENERGY = Enum.INT_DEPARTMENT_OF_ENERGY;
      static final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES;
      static final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = Enum.INT_DEPARTMENT_OF_HOMELAND_SECURITY;
      static final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT;
      static final int INT_DEPARTMENT_OF_JUSTICE = Enum.INT_DEPARTMENT_OF_JUSTICE;
      static final int INT_DEPARTMENT_OF_LABOR = Enum.INT_DEPARTMENT_OF_LABOR;
      static final int INT_DEPARTMENT_OF_STATE = Enum.INT_DEPARTMENT_OF_STATE;
      static final int INT_DEPARTMENT_OF_THE_INTERIOR = Enum.INT_DEPARTMENT_OF_THE_INTERIOR;
      static final int INT_DEPARTMENT_OF_TRANSPORTATION = Enum.INT_DEPARTMENT_OF_TRANSPORTATION;
      static final int INT_DEPARTMENT_OF_TREASURY = Enum.INT_DEPARTMENT_OF_TREASURY;
      static final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.INT_DEPARTMENT_OF_VETERAN_AFFAIRS;
      static final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = Enum.INT_ENVIRONMENTAL_PROTECTION_AGENCY;
      static final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT;
      static final int INT_PANAMA_CANAL_COMMISSION = Enum.INT_PANAMA_CANAL_COMMISSION;

      /**
       * In this Enum the INT_ constants come before the table and methods; the constants are
       * compile-time values and method order has no effect, so the layout differs from the other
       * enums without changing behaviour.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * For example forInt(1) returns "Bureau of Indian Affairs" and forInt(19) returns "Panama
         * Canal Commission".
         */
        static final int INT_BUREAU_OF_INDIAN_AFFAIRS = 1;
        static final int INT_DEPARTMENT_OF_AGRICULTURE = 2;
        static final int INT_DEPARTMENT_OF_COMMERCE = 3;
        static final int INT_DEPARTMENT_OF_DEFENSE = 4;
        static final int INT_DEPARTMENT_OF_EDUCATION = 5;
        static final int INT_DEPARTMENT_OF_ENERGY = 6;
        static final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = 7;
        static final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = 8;
        static final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = 9;
        static final int INT_DEPARTMENT_OF_JUSTICE = 10;
        static final int INT_DEPARTMENT_OF_LABOR = 11;
        static final int INT_DEPARTMENT_OF_STATE = 12;
        static final int INT_DEPARTMENT_OF_THE_INTERIOR = 13;
        static final int INT_DEPARTMENT_OF_TRANSPORTATION = 14;
        static final int INT_DEPARTMENT_OF_TREASURY = 15;
        static final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = 16;
        static final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = 17;
        static final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = 18;
        static final int INT_PANAMA_CANAL_COMMISSION = 19;

        /**
         * Table of the 19 entries; two share one source line below but are still separate entries
         * with ints 11 and 12.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Bureau of Indian Affairs", INT_BUREAU_OF_INDIAN_AFFAIRS),
                new Enum("Department of Agriculture", INT_DEPARTMENT_OF_AGRICULTURE),
                new Enum("Department of Commerce", INT_DEPARTMENT_OF_COMMERCE),
                new Enum("Department of Defense", INT_DEPARTMENT_OF_DEFENSE),
                new Enum("Department of Education", INT_DEPARTMENT_OF_EDUCATION),
                new Enum("Department of Energy", INT_DEPARTMENT_OF_ENERGY),
                new Enum("Department of Health and Human Services", INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES),
                new Enum("Department of Homeland Security", INT_DEPARTMENT_OF_HOMELAND_SECURITY),
                new Enum("Department of Housing and Urban Development", INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT),
                new Enum("Department of Justice", INT_DEPARTMENT_OF_JUSTICE),
                new Enum("Department of Labor", INT_DEPARTMENT_OF_LABOR), new Enum("Department of State", INT_DEPARTMENT_OF_STATE),
                new Enum("Department of the Interior", INT_DEPARTMENT_OF_THE_INTERIOR),
                new Enum("Department of Transportation", INT_DEPARTMENT_OF_TRANSPORTATION),
                new Enum("Department of Treasury", INT_DEPARTMENT_OF_TREASURY),
                new Enum("Department of Veteran Affairs", INT_DEPARTMENT_OF_VETERAN_AFFAIRS),
                new Enum("Environmental Protection Agency", INT_ENVIRONMENTAL_PROTECTION_AGENCY),
                new Enum("Executive Office of the President", INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT),
                new Enum("Panama Canal Commission", INT_PANAMA_CANAL_COMMISSION), });
        /**
         * Fixed stream version for Java serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the entry whose text equals s exactly.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Finds the entry whose int equals i; for example forInt(14) gives "Department of
         * Transportation".
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private so the table entries are the only instances.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Swaps a deserialized copy for the canonical singleton with the same int.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }

      public static final class Factory {
        /**
         * Builds a detached CognizantFederalAgency from obj.
         */
        public static CognizantFederalAgency newValue(Object obj) {
          return (CognizantFederalAgency) type.newValue(obj);
        }

        /**
         * Blank CognizantFederalAgency with default options.
         */
        public static CognizantFederalAgency newInstance() {
          return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
        }

        /**
         * Blank CognizantFederalAgency with the given options.
         */
        public static CognizantFederalAgency newInstance(XmlOptions options) {
          return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Restricted string type for the fiscal-year start; being a string type it has no enum table,
     * and its Factory offers newValue for plain text.
     */
    public interface ApplicantFiscalYearFrom extends XmlString {

      /**
       * Handle for the ApplicantFiscalYearFrom element type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantFiscalYearFrom.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantfiscalyearfrom5d4celemtype");

      /**
       * Factory for ApplicantFiscalYearFrom values.
       */
      public static final class Factory {
        /**
         * Builds a detached ApplicantFiscalYearFrom from obj, usually a String.
         */
        public static ApplicantFiscalYearFrom newValue(Object obj) {
          return (ApplicantFiscalYearFrom) type.newValue(obj);
        }

        /**
         * Blank value with default options.
         */
        public static ApplicantFiscalYearFrom newInstance() {
          return (ApplicantFiscalYearFrom) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearFrom.type, null);
        }

        /**
         * Blank value with the given options.
         */
        public static ApplicantFiscalYearFrom newInstance(XmlOptions options) {
          return (ApplicantFiscalYearFrom) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearFrom.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Restricted string type for the fiscal-year end; separate from ApplicantFiscalYearFrom, so
     * the two are not interchangeable in xset calls.
     */
    public interface ApplicantFiscalYearTo extends XmlString {

      /**
       * Handle for the ApplicantFiscalYearTo element type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantFiscalYearTo.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantfiscalyearto32dbelemtype");

      /**
       * Factory for ApplicantFiscalYearTo values.
       */
      public static final class Factory {
        /**
         * Builds a detached ApplicantFiscalYearTo from obj.
         */
        public static ApplicantFiscalYearTo newValue(Object obj) {
          return (ApplicantFiscalYearTo) type.newValue(obj);
        }

        /**
         * Blank value with default options.
         */
        public static ApplicantFiscalYearTo newInstance() {
          return (ApplicantFiscalYearTo) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearTo.type, null);
        }

        /**
         * Blank value with the given options.
         */
        public static ApplicantFiscalYearTo newInstance(XmlOptions options) {
          return (ApplicantFiscalYearTo) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearTo.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

        /**
         * An XML NotOnCensus(@).
         *
         * This is a complex type.
         */
        interface NotOnCensus
            extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the NotOnCensus group type; the group holds two required fields, an int
             * population and a source text.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NotOnCensus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("notoncensus9f1celemtype");

            /**
             * Gets the "NonCensusPopulation" element
             */
            int getNonCensusPopulation();

            /**
             * Gets (as xml) the "NonCensusPopulation" element
             */
            NonCensusPopulation xgetNonCensusPopulation();

            /**
             * Sets the "NonCensusPopulation" element
             */
            void setNonCensusPopulation(int nonCensusPopulation);

            /**
             * Sets (as xml) the "NonCensusPopulation" element
             */
            void xsetNonCensusPopulation(NonCensusPopulation nonCensusPopulation);

            /**
             * Gets the "PopulationSource" element
             */
            String getPopulationSource();

            /**
             * Gets (as xml) the "PopulationSource" element
             */
            PopulationSource xgetPopulationSource();

            /**
             * Sets the "PopulationSource" element
             */
            void setPopulationSource(String populationSource);

            /**
             * Sets (as xml) the "PopulationSource" element
             */
            void xsetPopulationSource(PopulationSource populationSource);

            /**
             * An XML NonCensusPopulation(@).
             *
             * This is a restricted INT type.
             */
            interface NonCensusPopulation
                extends org.apache.xmlbeans.XmlInt {
                /**
                 * Handle for the int-based NonCensusPopulation type; getNonCensusPopulation
                 * returns a plain int and this type is returned by xgetNonCensusPopulation.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NonCensusPopulation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("noncensuspopulatione951elemtype");

                /**
                 * Factory for NonCensusPopulation values.
                 */
                final class Factory {
                    /**
                     * Builds a NonCensusPopulation from obj, for example the number 4200, for
                     * xsetNonCensusPopulation.
                     */
                    public static NonCensusPopulation newValue(Object obj) {
                        return (NonCensusPopulation) NonCensusPopulation.type.newValue(obj);
                    }

                    /**
                     * Blank NonCensusPopulation with default options.
                     */
                    public static NonCensusPopulation newInstance() {
                        return (NonCensusPopulation) XmlBeans
                            .getContextTypeLoader().newInstance(NonCensusPopulation.type, null);
                    }

                    /**
                     * Blank NonCensusPopulation with the given options.
                     */
                    public static NonCensusPopulation newInstance(XmlOptions options) {
                        return (NonCensusPopulation) XmlBeans
                            .getContextTypeLoader().newInstance(NonCensusPopulation.type, options);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {}
                }
            }

            /**
             * Restricted string type naming where the non-census population figure came from.
             */
            interface PopulationSource
                extends org.apache.xmlbeans.XmlString {
                /**
                 * Handle for the PopulationSource element type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PopulationSource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("populationsource6e18elemtype");

                /**
                 * Factory for PopulationSource values.
                 */
                final class Factory {
                    /**
                     * Builds a detached PopulationSource from obj.
                     */
                    public static PopulationSource newValue(Object obj) {
                        return (PopulationSource) PopulationSource.type.newValue(obj);
                    }

                    /**
                     * Blank PopulationSource with default options.
                     */
                    public static PopulationSource newInstance() {
                        return (PopulationSource) XmlBeans
                            .getContextTypeLoader().newInstance(PopulationSource.type, null);
                    }

                    /**
                     * Blank PopulationSource with the given options.
                     */
                    public static PopulationSource newInstance(XmlOptions options) {
                        return (PopulationSource) XmlBeans
                            .getContextTypeLoader().newInstance(PopulationSource.type, options);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {}
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Blank NotOnCensus group outside any document; addNewNotOnCensus on the parent
                 * creates one in place instead.
                 */
                public static NotOnCensus newInstance() {
                    return (NotOnCensus) XmlBeans.getContextTypeLoader().newInstance(NotOnCensus.type, null);
                }

                /**
                 * Blank NotOnCensus group with the given options.
                 */
                public static NotOnCensus newInstance(XmlOptions options) {
                    return (NotOnCensus) XmlBeans.getContextTypeLoader().newInstance(NotOnCensus.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML ServicePopulationDifference(@).
         *
         * This is a restricted STRING type.
         */
        interface ServicePopulationDifference
            extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the ServicePopulationDifference restricted string type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ServicePopulationDifference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("servicepopulationdifference7294elemtype");

            /**
             * Factory for ServicePopulationDifference values.
             */
            final class Factory {
                /**
                 * Builds a detached ServicePopulationDifference from obj.
                 */
                public static ServicePopulationDifference newValue(Object obj) {
                    return (ServicePopulationDifference) ServicePopulationDifference.type.newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static ServicePopulationDifference newInstance() {
                    return (ServicePopulationDifference) XmlBeans
                        .getContextTypeLoader().newInstance(ServicePopulationDifference.type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static ServicePopulationDifference newInstance(XmlOptions options) {
                    return (ServicePopulationDifference) XmlBeans
                        .getContextTypeLoader().newInstance(ServicePopulationDifference.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML SwornForceCurrentFullTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceCurrentFullTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Handle for the SwornForceCurrentFullTime int type; each of the eight sworn-force
             * types has its own handle even though all extend XmlInt.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceCurrentFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforcecurrentfulltime03c2elemtype");

            /**
             * Factory for SwornForceCurrentFullTime values.
             */
            final class Factory {
                /**
                 * Builds a SwornForceCurrentFullTime from obj, for example the number 40.
                 */
                public static SwornForceCurrentFullTime newValue(Object obj) {
                    return (SwornForceCurrentFullTime) SwornForceCurrentFullTime.type.newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static SwornForceCurrentFullTime newInstance() {
                    return (SwornForceCurrentFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceCurrentFullTime.type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static SwornForceCurrentFullTime newInstance(XmlOptions options) {
                    return (SwornForceCurrentFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceCurrentFullTime.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML SwornForceCurrentPartTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceCurrentPartTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Handle for the SwornForceCurrentPartTime int type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceCurrentPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforcecurrentparttime2edeelemtype");

            /**
             * Factory for SwornForceCurrentPartTime values.
             */
            final class Factory {
                /**
                 * Builds a SwornForceCurrentPartTime from obj.
                 */
                public static SwornForceCurrentPartTime newValue(Object obj) {
                    return (SwornForceCurrentPartTime) SwornForceCurrentPartTime.type.newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static SwornForceCurrentPartTime newInstance() {
                    return (SwornForceCurrentPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceCurrentPartTime.type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static SwornForceCurrentPartTime newInstance(XmlOptions options) {
                    return (SwornForceCurrentPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceCurrentPartTime.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML SwornForceOnePriorFullTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceOnePriorFullTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Handle for the SwornForceOnePriorFullTime int type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceOnePriorFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforceonepriorfulltimea79felemtype");

            /**
             * Factory for SwornForceOnePriorFullTime values.
             */
            final class Factory {
                /**
                 * Builds a SwornForceOnePriorFullTime from obj.
                 */
                public static SwornForceOnePriorFullTime newValue(Object obj) {
                    return (SwornForceOnePriorFullTime) SwornForceOnePriorFullTime.type.newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static SwornForceOnePriorFullTime newInstance() {
                    return (SwornForceOnePriorFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceOnePriorFullTime.type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static SwornForceOnePriorFullTime newInstance(XmlOptions options) {
                    return (SwornForceOnePriorFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceOnePriorFullTime.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML SwornForceOnePriorPartTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceOnePriorPartTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Handle for the SwornForceOnePriorPartTime int type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceOnePriorPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforceonepriorparttimed2bbelemtype");

            /**
             * Factory for SwornForceOnePriorPartTime values.
             */
            final class Factory {
                /**
                 * Builds a SwornForceOnePriorPartTime from obj.
                 */
                public static SwornForceOnePriorPartTime newValue(Object obj) {
                    return (SwornForceOnePriorPartTime) SwornForceOnePriorPartTime.type.newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static SwornForceOnePriorPartTime newInstance() {
                    return (SwornForceOnePriorPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceOnePriorPartTime.type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static SwornForceOnePriorPartTime newInstance(XmlOptions options) {
                    return (SwornForceOnePriorPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceOnePriorPartTime.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML SwornForceTwoPriorFullTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceTwoPriorFullTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Handle for the SwornForceTwoPriorFullTime int type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceTwoPriorFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforcetwopriorfulltime3405elemtype");

            /**
             * Factory for SwornForceTwoPriorFullTime values.
             */
            final class Factory {
                /**
                 * Builds a SwornForceTwoPriorFullTime from obj.
                 */
                public static SwornForceTwoPriorFullTime newValue(Object obj) {
                    return (SwornForceTwoPriorFullTime) SwornForceTwoPriorFullTime.type.newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static SwornForceTwoPriorFullTime newInstance() {
                    return (SwornForceTwoPriorFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceTwoPriorFullTime.type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static SwornForceTwoPriorFullTime newInstance(XmlOptions options) {
                    return (SwornForceTwoPriorFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceTwoPriorFullTime.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML SwornForceTwoPriorPartTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceTwoPriorPartTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Handle for the SwornForceTwoPriorPartTime int type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceTwoPriorPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforcetwopriorparttime5f21elemtype");

            /**
             * Factory for SwornForceTwoPriorPartTime values.
             */
            final class Factory {
                /**
                 * Builds a SwornForceTwoPriorPartTime from obj.
                 */
                public static SwornForceTwoPriorPartTime newValue(Object obj) {
                    return (SwornForceTwoPriorPartTime) SwornForceTwoPriorPartTime.type.newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static SwornForceTwoPriorPartTime newInstance() {
                    return (SwornForceTwoPriorPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceTwoPriorPartTime.type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static SwornForceTwoPriorPartTime newInstance(XmlOptions options) {
                    return (SwornForceTwoPriorPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceTwoPriorPartTime.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML SwornForceLocalActualFullTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceLocalActualFullTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Handle for the SwornForceLocalActualFullTime int type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceLocalActualFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforcelocalactualfulltime8662elemtype");

            /**
             * Factory for SwornForceLocalActualFullTime values.
             */
            final class Factory {
                /**
                 * Builds a SwornForceLocalActualFullTime from obj.
                 */
                public static SwornForceLocalActualFullTime newValue(Object obj) {
                    return (SwornForceLocalActualFullTime) SwornForceLocalActualFullTime.type.newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static SwornForceLocalActualFullTime newInstance() {
                    return (SwornForceLocalActualFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceLocalActualFullTime.type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static SwornForceLocalActualFullTime newInstance(XmlOptions options) {
                    return (SwornForceLocalActualFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceLocalActualFullTime.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML SwornForceLocalActualPartTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceLocalActualPartTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Handle for the SwornForceLocalActualPartTime int type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceLocalActualPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforcelocalactualparttimeb17eelemtype");

            /**
             * Factory for SwornForceLocalActualPartTime values.
             */
            final class Factory {
                /**
                 * Builds a SwornForceLocalActualPartTime from obj.
                 */
                public static SwornForceLocalActualPartTime newValue(Object obj) {
                    return (SwornForceLocalActualPartTime) SwornForceLocalActualPartTime.type.newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static SwornForceLocalActualPartTime newInstance() {
                    return (SwornForceLocalActualPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceLocalActualPartTime.type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static SwornForceLocalActualPartTime newInstance(XmlOptions options) {
                    return (SwornForceLocalActualPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceLocalActualPartTime.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML ExecutiveInformation(@).
         *
         * This is a complex type.
         */
        interface ExecutiveInformation
            extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the ExecutiveInformation contact group. The group mixes shared library
             * types for title, names, street, city, state, zip and email with three local string
             * types, MiddleName, Phone and Fax; MiddleName, SuffixName, Street2 and Fax are its
             * optional fields.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExecutiveInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("executiveinformation60dfelemtype");

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "MiddleName" element
             */
            String getMiddleName();

            /**
             * Gets (as xml) the "MiddleName" element
             */
            MiddleName xgetMiddleName();

            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();

            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(String middleName);

            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(MiddleName middleName);

            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Gets the "SuffixName" element
             */
            String getSuffixName();

            /**
             * Gets (as xml) the "SuffixName" element
             */
            SuffixNameDataType xgetSuffixName();

            /**
             * True if has "SuffixName" element
             */
            boolean isSetSuffixName();

            /**
             * Sets the "SuffixName" element
             */
            void setSuffixName(String suffixName);

            /**
             * Sets (as xml) the "SuffixName" element
             */
            void xsetSuffixName(SuffixNameDataType suffixName);

            /**
             * Unsets the "SuffixName" element
             */
            void unsetSuffixName();

            /**
             * Gets the "LawEnforcementExecAgencyName" element
             */
            String getLawEnforcementExecAgencyName();

            /**
             * Gets (as xml) the "LawEnforcementExecAgencyName" element
             */
            AgencyNameDataType xgetLawEnforcementExecAgencyName();

            /**
             * Sets the "LawEnforcementExecAgencyName" element
             */
            void setLawEnforcementExecAgencyName(String lawEnforcementExecAgencyName);

            /**
             * Sets (as xml) the "LawEnforcementExecAgencyName" element
             */
            void xsetLawEnforcementExecAgencyName(AgencyNameDataType lawEnforcementExecAgencyName);

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            Phone xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(Phone phone);

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            Fax xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(Fax fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * An XML MiddleName(@).
             *
             * This is a restricted STRING type.
             */
            interface MiddleName
                extends org.apache.xmlbeans.XmlString {
                /**
                 * Handle for this group's own MiddleName type; FinancialExecutiveInformation
                 * declares a separate MiddleName with a different handle, so the two cannot be
                 * swapped in xsetMiddleName.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MiddleName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("middlename875belemtype");

                /**
                 * Factory for this group's MiddleName values.
                 */
                final class Factory {
                    /**
                     * Builds a detached MiddleName from obj for xsetMiddleName on
                     * ExecutiveInformation.
                     */
                    public static MiddleName newValue(Object obj) {
                        return (MiddleName) MiddleName.type.newValue(obj);
                    }

                    /**
                     * Blank MiddleName with default options.
                     */
                    public static MiddleName newInstance() {
                        return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, null);
                    }

                    /**
                     * Blank MiddleName with the given options.
                     */
                    public static MiddleName newInstance(XmlOptions options) {
                        return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, options);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {}
                }
            }

            /**
             * An XML Phone(@).
             *
             * This is a restricted STRING type.
             */
            interface Phone
                extends org.apache.xmlbeans.XmlString {
                /**
                 * Handle for this group's required Phone type, local to ExecutiveInformation
                 * rather than taken from the shared library.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Phone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("phone8399elemtype");

                /**
                 * Factory for Phone values.
                 */
                final class Factory {
                    /**
                     * Builds a detached Phone from obj for xsetPhone.
                     */
                    public static Phone newValue(Object obj) {
                        return (Phone) Phone.type.newValue(obj);
                    }

                    /**
                     * Blank Phone with default options.
                     */
                    public static Phone newInstance() {
                        return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, null);
                    }

                    /**
                     * Blank Phone with the given options.
                     */
                    public static Phone newInstance(XmlOptions options) {
                        return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, options);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {}
                }
            }

            /**
             * An XML Fax(@).
             *
             * This is a restricted STRING type.
             */
            interface Fax
                extends org.apache.xmlbeans.XmlString {
                /**
                 * Handle for this group's optional Fax type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Fax.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("fax25c8elemtype");

                /**
                 * Factory for Fax values.
                 */
                final class Factory {
                    /**
                     * Builds a detached Fax from obj for xsetFax.
                     */
                    public static Fax newValue(Object obj) {
                        return (Fax) Fax.type.newValue(obj);
                    }

                    /**
                     * Blank Fax with default options.
                     */
                    public static Fax newInstance() {
                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
                    }

                    /**
                     * Blank Fax with the given options.
                     */
                    public static Fax newInstance(XmlOptions options) {
                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, options);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {}
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Blank ExecutiveInformation outside any document; addNewExecutiveInformation on
                 * the parent creates one in place instead.
                 */
                public static ExecutiveInformation newInstance() {
                    return (ExecutiveInformation) XmlBeans.getContextTypeLoader()
                        .newInstance(ExecutiveInformation.type, null);
                }

                /**
                 * Blank ExecutiveInformation with the given options.
                 */
                public static ExecutiveInformation newInstance(XmlOptions options) {
                    return (ExecutiveInformation) XmlBeans.getContextTypeLoader()
                        .newInstance(ExecutiveInformation.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {}
            }
        }
        /**
         * Contact group with the same shape as ExecutiveInformation, except that the entity name
         * field is GovtExecutiveEntityName; its MiddleName, Phone and Fax types are its own nested
         * declarations.
         */
        interface FinancialExecutiveInformation extends XmlObject {
            /**
             * Handle for the FinancialExecutiveInformation element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialExecutiveInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialexecutiveinformationf3c6elemtype");
            /**
             * Returns the required Title text.
             */
            String getTitle();

            /**
             * Returns Title typed as the shared HumanTitleDataType.
             */
            HumanTitleDataType xgetTitle();

            /**
             * Writes Title.
             */
            void setTitle(String title);

            /**
             * Writes Title from a typed value.
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Returns the required FirstName.
             */
            String getFirstName();

            /**
             * Returns FirstName as the shared FirstNameDataType.
             */
            FirstNameDataType xgetFirstName();

            /**
             * Writes FirstName.
             */
            void setFirstName(String firstName);

            /**
             * Writes FirstName from a typed value.
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Returns MiddleName; optional, so check isSetMiddleName.
             */
            String getMiddleName();

            /**
             * Returns MiddleName as this group's nested MiddleName type, not
             * ExecutiveInformation's.
             */
            MiddleName xgetMiddleName();

            /**
             * True when MiddleName is present.
             */
            boolean isSetMiddleName();

            /**
             * Writes MiddleName.
             */
            void setMiddleName(String middleName);

            /**
             * Writes MiddleName from this group's own MiddleName type.
             */
            void xsetMiddleName(MiddleName middleName);

            /**
             * Removes MiddleName.
             */
            void unsetMiddleName();

            /**
             * Returns the required LastName.
             */
            String getLastName();

            /**
             * Returns LastName as the shared LastNameDataType.
             */
            LastNameDataType xgetLastName();

            /**
             * Writes LastName.
             */
            void setLastName(String lastName);

            /**
             * Writes LastName from a typed value.
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Returns SuffixName; optional.
             */
            String getSuffixName();

            /**
             * Returns SuffixName as the shared SuffixNameDataType.
             */
            SuffixNameDataType xgetSuffixName();

            /**
             * True when SuffixName is present.
             */
            boolean isSetSuffixName();

            /**
             * Writes SuffixName.
             */
            void setSuffixName(String suffixName);

            /**
             * Writes SuffixName from a typed value.
             */
            void xsetSuffixName(SuffixNameDataType suffixName);

            /**
             * Removes SuffixName.
             */
            void unsetSuffixName();

            /**
             * Returns the required GovtExecutiveEntityName, the field that sets this group apart
             * from ExecutiveInformation.
             */
            String getGovtExecutiveEntityName();

            /**
             * Returns GovtExecutiveEntityName as the shared AgencyNameDataType.
             */
            AgencyNameDataType xgetGovtExecutiveEntityName();

            /**
             * Writes GovtExecutiveEntityName.
             */
            void setGovtExecutiveEntityName(String govtExecutiveEntityName);

            /**
             * Writes GovtExecutiveEntityName from a typed value.
             */
            void xsetGovtExecutiveEntityName(AgencyNameDataType govtExecutiveEntityName);

            /**
             * Returns the required Street1.
             */
            String getStreet1();

            /**
             * Returns Street1 as StreetDataType.
             */
            StreetDataType xgetStreet1();

            /**
             * Writes Street1.
             */
            void setStreet1(String street1);

            /**
             * Writes Street1 from a typed value.
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Returns Street2; optional, and it shares StreetDataType with Street1.
             */
            String getStreet2();

            /**
             * Returns Street2 as StreetDataType.
             */
            StreetDataType xgetStreet2();

            /**
             * True when Street2 is present.
             */
            boolean isSetStreet2();

            /**
             * Writes Street2.
             */
            void setStreet2(String street2);

            /**
             * Writes Street2 from a typed value.
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Removes Street2.
             */
            void unsetStreet2();

            /**
             * Returns the required City.
             */
            String getCity();

            /**
             * Returns City as CityDataType.
             */
            CityDataType xgetCity();

            /**
             * Writes City.
             */
            void setCity(String city);

            /**
             * Writes City from a typed value.
             */
            void xsetCity(CityDataType city);

            /**
             * Returns State as a StateCodeDataType.Enum singleton from the shared codes library.
             */
            StateCodeDataType.Enum getState();

            /**
             * XmlObject view of State.
             */
            StateCodeDataType xgetState();

            /**
             * Writes State from a code singleton.
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Writes State from a typed value.
             */
            void xsetState(StateCodeDataType state);

            /**
             * Returns the required ZipCode text.
             */
            String getZipCode();

            /**
             * Returns ZipCode as ZipPostalCodeDataType.
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Writes ZipCode.
             */
            void setZipCode(String zipCode);

            /**
             * Writes ZipCode from a typed value.
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Returns the required Phone text.
             */
            String getPhone();

            /**
             * Returns Phone as this group's nested Phone type.
             */
            Phone xgetPhone();

            /**
             * Writes Phone.
             */
            void setPhone(String phone);

            /**
             * Writes Phone from this group's Phone type.
             */
            void xsetPhone(Phone phone);

            /**
             * Returns Fax; optional.
             */
            String getFax();

            /**
             * Returns Fax as this group's nested Fax type.
             */
            Fax xgetFax();

            /**
             * True when Fax is present.
             */
            boolean isSetFax();

            /**
             * Writes Fax.
             */
            void setFax(String fax);

            /**
             * Writes Fax from this group's Fax type.
             */
            void xsetFax(Fax fax);

            /**
             * Removes Fax.
             */
            void unsetFax();

            /**
             * Returns the required Email.
             */
            String getEmail();

            /**
             * Returns Email as EmailDataType.
             */
            EmailDataType xgetEmail();

            /**
             * Writes Email.
             */
            void setEmail(String email);

            /**
             * Writes Email from a typed value.
             */
            void xsetEmail(EmailDataType email);

            /**
             * This group's own MiddleName type, distinct from ExecutiveInformation.MiddleName.
             */
            interface MiddleName extends XmlString {
                /**
                 * Handle for this MiddleName; it differs from the one ExecutiveInformation
                 * resolves.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MiddleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("middlename58caelemtype");

                /**
                 * Factory for this group's MiddleName values.
                 */
                final class Factory {
                    /**
                     * Builds a detached MiddleName from obj.
                     */
                    public static MiddleName newValue(Object obj) {
                        return (MiddleName) type.newValue(obj);
                    }

                    /**
                     * Blank MiddleName with default options.
                     */
                    public static MiddleName newInstance() {
                        return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, null);
                    }

                    /**
                     * Blank MiddleName with the given options.
                     */
                    public static MiddleName newInstance(XmlOptions options) {
                        return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, options);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * This group's own Phone type.
             */
            interface Phone extends XmlString {
                /**
                 * Handle for this Phone, separate from the ExecutiveInformation one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phone424celemtype");

                /**
                 * Factory for this group's Phone values.
                 */
                final class Factory {
                    /**
                     * Builds a detached Phone from obj.
                     */
                    public static Phone newValue(Object obj) {
                        return (Phone) type.newValue(obj);
                    }

                    /**
                     * Blank Phone with default options.
                     */
                    public static Phone newInstance() {
                        return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, null);
                    }

                    /**
                     * Blank Phone with the given options.
                     */
                    public static Phone newInstance(XmlOptions options) {
                        return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, options);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * This group's own Fax type.
             */
            interface Fax extends XmlString {
                /**
                 * Handle for this Fax.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("faxa4fdelemtype");

                /**
                 * Factory for this group's Fax values.
                 */
                final class Factory {
                    /**
                     * Builds a detached Fax from obj.
                     */
                    public static Fax newValue(Object obj) {
                        return (Fax) type.newValue(obj);
                    }

                    /**
                     * Blank Fax with default options.
                     */
                    public static Fax newInstance() {
                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
                    }

                    /**
                     * Blank Fax with the given options.
                     */
                    public static Fax newInstance(XmlOptions options) {
                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, options);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Factory for a standalone FinancialExecutiveInformation.
             */
            final class Factory {
                /**
                 * Blank group with default options.
                 */
                public static FinancialExecutiveInformation newInstance() {
                    return (FinancialExecutiveInformation) XmlBeans.getContextTypeLoader().newInstance(FinancialExecutiveInformation.type, null);
                }

                /**
                 * Blank group with the given options.
                 */
                public static FinancialExecutiveInformation newInstance(XmlOptions options) {
                    return (FinancialExecutiveInformation) XmlBeans.getContextTypeLoader().newInstance(FinancialExecutiveInformation.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Seven questions, P1 to P7, each a required Yes/No answer with two optional follow-ups,
         * PnYesSub and PnNoSub. Nothing here makes the follow-up depend on the main answer, so
         * callers set and unset the follow-ups themselves.
         */
        interface CommunityPartnerships extends XmlObject {
            /**
             * Handle for the CommunityPartnerships element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityPartnerships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("communitypartnerships497belemtype");
            /**
             * Returns the required P1 answer.
             */
            YesNoDataType.Enum getP1();

            /**
             * XmlObject view of P1.
             */
            YesNoDataType xgetP1();

            /**
             * Writes P1.
             */
            void setP1(YesNoDataType.Enum p1);

            /**
             * Writes P1 from a typed value.
             */
            void xsetP1(YesNoDataType p1);

            /**
             * Returns the optional P1YesSub follow-up.
             */
            YesNoDataType.Enum getP1YesSub();

            /**
             * XmlObject view of P1YesSub.
             */
            YesNoDataType xgetP1YesSub();

            /**
             * True when P1YesSub is present.
             */
            boolean isSetP1YesSub();

            /**
             * Writes P1YesSub.
             */
            void setP1YesSub(YesNoDataType.Enum p1YesSub);

            /**
             * Writes P1YesSub from a typed value.
             */
            void xsetP1YesSub(YesNoDataType p1YesSub);

            /**
             * Removes P1YesSub.
             */
            void unsetP1YesSub();

            /**
             * Returns the optional P1NoSub follow-up.
             */
            YesNoDataType.Enum getP1NoSub();

            /**
             * XmlObject view of P1NoSub.
             */
            YesNoDataType xgetP1NoSub();

            /**
             * True when P1NoSub is present.
             */
            boolean isSetP1NoSub();

            /**
             * Writes P1NoSub.
             */
            void setP1NoSub(YesNoDataType.Enum p1NoSub);

            /**
             * Writes P1NoSub from a typed value.
             */
            void xsetP1NoSub(YesNoDataType p1NoSub);

            /**
             * Removes P1NoSub.
             */
            void unsetP1NoSub();

            /**
             * Returns the required P2 answer; P2 to P7 repeat the P1 pattern.
             */
            YesNoDataType.Enum getP2();

            YesNoDataType xgetP2();

            void setP2(YesNoDataType.Enum p2);

            void xsetP2(YesNoDataType p2);

            /**
             * Returns the optional P2YesSub.
             */
            YesNoDataType.Enum getP2YesSub();

            YesNoDataType xgetP2YesSub();

            /**
             * True when P2YesSub is present.
             */
            boolean isSetP2YesSub();

            void setP2YesSub(YesNoDataType.Enum p2YesSub);

            void xsetP2YesSub(YesNoDataType p2YesSub);

            /**
             * Removes P2YesSub.
             */
            void unsetP2YesSub();

            /**
             * Returns the optional P2NoSub.
             */
            YesNoDataType.Enum getP2NoSub();

            YesNoDataType xgetP2NoSub();

            /**
             * True when P2NoSub is present.
             */
            boolean isSetP2NoSub();

            void setP2NoSub(YesNoDataType.Enum p2NoSub);

            void xsetP2NoSub(YesNoDataType p2NoSub);

            /**
             * Removes P2NoSub.
             */
            void unsetP2NoSub();

            /**
             * Returns the required P3 answer.
             */
            YesNoDataType.Enum getP3();

            YesNoDataType xgetP3();

            void setP3(YesNoDataType.Enum p3);

            void xsetP3(YesNoDataType p3);

            /**
             * Returns the optional P3YesSub.
             */
            YesNoDataType.Enum getP3YesSub();

            YesNoDataType xgetP3YesSub();

            /**
             * True when P3YesSub is present.
             */
            boolean isSetP3YesSub();

            void setP3YesSub(YesNoDataType.Enum p3YesSub);

            void xsetP3YesSub(YesNoDataType p3YesSub);

            void unsetP3YesSub();

            /**
             * Returns the optional P3NoSub.
             */
            YesNoDataType.Enum getP3NoSub();

            YesNoDataType xgetP3NoSub();

            /**
             * True when P3NoSub is present.
             */
            boolean isSetP3NoSub();

            void setP3NoSub(YesNoDataType.Enum p3NoSub);

            void xsetP3NoSub(YesNoDataType p3NoSub);

            void unsetP3NoSub();

            /**
             * Returns the required P4 answer.
             */
            YesNoDataType.Enum getP4();

            YesNoDataType xgetP4();

            void setP4(YesNoDataType.Enum p4);

            void xsetP4(YesNoDataType p4);

            /**
             * Returns the optional P4YesSub.
             */
            YesNoDataType.Enum getP4YesSub();

            YesNoDataType xgetP4YesSub();

            boolean isSetP4YesSub();

            void setP4YesSub(YesNoDataType.Enum p4YesSub);

            void xsetP4YesSub(YesNoDataType p4YesSub);

            void unsetP4YesSub();

            /**
             * Returns the optional P4NoSub.
             */
            YesNoDataType.Enum getP4NoSub();

            YesNoDataType xgetP4NoSub();

            boolean isSetP4NoSub();

            void setP4NoSub(YesNoDataType.Enum p4NoSub);

            void xsetP4NoSub(YesNoDataType p4NoSub);

            void unsetP4NoSub();

            /**
             * Returns the required P5 answer.
             */
            YesNoDataType.Enum getP5();

            YesNoDataType xgetP5();

            void setP5(YesNoDataType.Enum p5);

            void xsetP5(YesNoDataType p5);

            /**
             * Returns the optional P5YesSub.
             */
            YesNoDataType.Enum getP5YesSub();

            YesNoDataType xgetP5YesSub();

            boolean isSetP5YesSub();

            void setP5YesSub(YesNoDataType.Enum p5YesSub);

            void xsetP5YesSub(YesNoDataType p5YesSub);

            void unsetP5YesSub();

            /**
             * Returns the optional P5NoSub.
             */
            YesNoDataType.Enum getP5NoSub();

            YesNoDataType xgetP5NoSub();

            boolean isSetP5NoSub();

            void setP5NoSub(YesNoDataType.Enum p5NoSub);

            void xsetP5NoSub(YesNoDataType p5NoSub);

            void unsetP5NoSub();

            /**
             * Returns the required P6 answer.
             */
            YesNoDataType.Enum getP6();

            YesNoDataType xgetP6();

            void setP6(YesNoDataType.Enum p6);

            void xsetP6(YesNoDataType p6);

            /**
             * Returns the optional P6YesSub.
             */
            YesNoDataType.Enum getP6YesSub();

            YesNoDataType xgetP6YesSub();

            boolean isSetP6YesSub();

            void setP6YesSub(YesNoDataType.Enum p6YesSub);

            void xsetP6YesSub(YesNoDataType p6YesSub);

            void unsetP6YesSub();

            /**
             * Returns the optional P6NoSub.
             */
            YesNoDataType.Enum getP6NoSub();

            YesNoDataType xgetP6NoSub();

            boolean isSetP6NoSub();

            void setP6NoSub(YesNoDataType.Enum p6NoSub);

            void xsetP6NoSub(YesNoDataType p6NoSub);

            void unsetP6NoSub();

            /**
             * Returns the required P7 answer, the last in this block.
             */
            YesNoDataType.Enum getP7();

            YesNoDataType xgetP7();

            void setP7(YesNoDataType.Enum p7);

            void xsetP7(YesNoDataType p7);

            /**
             * Returns the optional P7YesSub.
             */
            YesNoDataType.Enum getP7YesSub();

            YesNoDataType xgetP7YesSub();

            boolean isSetP7YesSub();

            void setP7YesSub(YesNoDataType.Enum p7YesSub);

            void xsetP7YesSub(YesNoDataType p7YesSub);

            void unsetP7YesSub();

            /**
             * Returns the optional P7NoSub.
             */
            YesNoDataType.Enum getP7NoSub();

            YesNoDataType xgetP7NoSub();

            boolean isSetP7NoSub();

            void setP7NoSub(YesNoDataType.Enum p7NoSub);

            void xsetP7NoSub(YesNoDataType p7NoSub);

            void unsetP7NoSub();

            /**
             * Factory for a standalone CommunityPartnerships block.
             */
            final class Factory {
                /**
                 * Blank block with default options.
                 */
                public static CommunityPartnerships newInstance() {
                    return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance(CommunityPartnerships.type, null);
                }

                /**
                 * Blank block with the given options.
                 */
                public static CommunityPartnerships newInstance(XmlOptions options) {
                    return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance(CommunityPartnerships.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Five questions, PS1 to PS5, laid out like CommunityPartnerships: a required Yes/No
         * answer with optional YesSub and NoSub follow-ups for each.
         */
        interface ProblemSolving extends XmlObject {
            /**
             * Handle for the ProblemSolving element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProblemSolving.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("problemsolvingcc06elemtype");
            /**
             * Returns the required PS1 answer.
             */
            YesNoDataType.Enum getPS1();

            YesNoDataType xgetPS1();

            void setPS1(YesNoDataType.Enum ps1);

            void xsetPS1(YesNoDataType ps1);

            /**
             * Returns the optional PS1YesSub.
             */
            YesNoDataType.Enum getPS1YesSub();

            YesNoDataType xgetPS1YesSub();

            /**
             * True when PS1YesSub is present.
             */
            boolean isSetPS1YesSub();

            void setPS1YesSub(YesNoDataType.Enum ps1YesSub);

            void xsetPS1YesSub(YesNoDataType ps1YesSub);

            /**
             * Removes PS1YesSub.
             */
            void unsetPS1YesSub();

            /**
             * Returns the optional PS1NoSub.
             */
            YesNoDataType.Enum getPS1NoSub();

            YesNoDataType xgetPS1NoSub();

            /**
             * True when PS1NoSub is present.
             */
            boolean isSetPS1NoSub();

            void setPS1NoSub(YesNoDataType.Enum ps1NoSub);

            void xsetPS1NoSub(YesNoDataType ps1NoSub);

            /**
             * Removes PS1NoSub.
             */
            void unsetPS1NoSub();

            /**
             * Returns the required PS2 answer.
             */
            YesNoDataType.Enum getPS2();

            YesNoDataType xgetPS2();

            void setPS2(YesNoDataType.Enum ps2);

            void xsetPS2(YesNoDataType ps2);

            /**
             * Returns the optional PS2YesSub.
             */
            YesNoDataType.Enum getPS2YesSub();

            YesNoDataType xgetPS2YesSub();

            boolean isSetPS2YesSub();

            void setPS2YesSub(YesNoDataType.Enum ps2YesSub);

            void xsetPS2YesSub(YesNoDataType ps2YesSub);

            void unsetPS2YesSub();

            /**
             * Returns the optional PS2NoSub.
             */
            YesNoDataType.Enum getPS2NoSub();

            YesNoDataType xgetPS2NoSub();

            boolean isSetPS2NoSub();

            void setPS2NoSub(YesNoDataType.Enum ps2NoSub);

            void xsetPS2NoSub(YesNoDataType ps2NoSub);

            void unsetPS2NoSub();

            /**
             * Returns the required PS3 answer.
             */
            YesNoDataType.Enum getPS3();

            YesNoDataType xgetPS3();

            void setPS3(YesNoDataType.Enum ps3);

            void xsetPS3(YesNoDataType ps3);

            /**
             * Returns the optional PS3YesSub.
             */
            YesNoDataType.Enum getPS3YesSub();

            YesNoDataType xgetPS3YesSub();

            boolean isSetPS3YesSub();

            void setPS3YesSub(YesNoDataType.Enum ps3YesSub);

            void xsetPS3YesSub(YesNoDataType ps3YesSub);

            void unsetPS3YesSub();

            /**
             * Returns the optional PS3NoSub.
             */
            YesNoDataType.Enum getPS3NoSub();

            YesNoDataType xgetPS3NoSub();

            boolean isSetPS3NoSub();

            void setPS3NoSub(YesNoDataType.Enum ps3NoSub);

            void xsetPS3NoSub(YesNoDataType ps3NoSub);

            void unsetPS3NoSub();

            /**
             * Returns the required PS4 answer.
             */
            YesNoDataType.Enum getPS4();

            YesNoDataType xgetPS4();

            void setPS4(YesNoDataType.Enum ps4);

            void xsetPS4(YesNoDataType ps4);

            /**
             * Returns the optional PS4YesSub.
             */
            YesNoDataType.Enum getPS4YesSub();

            YesNoDataType xgetPS4YesSub();

            boolean isSetPS4YesSub();

            void setPS4YesSub(YesNoDataType.Enum ps4YesSub);

            void xsetPS4YesSub(YesNoDataType ps4YesSub);

            void unsetPS4YesSub();

            /**
             * Returns the optional PS4NoSub.
             */
            YesNoDataType.Enum getPS4NoSub();

            YesNoDataType xgetPS4NoSub();

            boolean isSetPS4NoSub();

            void setPS4NoSub(YesNoDataType.Enum ps4NoSub);

            void xsetPS4NoSub(YesNoDataType ps4NoSub);

            void unsetPS4NoSub();

            /**
             * Returns the required PS5 answer, the last in this block.
             */
            YesNoDataType.Enum getPS5();

            YesNoDataType xgetPS5();

            void setPS5(YesNoDataType.Enum ps5);

            void xsetPS5(YesNoDataType ps5);

            /**
             * Returns the optional PS5YesSub.
             */
            YesNoDataType.Enum getPS5YesSub();

            YesNoDataType xgetPS5YesSub();

            boolean isSetPS5YesSub();

            void setPS5YesSub(YesNoDataType.Enum ps5YesSub);

            void xsetPS5YesSub(YesNoDataType ps5YesSub);

            void unsetPS5YesSub();

            /**
             * Returns the optional PS5NoSub.
             */
            YesNoDataType.Enum getPS5NoSub();

            YesNoDataType xgetPS5NoSub();

            boolean isSetPS5NoSub();

            void setPS5NoSub(YesNoDataType.Enum ps5NoSub);

            void xsetPS5NoSub(YesNoDataType ps5NoSub);

            void unsetPS5NoSub();

            /**
             * Factory for a standalone ProblemSolving block.
             */
            final class Factory {
                /**
                 * Blank block with default options.
                 */
                public static ProblemSolving newInstance() {
                    return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance(ProblemSolving.type, null);
                }

                /**
                 * Blank block with the given options.
                 */
                public static ProblemSolving newInstance(XmlOptions options) {
                    return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance(ProblemSolving.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Three questions, OC1 to OC3, each a required Yes/No answer with optional YesSub and
         * NoSub follow-ups.
         */
        interface OrganizationalTransformation extends XmlObject {
            /**
             * Handle for the OrganizationalTransformation element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalTransformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationaltransformation789celemtype");
            /**
             * Returns the required OC1 answer.
             */
            YesNoDataType.Enum getOC1();

            YesNoDataType xgetOC1();

            void setOC1(YesNoDataType.Enum oc1);

            void xsetOC1(YesNoDataType oc1);

            /**
             * Returns the optional OC1YesSub.
             */
            YesNoDataType.Enum getOC1YesSub();

            YesNoDataType xgetOC1YesSub();

            /**
             * True when OC1YesSub is present.
             */
            boolean isSetOC1YesSub();

            void setOC1YesSub(YesNoDataType.Enum oc1YesSub);

            void xsetOC1YesSub(YesNoDataType oc1YesSub);

            /**
             * Removes OC1YesSub.
             */
            void unsetOC1YesSub();

            /**
             * Returns the optional OC1NoSub.
             */
            YesNoDataType.Enum getOC1NoSub();

            YesNoDataType xgetOC1NoSub();

            /**
             * True when OC1NoSub is present.
             */
            boolean isSetOC1NoSub();

            void setOC1NoSub(YesNoDataType.Enum oc1NoSub);

            void xsetOC1NoSub(YesNoDataType oc1NoSub);

            /**
             * Removes OC1NoSub.
             */
            void unsetOC1NoSub();

            /**
             * Returns the required OC2 answer.
             */
            YesNoDataType.Enum getOC2();

            YesNoDataType xgetOC2();

            void setOC2(YesNoDataType.Enum oc2);

            void xsetOC2(YesNoDataType oc2);

            /**
             * Returns the optional OC2YesSub.
             */
            YesNoDataType.Enum getOC2YesSub();

            YesNoDataType xgetOC2YesSub();

            boolean isSetOC2YesSub();

            void setOC2YesSub(YesNoDataType.Enum oc2YesSub);

            void xsetOC2YesSub(YesNoDataType oc2YesSub);

            void unsetOC2YesSub();

            /**
             * Returns the optional OC2NoSub.
             */
            YesNoDataType.Enum getOC2NoSub();

            YesNoDataType xgetOC2NoSub();

            boolean isSetOC2NoSub();

            void setOC2NoSub(YesNoDataType.Enum oc2NoSub);

            void xsetOC2NoSub(YesNoDataType oc2NoSub);

            void unsetOC2NoSub();

            /**
             * Returns the required OC3 answer, the last in this block.
             */
            YesNoDataType.Enum getOC3();

            YesNoDataType xgetOC3();

            void setOC3(YesNoDataType.Enum oc3);

            void xsetOC3(YesNoDataType oc3);

            /**
             * Returns the optional OC3YesSub.
             */
            YesNoDataType.Enum getOC3YesSub();

            YesNoDataType xgetOC3YesSub();

            boolean isSetOC3YesSub();

            void setOC3YesSub(YesNoDataType.Enum oc3YesSub);

            void xsetOC3YesSub(YesNoDataType oc3YesSub);

            void unsetOC3YesSub();

            /**
             * Returns the optional OC3NoSub.
             */
            YesNoDataType.Enum getOC3NoSub();

            YesNoDataType xgetOC3NoSub();

            boolean isSetOC3NoSub();

            void setOC3NoSub(YesNoDataType.Enum oc3NoSub);

            void xsetOC3NoSub(YesNoDataType oc3NoSub);

            void unsetOC3NoSub();

            /**
             * Factory for a standalone OrganizationalTransformation block.
             */
            final class Factory {
                /**
                 * Blank block with default options.
                 */
                public static OrganizationalTransformation newInstance() {
                    return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance(OrganizationalTransformation.type, null);
                }

                /**
                 * Blank block with the given options.
                 */
                public static OrganizationalTransformation newInstance(XmlOptions options) {
                    return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance(OrganizationalTransformation.type, options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Four questions, T1 to T4, in the same required-answer-plus-optional-follow-ups layout as
         * the other question blocks.
         */
        interface Technology extends XmlObject {

            /**
             * Handle for the Technology element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Technology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("technology8ef7elemtype");

            /**
             * Gets the "T1" element
             */
            YesNoDataType.Enum getT1();

            /**
             * Gets (as xml) the "T1" element
             */
            YesNoDataType xgetT1();

            /**
             * Sets the "T1" element
             */
            void setT1(YesNoDataType.Enum t1);

            /**
             * Sets (as xml) the "T1" element
             */
            void xsetT1(YesNoDataType t1);

            /**
             * Gets the "T1YesSub" element
             */
            YesNoDataType.Enum getT1YesSub();

            /**
             * Gets (as xml) the "T1YesSub" element
             */
            YesNoDataType xgetT1YesSub();

            /**
             * True if has "T1YesSub" element
             */
            boolean isSetT1YesSub();

            /**
             * Sets the "T1YesSub" element
             */
            void setT1YesSub(YesNoDataType.Enum t1YesSub);

            /**
             * Sets (as xml) the "T1YesSub" element
             */
            void xsetT1YesSub(YesNoDataType t1YesSub);

            /**
             * Unsets the "T1YesSub" element
             */
            void unsetT1YesSub();

            /**
             * Gets the "T1NoSub" element
             */
            YesNoDataType.Enum getT1NoSub();

            /**
             * Gets (as xml) the "T1NoSub" element
             */
            YesNoDataType xgetT1NoSub();

            /**
             * True if has "T1NoSub" element
             */
            boolean isSetT1NoSub();

            /**
             * Sets the "T1NoSub" element
             */
            void setT1NoSub(YesNoDataType.Enum t1NoSub);

            /**
             * Sets (as xml) the "T1NoSub" element
             */
            void xsetT1NoSub(YesNoDataType t1NoSub);

            /**
             * Unsets the "T1NoSub" element
             */
            void unsetT1NoSub();

            /**
             * Gets the "T2" element
             */
            YesNoDataType.Enum getT2();

            /**
             * Gets (as xml) the "T2" element
             */
            YesNoDataType xgetT2();

            /**
             * Sets the "T2" element
             */
            void setT2(YesNoDataType.Enum t2);

            /**
             * Sets (as xml) the "T2" element
             */
            void xsetT2(YesNoDataType t2);

            /**
             * Gets the "T2YesSub" element
             */
            YesNoDataType.Enum getT2YesSub();

            /**
             * Gets (as xml) the "T2YesSub" element
             */
            YesNoDataType xgetT2YesSub();

            /**
             * True if has "T2YesSub" element
             */
            boolean isSetT2YesSub();

            /**
             * Sets the "T2YesSub" element
             */
            void setT2YesSub(YesNoDataType.Enum t2YesSub);

            /**
             * Sets (as xml) the "T2YesSub" element
             */
            void xsetT2YesSub(YesNoDataType t2YesSub);

            /**
             * Unsets the "T2YesSub" element
             */
            void unsetT2YesSub();

            /**
             * Gets the "T2NoSub" element
             */
            YesNoDataType.Enum getT2NoSub();

            /**
             * Gets (as xml) the "T2NoSub" element
             */
            YesNoDataType xgetT2NoSub();

            /**
             * True if has "T2NoSub" element
             */
            boolean isSetT2NoSub();

            /**
             * Sets the "T2NoSub" element
             */
            void setT2NoSub(YesNoDataType.Enum t2NoSub);

            /**
             * Sets (as xml) the "T2NoSub" element
             */
            void xsetT2NoSub(YesNoDataType t2NoSub);

            /**
             * Unsets the "T2NoSub" element
             */
            void unsetT2NoSub();

            /**
             * Gets the "T3" element
             */
            YesNoDataType.Enum getT3();

            /**
             * Gets (as xml) the "T3" element
             */
            YesNoDataType xgetT3();

            /**
             * Sets the "T3" element
             */
            void setT3(YesNoDataType.Enum t3);

            /**
             * Sets (as xml) the "T3" element
             */
            void xsetT3(YesNoDataType t3);

            /**
             * Gets the "T3YesSub" element
             */
            YesNoDataType.Enum getT3YesSub();

            /**
             * Gets (as xml) the "T3YesSub" element
             */
            YesNoDataType xgetT3YesSub();

            /**
             * True if has "T3YesSub" element
             */
            boolean isSetT3YesSub();

            /**
             * Sets the "T3YesSub" element
             */
            void setT3YesSub(YesNoDataType.Enum t3YesSub);

            /**
             * Sets (as xml) the "T3YesSub" element
             */
            void xsetT3YesSub(YesNoDataType t3YesSub);

            /**
             * Unsets the "T3YesSub" element
             */
            void unsetT3YesSub();

            /**
             * Gets the "T3NoSub" element
             */
            YesNoDataType.Enum getT3NoSub();

            /**
             * Gets (as xml) the "T3NoSub" element
             */
            YesNoDataType xgetT3NoSub();

            /**
             * True if has "T3NoSub" element
             */
            boolean isSetT3NoSub();

            /**
             * Sets the "T3NoSub" element
             */
            void setT3NoSub(YesNoDataType.Enum t3NoSub);

            /**
             * Sets (as xml) the "T3NoSub" element
             */
            void xsetT3NoSub(YesNoDataType t3NoSub);

            /**
             * Unsets the "T3NoSub" element
             */
            void unsetT3NoSub();

            /**
             * Gets the "T4" element
             */
            YesNoDataType.Enum getT4();

            /**
             * Gets (as xml) the "T4" element
             */
            YesNoDataType xgetT4();

            /**
             * Sets the "T4" element
             */
            void setT4(YesNoDataType.Enum t4);

            /**
             * Sets (as xml) the "T4" element
             */
            void xsetT4(YesNoDataType t4);

            /**
             * Gets the "T4YesSub" element
             */
            YesNoDataType.Enum getT4YesSub();

            /**
             * Gets (as xml) the "T4YesSub" element
             */
            YesNoDataType xgetT4YesSub();

            /**
             * True if has "T4YesSub" element
             */
            boolean isSetT4YesSub();

            /**
             * Sets the "T4YesSub" element
             */
            void setT4YesSub(YesNoDataType.Enum t4YesSub);

            /**
             * Sets (as xml) the "T4YesSub" element
             */
            void xsetT4YesSub(YesNoDataType t4YesSub);

            /**
             * Unsets the "T4YesSub" element
             */
            void unsetT4YesSub();

            /**
             * Gets the "T4NoSub" element
             */
            YesNoDataType.Enum getT4NoSub();

            /**
             * Gets (as xml) the "T4NoSub" element
             */
            YesNoDataType xgetT4NoSub();

            /**
             * True if has "T4NoSub" element
             */
            boolean isSetT4NoSub();

            /**
             * Sets the "T4NoSub" element
             */
            void setT4NoSub(YesNoDataType.Enum t4NoSub);

            /**
             * Sets (as xml) the "T4NoSub" element
             */
            void xsetT4NoSub(YesNoDataType t4NoSub);

            /**
             * Unsets the "T4NoSub" element
             */
            void unsetT4NoSub();

            /**
             * Factory for a standalone Technology block.
             */
            final class Factory {

                /**
                 * Blank block with default options.
                 */
                public static Technology newInstance() {
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, null);
                }

                /**
                 * Blank block with the given options.
                 */
                public static Technology newInstance(final XmlOptions xmlOptions) {
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, xmlOptions);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * Narrative group with three free-text parts, CPa to CPc, and two enumerated answers, CP1
         * and CP2; all five are required.
         */
        interface CommunityPolicingPlanNarrative extends XmlObject {

            /**
             * Handle for the CommunityPolicingPlanNarrative element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityPolicingPlanNarrative.class.getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                                   .resolveHandle("communitypolicingplannarrativec25eelemtype");

            /**
             * Gets the "CPa" element
             */
            String getCPa();

            /**
             * Gets (as xml) the "CPa" element
             */
            CPa xgetCPa();

            /**
             * Sets the "CPa" element
             */
            void setCPa(String cPa);

            /**
             * Sets (as xml) the "CPa" element
             */
            void xsetCPa(CPa cPa);

            /**
             * Gets the "CPb" element
             */
            String getCPb();

            /**
             * Gets (as xml) the "CPb" element
             */
            CPb xgetCPb();

            /**
             * Sets the "CPb" element
             */
            void setCPb(String cPb);

            /**
             * Sets (as xml) the "CPb" element
             */
            void xsetCPb(CPb cPb);

            /**
             * Gets the "CPc" element
             */
            String getCPc();

            /**
             * Gets (as xml) the "CPc" element
             */
            CPc xgetCPc();

            /**
             * Sets the "CPc" element
             */
            void setCPc(String cPc);

            /**
             * Sets (as xml) the "CPc" element
             */
            void xsetCPc(CPc cPc);

            /**
             * Gets the "CP1" element
             */
            CP1.Enum getCP1();

            /**
             * Gets (as xml) the "CP1" element
             */
            CP1 xgetCP1();

            /**
             * Sets the "CP1" element
             */
            void setCP1(CP1.Enum cp1);

            /**
             * Sets (as xml) the "CP1" element
             */
            void xsetCP1(CP1 cp1);

            /**
             * Gets the "CP2" element
             */
            CP2.Enum getCP2();

            /**
             * Gets (as xml) the "CP2" element
             */
            CP2 xgetCP2();

            /**
             * Sets the "CP2" element
             */
            void setCP2(CP2.Enum cp2);

            /**
             * Sets (as xml) the "CP2" element
             */
            void xsetCP2(CP2 cp2);

            /**
             * An XML CPa.
             *
             * This is a simple type.
             */
            interface CPa extends XmlString {

                /**
                 * Handle for the CPa restricted string type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cpa585eelemtype");

                /**
                 * Factory for CPa values.
                 */
                final class Factory {
                    /**
                     * Builds a detached CPa from obj for xsetCPa.
                     */
                    public static CPa newValue(final Object obj) {
                        return (CPa) CPa.type.newValue(obj);
                    }

                    /**
                     * Blank CPa with default options.
                     */
                    public static CPa newInstance() {
                        return (CPa) XmlBeans.getContextTypeLoader().newInstance(CPa.type, null);
                    }

                    /**
                     * Blank CPa with the given options.
                     */
                    public static CPa newInstance(final XmlOptions xmlOptions) {
                        return (CPa) XmlBeans.getContextTypeLoader().newInstance(CPa.type, xmlOptions);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    } // no instance
                }
            }

            /**
             * An XML CPb.
             *
             * This is a simple type.
             */
            interface CPb extends XmlString {

                /**
                 * Handle for the CPb restricted string type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cpb109felemtype");

                /**
                 * Factory for CPb values.
                 */
                final class Factory {
                    /**
                     * Builds a detached CPb from obj.
                     */
                    public static CPb newValue(final Object obj) {
                        return (CPb) CPb.type.newValue(obj);
                    }

                    /**
                     * Blank CPb with default options.
                     */
                    public static CPb newInstance() {
                        return (CPb) XmlBeans.getContextTypeLoader().newInstance(CPb.type, null);
                    }

                    /**
                     * Blank CPb with the given options.
                     */
                    public static CPb newInstance(final XmlOptions xmlOptions) {
                        return (CPb) XmlBeans.getContextTypeLoader().newInstance(CPb.type, xmlOptions);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    } // no instance
                }
            }

            /**
             * An XML CPc.
             *
             * This is a simple type.
             */
            interface CPc extends XmlString {

                /**
                 * Handle for the CPc restricted string type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cpcc8e0elemtype");

                /**
                 * Factory for CPc values.
                 */
                final class Factory {
                    /**
                     * Builds a detached CPc from obj.
                     */
                    public static CPc newValue(final Object obj) {
                        return (CPc) CPc.type.newValue(obj);
                    }

                    /**
                     * Blank CPc with default options.
                     */
                    public static CPc newInstance() {
                        return (CPc) XmlBeans.getContextTypeLoader().newInstance(CPc.type, null);
                    }

                    /**
                     * Blank CPc with the given options.
                     */
                    public static CPc newInstance(final XmlOptions xmlOptions) {
                        return (CPc) XmlBeans.getContextTypeLoader().newInstance(CPc.type, xmlOptions);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    } // no instance
                }
            }

            /**
             * An XML CP1.
             *
             * This is an atomic string type with enumerated values.
             */
            interface CP1 extends XmlString {

                /**
                 * Handle for the CP1 enumerated type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CP1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cp1cc2eelemtype");

                /**
                 * Resolved by exact text, including the leading "a) " label; the constants sit
                 * above the nested Enum, and the first lookup initializes Enum and its table
                 * before returning.
                 */
                Enum A_HIGH_LEVEL_OF_SUPPORT = Enum.forString("a) High level of support");
                Enum B_MODERATE_SUPPORT      = Enum.forString("b) Moderate support");
                Enum C_MINIMAL_SUPPORT       = Enum.forString("c) Minimal support");

                /**
                 * Int aliases for switch cases: 1, 2 and 3.
                 */
                int INT_A_HIGH_LEVEL_OF_SUPPORT = Enum.INT_A_HIGH_LEVEL_OF_SUPPORT;
                int INT_B_MODERATE_SUPPORT      = Enum.INT_B_MODERATE_SUPPORT;
                int INT_C_MINIMAL_SUPPORT       = Enum.INT_C_MINIMAL_SUPPORT;

                /**
                 * Returns the stored text as an Enum singleton; cast to CP1.Enum to compare with
                 * the constants.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Writes the value from a singleton; for example set(CP1.B_MODERATE_SUPPORT)
                 * stores "b) Moderate support".
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration values of CP1.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Returns the enumeration value for the String.
                     *
                     * @param str the String
                     * @return the enum value
                     */
                    public static Enum forString(final String str) {
                        // Looks the string up in the table; for example "c) Minimal support" gives
                        // the entry with int 3.
                        return (Enum) Enum.table.forString(str);
                    }

                    /**
                     * Returns the enumeration value for the int.
                     *
                     * @param intValue the int
                     * @return the enum value
                     */
                    public static Enum forInt(final int intValue) {
                        // Looks the int up in the table; forInt(1) gives "a) High level of
                        // support".
                        return (Enum) Enum.table.forInt(intValue);
                    }

                    /**
                     * Private so the three table entries are the only instances.
                     */
                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * Returns the canonical singleton for a deserialized copy.
                     */
                    private Object readResolve() {
                        return Enum.forInt(this.intValue());
                    }

                    /**
                     * The ints the aliases above copy.
                     */
                    static final int INT_A_HIGH_LEVEL_OF_SUPPORT = 1;
                    static final int INT_B_MODERATE_SUPPORT = 2;
                    static final int INT_C_MINIMAL_SUPPORT = 3;
                    /**
                     * This table writes the ints as the literals 1, 2 and 3 instead of naming the
                     * INT_ constants, so they have to stay equal to those constants by hand:
                     * INT_B_MODERATE_SUPPORT is 2 and its entry is created with 2.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("a) High level of support", 1),
                                    new Enum("b) Moderate support", 2),
                                    new Enum("c) Minimal support", 3),
                            }
                    );
                    /**
                     * Fixed stream version for Java serialization.
                     */
                    private static final long serialVersionUID = 1L;
                }

                /**
                 * Factory for CP1 values.
                 */
                final class Factory {
                    /**
                     * Builds a detached CP1 from obj, for example the String "a) High level of
                     * support".
                     */
                    public static CP1 newValue(final Object obj) {
                        return (CP1) CP1.type.newValue(obj);
                    }

                    /**
                     * Blank CP1 with default options.
                     */
                    public static CP1 newInstance() {
                        return (CP1) XmlBeans.getContextTypeLoader().newInstance(CP1.type, null);
                    }

                    /**
                     * Blank CP1 with the given options.
                     */
                    public static CP1 newInstance(final XmlOptions xmlOptions) {
                        return (CP1) XmlBeans.getContextTypeLoader().newInstance(CP1.type, xmlOptions);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    } // no instance
                }
            }

            /**
             * An XML CP2.
             *
             * This is an atomic string type with enumerated values.
             */
            interface CP2 extends XmlString {

                /**
                 * Handle for the CP2 enumerated type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CP2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cp2846felemtype");

                /**
                 * Resolved by exact text, including the leading "a) " label.
                 */
                Enum A_POTENTIALLY_DECREASED_BURDEN = Enum.forString("a) Potentially decreased burden");
                Enum B_NO_CHANGE_IN_BURDEN          = Enum.forString("b) No change in burden");
                Enum C_POTENTIALLY_INCREASED_BURDEN = Enum.forString("c) Potentially increased burden");

                /**
                 * Int aliases for switch cases: 1, 2 and 3.
                 */
                int INT_A_POTENTIALLY_DECREASED_BURDEN = Enum.INT_A_POTENTIALLY_DECREASED_BURDEN;
                int INT_B_NO_CHANGE_IN_BURDEN          = Enum.INT_B_NO_CHANGE_IN_BURDEN;
                int INT_C_POTENTIALLY_INCREASED_BURDEN = Enum.INT_C_POTENTIALLY_INCREASED_BURDEN;

                /**
                 * Returns the stored text as an Enum singleton; cast to CP2.Enum to compare.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Writes the value from a singleton; for example
                 * set(CP2.C_POTENTIALLY_INCREASED_BURDEN) stores "c) Potentially increased
                 * burden".
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration values of CP2.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Returns the enumeration value for the String.
                     *
                     * @param str the String
                     * @return the enum value
                     */
                    public static Enum forString(final String str) {
                        // String lookup; "b) No change in burden" gives the entry with int 2.
                        return (Enum) Enum.table.forString(str);
                    }

                    /**
                     * Returns the enumeration value for the int.
                     *
                     * @param intValue the int
                     * @return the enum value
                     */
                    public static Enum forInt(final int intValue) {
                        // Int lookup; forInt(1) gives "a) Potentially decreased burden".
                        return (Enum) Enum.table.forInt(intValue);
                    }

                    /**
                     * Private so the three table entries are the only instances.
                     */
                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * Returns the canonical singleton for a deserialized copy.
                     */
                    private Object readResolve() {
                        return Enum.forInt(this.intValue());
                    }

                    /**
                     * The ints the aliases above copy.
                     */
                    static final int INT_A_POTENTIALLY_DECREASED_BURDEN = 1;
                    static final int INT_B_NO_CHANGE_IN_BURDEN = 2;
                    static final int INT_C_POTENTIALLY_INCREASED_BURDEN = 3;
                    /**
                     * As in CP1, the ints are literals that have to match the INT_ constants by
                     * hand.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("a) Potentially decreased burden", 1),
                                    new Enum("b) No change in burden", 2),
                                    new Enum("c) Potentially increased burden", 3),
                            }
                    );
                    /**
                     * Fixed stream version for Java serialization.
                     */
                    private static final long serialVersionUID = 1L;
                }

                /**
                 * Factory for CP2 values.
                 */
                final class Factory {
                    /**
                     * Builds a detached CP2 from obj.
                     */
                    public static CP2 newValue(final Object obj) {
                        return (CP2) CP2.type.newValue(obj);
                    }

                    /**
                     * Blank CP2 with default options.
                     */
                    public static CP2 newInstance() {
                        return (CP2) XmlBeans.getContextTypeLoader().newInstance(CP2.type, null);
                    }

                    /**
                     * Blank CP2 with the given options.
                     */
                    public static CP2 newInstance(final XmlOptions xmlOptions) {
                        return (CP2) XmlBeans.getContextTypeLoader().newInstance(CP2.type, xmlOptions);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    } // no instance
                }
            }

            /**
             * Factory for a standalone CommunityPolicingPlanNarrative.
             */
            final class Factory {
                /**
                 * Blank group with default options.
                 */
                public static CommunityPolicingPlanNarrative newInstance() {
                    return (CommunityPolicingPlanNarrative) XmlBeans.getContextTypeLoader().newInstance(CommunityPolicingPlanNarrative.type, null);
                }

                /**
                 * Blank group with the given options.
                 */
                public static CommunityPolicingPlanNarrative newInstance(final XmlOptions xmlOptions) {
                    return (CommunityPolicingPlanNarrative) XmlBeans.getContextTypeLoader().newInstance(CommunityPolicingPlanNarrative.type, xmlOptions);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML NeedForFederalAssistanceExplanation.
         *
         * This is a simple type.
         */
        interface NeedForFederalAssistanceExplanation extends XmlString {

            /**
             * Handle for the NeedForFederalAssistanceExplanation restricted string type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("needforfederalassistanceexplanation8d3celemtype");

            /**
             * Factory for NeedForFederalAssistanceExplanation values.
             */
            final class Factory {
                /**
                 * Builds a detached value from obj for xsetNeedForFederalAssistanceExplanation.
                 */
                public static NeedForFederalAssistanceExplanation newValue(final Object obj) {
                    return (NeedForFederalAssistanceExplanation) NeedForFederalAssistanceExplanation.type.newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static NeedForFederalAssistanceExplanation newInstance() {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance(NeedForFederalAssistanceExplanation.type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static NeedForFederalAssistanceExplanation newInstance(final XmlOptions xmlOptions) {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance(NeedForFederalAssistanceExplanation.type, xmlOptions);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML OBTAIN_FUNDING_SOURCE_OTHER_TEXT.
         *
         * This is a simple type.
         */
        interface ObtainFundingSourceOtherText extends XmlString {

            /**
             * Handle for the ObtainFundingSourceOtherText restricted string type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtainFundingSourceOtherText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("obtainfundingsourceothertext55f9elemtype");

            /**
             * Factory for ObtainFundingSourceOtherText values.
             */
            final class Factory {
                /**
                 * Builds a detached value from obj.
                 */
                public static ObtainFundingSourceOtherText newValue(final Object obj) {
                    return (ObtainFundingSourceOtherText) ObtainFundingSourceOtherText.type.newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static ObtainFundingSourceOtherText newInstance() {
                    return (ObtainFundingSourceOtherText) XmlBeans.getContextTypeLoader().newInstance(ObtainFundingSourceOtherText.type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static ObtainFundingSourceOtherText newInstance(final XmlOptions xmlOptions) {
                    return (ObtainFundingSourceOtherText) XmlBeans.getContextTypeLoader().newInstance(ObtainFundingSourceOtherText.type, xmlOptions);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML NarrativeA.
         *
         * This is a simple type.
         */
        interface NarrativeA extends XmlString {

            /**
             * Handle for the NarrativeA restricted string type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("narrativea54d4elemtype");

            /**
             * Factory for NarrativeA values.
             */
            final class Factory {
                /**
                 * Builds a detached NarrativeA from obj.
                 */
                public static NarrativeA newValue(final Object obj) {
                    return (NarrativeA) NarrativeA.type.newValue(obj);
                }

                /**
                 * Blank NarrativeA with default options.
                 */
                public static NarrativeA newInstance() {
                    return (NarrativeA) XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type, null);
                }

                /**
                 * Blank NarrativeA with the given options.
                 */
                public static NarrativeA newInstance(final XmlOptions xmlOptions) {
                    return (NarrativeA) XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type, xmlOptions);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML NarrativeB.
         *
         * This is a simple type.
         */
        interface NarrativeB extends XmlString {

            /**
             * Handle for the NarrativeB restricted string type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("narrativeb4c73elemtype");

            /**
             * Factory for NarrativeB values.
             */
            final class Factory {
                /**
                 * Builds a detached NarrativeB from obj.
                 */
                public static NarrativeB newValue(final Object obj) {
                    return (NarrativeB) NarrativeB.type.newValue(obj);
                }

                /**
                 * Blank NarrativeB with default options.
                 */
                public static NarrativeB newInstance() {
                    return (NarrativeB) XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type, null);
                }

                /**
                 * Blank NarrativeB with the given options.
                 */
                public static NarrativeB newInstance(final XmlOptions xmlOptions) {
                    return (NarrativeB) XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type, xmlOptions);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML NarrativeC.
         *
         * This is a simple type.
         */
        interface NarrativeC extends XmlString {

            /**
             * Handle for the NarrativeC restricted string type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("narrativec4412elemtype");

            /**
             * Factory for NarrativeC values.
             */
            final class Factory {
                /**
                 * Builds a detached NarrativeC from obj.
                 */
                public static NarrativeC newValue(final Object obj) {
                    return (NarrativeC) NarrativeC.type.newValue(obj);
                }

                /**
                 * Blank NarrativeC with default options.
                 */
                public static NarrativeC newInstance() {
                    return (NarrativeC) XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type, null);
                }

                /**
                 * Blank NarrativeC with the given options.
                 */
                public static NarrativeC newInstance(final XmlOptions xmlOptions) {
                    return (NarrativeC) XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type, xmlOptions);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML NarrativeD.
         *
         * This is a simple type.
         */
        interface NarrativeD extends XmlString {

            /**
             * Handle for the NarrativeD restricted string type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("narratived3bb1elemtype");

            /**
             * Factory for NarrativeD values.
             */
            final class Factory {
                /**
                 * Builds a detached NarrativeD from obj.
                 */
                public static NarrativeD newValue(final Object obj) {
                    return (NarrativeD) NarrativeD.type.newValue(obj);
                }

                /**
                 * Blank NarrativeD with default options.
                 */
                public static NarrativeD newInstance() {
                    return (NarrativeD) XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type, null);
                }

                /**
                 * Blank NarrativeD with the given options.
                 */
                public static NarrativeD newInstance(final XmlOptions xmlOptions) {
                    return (NarrativeD) XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type, xmlOptions);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML NarrativeE.
         *
         * This is a simple type.
         */
        interface NarrativeE extends XmlString {

            /**
             * Handle for the NarrativeE restricted string type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("narrativee3350elemtype");

            /**
             * Factory for NarrativeE values.
             */
            final class Factory {
                /**
                 * Builds a detached NarrativeE from obj.
                 */
                public static NarrativeE newValue(final Object obj) {
                    return (NarrativeE) NarrativeE.type.newValue(obj);
                }

                /**
                 * Blank NarrativeE with default options.
                 */
                public static NarrativeE newInstance() {
                    return (NarrativeE) XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type, null);
                }

                /**
                 * Blank NarrativeE with the given options.
                 */
                public static NarrativeE newInstance(final XmlOptions xmlOptions) {
                    return (NarrativeE) XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type, xmlOptions);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // no instance
            }
        }

        /**
         * One repeated partner contact. Its type handle is declared at the end of the body, which
         * Java allows for interface fields; the accessors use shared library types except for
         * PartnerEntityType, PhoneNumber and Fax, which are declared inside.
         */
        interface OfficialPartner extends XmlObject
        {

						/**
						 * Returns the required Title text.
						 */
						String getTitle();

						/**
						 * Returns Title as HumanTitleDataType.
						 */
						HumanTitleDataType xgetTitle();

						/**
						 * Writes Title.
						 */
						void setTitle( final String title );

						/**
						 * Writes Title from a typed value.
						 */
						void xsetTitle( final HumanTitleDataType title );

						/**
						 * Returns the required FirstName.
						 */
						String getFirstName();

						/**
						 * Returns FirstName as FirstNameDataType.
						 */
						FirstNameDataType xgetFirstName();

						/**
						 * Writes FirstName.
						 */
						void setFirstName( final String firstName );

						/**
						 * Writes FirstName from a typed value.
						 */
						void xsetFirstName( final FirstNameDataType firstName );

						/**
						 * Returns MiddleName; optional, and unlike the executive groups it uses
						 * the shared MiddleNameDataType.
						 */
						String getMiddleName();

						/**
						 * Returns MiddleName as MiddleNameDataType.
						 */
						MiddleNameDataType xgetMiddleName();

						/**
						 * True when MiddleName is present.
						 */
						boolean isSetMiddleName();

						/**
						 * Writes MiddleName.
						 */
						void setMiddleName( final String middleName );

						/**
						 * Writes MiddleName from a typed value.
						 */
						void xsetMiddleName( final MiddleNameDataType middleName );

						/**
						 * Removes MiddleName.
						 */
						void unsetMiddleName();

						/**
						 * Returns the required LastName.
						 */
						String getLastName();

						/**
						 * Returns LastName as LastNameDataType.
						 */
						LastNameDataType xgetLastName();

						/**
						 * Writes LastName.
						 */
						void setLastName( final String lastName );

						/**
						 * Writes LastName from a typed value.
						 */
						void xsetLastName( final LastNameDataType lastName );

						/**
						 * Returns Suffix; optional, named Suffix here rather than SuffixName.
						 */
						String getSuffix();

						/**
						 * Returns Suffix as SuffixNameDataType.
						 */
						SuffixNameDataType xgetSuffix();

						/**
						 * True when Suffix is present.
						 */
						boolean isSetSuffix();

						/**
						 * Writes Suffix.
						 */
						void setSuffix( final String suffix );

						/**
						 * Writes Suffix from a typed value.
						 */
						void xsetSuffix( final SuffixNameDataType suffix );

						/**
						 * Removes Suffix.
						 */
						void unsetSuffix();

						/**
						 * Returns the required PartnerEntityName.
						 */
						String getPartnerEntityName();

						/**
						 * Returns PartnerEntityName as AgencyNameDataType.
						 */
						AgencyNameDataType xgetPartnerEntityName();

						/**
						 * Writes PartnerEntityName.
						 */
						void setPartnerEntityName( final String partnerEntityName );

						/**
						 * Writes PartnerEntityName from a typed value.
						 */
						void xsetPartnerEntityName( final AgencyNameDataType partnerEntityName );

						/**
						 * Returns the required PartnerEntityType as plain text; it is a string
						 * type here, not an enumeration.
						 */
						String getPartnerEntityType();

						/**
						 * Returns PartnerEntityType as its nested restricted type.
						 */
						PartnerEntityType xgetPartnerEntityType();

						/**
						 * Writes PartnerEntityType.
						 */
						void setPartnerEntityType( final String partnerEntityType );

						/**
						 * Writes PartnerEntityType from a typed value.
						 */
						void xsetPartnerEntityType( final PartnerEntityType partnerEntityType );

						/**
						 * Returns the required Street1.
						 */
						String getStreet1();

						/**
						 * Returns Street1 as StreetDataType.
						 */
						StreetDataType xgetStreet1();

						/**
						 * Writes Street1.
						 */
						void setStreet1( final String street1 );

						/**
						 * Writes Street1 from a typed value.
						 */
						void xsetStreet1( final StreetDataType street1 );

						/**
						 * Returns Street2; optional.
						 */
						String getStreet2();

						/**
						 * Returns Street2 as StreetDataType.
						 */
						StreetDataType xgetStreet2();

						/**
						 * True when Street2 is present.
						 */
						boolean isSetStreet2();

						/**
						 * Writes Street2.
						 */
						void setStreet2( final String street2 );

						/**
						 * Writes Street2 from a typed value.
						 */
						void xsetStreet2( final StreetDataType street2 );

						/**
						 * Removes Street2.
						 */
						void unsetStreet2();

						/**
						 * Returns the required City.
						 */
						String getCity();

						/**
						 * Returns City as CityDataType.
						 */
						CityDataType xgetCity();

						/**
						 * Writes City.
						 */
						void setCity( final String city );

						/**
						 * Writes City from a typed value.
						 */
						void xsetCity( final CityDataType city );

						/**
						 * Returns State as a StateCodeDataType.Enum singleton.
						 */
						StateCodeDataType.Enum getState();

						/**
						 * XmlObject view of State.
						 */
						StateCodeDataType xgetState();

						/**
						 * Writes State.
						 */
						void setState( final StateCodeDataType.Enum state );

						/**
						 * Writes State from a typed value.
						 */
						void xsetState( final StateCodeDataType state );

						/**
						 * Returns the required ZipCode.
						 */
						String getZipCode();

						/**
						 * Returns ZipCode as ZipPostalCodeDataType.
						 */
						ZipPostalCodeDataType xgetZipCode();

						/**
						 * Writes ZipCode.
						 */
						void setZipCode( final String zipCode );

						/**
						 * Writes ZipCode from a typed value.
						 */
						void xsetZipCode( final ZipPostalCodeDataType zipCode );

						/**
						 * Returns the required PhoneNumber, named PhoneNumber here rather than
						 * Phone.
						 */
						String getPhoneNumber();

						/**
						 * Returns PhoneNumber as its nested restricted type.
						 */
						PhoneNumber xgetPhoneNumber();

						/**
						 * Writes PhoneNumber.
						 */
						void setPhoneNumber( final String phoneNumber );

						/**
						 * Writes PhoneNumber from a typed value.
						 */
						void xsetPhoneNumber( final PhoneNumber phoneNumber );

						/**
						 * Returns Fax; optional.
						 */
						String getFax();

						/**
						 * Returns Fax as this interface's nested Fax type.
						 */
						Fax xgetFax();

						/**
						 * True when Fax is present.
						 */
						boolean isSetFax();

						/**
						 * Writes Fax.
						 */
						void setFax( final String fax );

						/**
						 * Writes Fax from a typed value.
						 */
						void xsetFax( final Fax fax );

						/**
						 * Removes Fax.
						 */
						void unsetFax();

						/**
						 * Returns the required Email.
						 */
						String getEmail();

						/**
						 * Returns Email as EmailDataType.
						 */
						EmailDataType xgetEmail();

						/**
						 * Writes Email.
						 */
						void setEmail( final String email );

						/**
						 * Writes Email from a typed value.
						 */
						void xsetEmail( final EmailDataType email );

            /**
             * Restricted string type of the partner entity type; its Factory is declared before
             * its type field and reads it through PartnerEntityType.type, which Java resolves when
             * the method runs.
             */
            interface PartnerEntityType extends XmlString
            {

								/**
								 * Factory for PartnerEntityType values.
								 */
								final class Factory
								{
									/**
									 * Builds a detached PartnerEntityType from obj.
									 */
									public static PartnerEntityType newValue(final Object obj) {
										return (PartnerEntityType) PartnerEntityType.type.newValue( obj );
									}

									/**
									 * Blank value with default options.
									 */
									public static PartnerEntityType newInstance() {
										return (PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( PartnerEntityType.type, null );
									}

									/**
									 * Blank value with the given options.
									 */
									public static PartnerEntityType newInstance(final XmlOptions options) {
										return (PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( PartnerEntityType.type, options );
									}

									/**
									 * Private constructor keeps the factory static-only.
									 */
									private Factory() { // No instance of this class allowed
							    }
								}

                /**
                 * An XML type.
                 * <p>
                 * This type contains a String value.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    PartnerEntityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("partnerentitytype7fa5elemtype");

            }

            /**
             * Restricted string type of the partner's PhoneNumber.
             */
            interface PhoneNumber extends XmlString
            {

								/**
								 * Factory for PhoneNumber values.
								 */
								final class Factory
								{
									/**
									 * Builds a detached PhoneNumber from obj.
									 */
									public static PhoneNumber newValue(final Object obj) {
										return (PhoneNumber) PhoneNumber.type.newValue( obj );
									}

									/**
									 * Blank value with default options.
									 */
									public static PhoneNumber newInstance() {
										return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, null );
									}

									/**
									 * Blank value with the given options.
									 */
									public static PhoneNumber newInstance(final XmlOptions options) {
										return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, options );
									}

									/**
									 * Private constructor keeps the factory static-only.
									 */
									private Factory() { // No instance of this class allowed
							    }
								}

                /**
                 * An XML type.
                 * <p>
                 * This type contains a String value.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    PhoneNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("phonenumber11b3elemtype");

            }

            /**
             * Restricted string type of the partner's Fax, separate from the executive groups' Fax
             * types.
             */
            interface Fax extends XmlString
            {

								/**
								 * Factory for this Fax.
								 */
								final class Factory
								{
									/**
									 * Builds a detached Fax from obj.
									 */
									public static Fax newValue(final Object obj) {
										return (Fax) Fax.type.newValue( obj );
									}

									/**
									 * Blank Fax with default options.
									 */
									public static Fax newInstance() {
										return (Fax) XmlBeans.getContextTypeLoader().newInstance( Fax.type, null );
									}

									/**
									 * Blank Fax with the given options.
									 */
									public static Fax newInstance(final XmlOptions options) {
										return (Fax) XmlBeans.getContextTypeLoader().newInstance( Fax.type, options );
									}

									/**
									 * Private constructor keeps the factory static-only.
									 */
									private Factory() { // No instance of this class allowed
							    }
								}

                /**
                 * An XML type.
                 * <p>
                 * This type contains a String value.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    Fax.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("fax742delemtype");

            }

						/**
						 * Factory for a standalone OfficialPartner; addNewOfficialPartner or
						 * insertNewOfficialPartner on the parent create one in place.
						 */
						final class Factory
						{
							/**
							 * Blank partner with default options.
							 */
							public static OfficialPartner newInstance() {
								return (OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( OfficialPartner.type, null );
							}

							/**
							 * Blank partner with the given options.
							 */
							public static OfficialPartner newInstance(final XmlOptions options) {
								return (OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( OfficialPartner.type, options );
							}

							/**
							 * Private constructor keeps the factory static-only.
							 */
							private Factory() { // No instance of this class allowed
					    }
						}

            /**
             * The OfficialPartner type handle, declared last; the Factory above refers to it by
             * name, so its position does not matter.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OfficialPartner.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("officialpartner66b6elemtype");

        }

        /**
         * Restricted string type of TxtSubmitting, with the Factory placed before the type field.
         */
        interface TxtSubmitting extends XmlString
        {

					  /**
					   * Factory for TxtSubmitting values.
					   */
					  final class Factory
					  {
					    /**
					     * Builds a detached TxtSubmitting from obj for xsetTxtSubmitting.
					     */
					    public static TxtSubmitting newValue(final Object obj) {
					      return (TxtSubmitting) TxtSubmitting.type.newValue( obj );
					    }

					    /**
					     * Blank value with default options.
					     */
					    public static TxtSubmitting newInstance() {
					      return (TxtSubmitting) XmlBeans.getContextTypeLoader().newInstance( TxtSubmitting.type, null );
					    }

					    /**
					     * Blank value with the given options.
					     */
					    public static TxtSubmitting newInstance(final XmlOptions options) {
					      return (TxtSubmitting) XmlBeans.getContextTypeLoader().newInstance( TxtSubmitting.type, options );
					    }

					    /**
					     * Private constructor keeps the factory static-only.
					     */
					    private Factory() { // No instance of this class allowed
					    }
					  }

            /**
             * An XML type.
             * <p>
             * This type contains a String value.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                TxtSubmitting.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("txtsubmittingc91delemtype");

        }

        /**
         * One attachment entry that pairs a required attached file with a required AttachmentType
         * choice from a six-entry table.
         */
        interface ApplicationAttachments extends XmlObject
        {

						/**
						 * Returns the attached file, typed as the shared AttachedFileDataType.
						 */
						AttachedFileDataType getApplicationAttachment();

						/**
						 * Replaces the attached file with the given one's contents.
						 */
						void setApplicationAttachment(AttachedFileDataType applicationAttachment);

						/**
						 * Adds an empty attached-file element and returns it for filling in.
						 */
						AttachedFileDataType addNewApplicationAttachment();

						/**
						 * Returns the attachment kind as an Enum singleton.
						 */
						AttachmentType.Enum getAttachmentType();

						/**
						 * XmlObject view of AttachmentType.
						 */
						AttachmentType xgetAttachmentType();

						/**
						 * Writes the kind; for example AttachmentType.RESUME stores "Resume".
						 */
						void setAttachmentType(AttachmentType.Enum attachmentType);

						/**
						 * Writes AttachmentType from a typed value.
						 */
						void xsetAttachmentType(AttachmentType attachmentType);

            /**
             * An XML type.
             * <p>
             * This is a string type restricted to a fixed set of values.
             */
            interface AttachmentType extends XmlString
            {
                /**
                 * Handle for the AttachmentType enumerated type.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    AttachmentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("attachmenttype053celemtype");

                /**
                 * Returns the stored text as an Enum singleton; cast to AttachmentType.Enum to
                 * compare.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Writes the value from a singleton.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Constants resolve by exact text at interface initialization; the slash in the
                 * second entry is part of the value.
                 */
                static final Enum BUDGET_NARRATIVE = Enum.forString("Budget Narrative");
                static final Enum SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.forString("School Safety Assessment/Assurance");
                static final Enum MEMORANDUM_OF_UNDERSTANDING = Enum.forString("Memorandum of Understanding");
                static final Enum RESUME = Enum.forString("Resume");
                static final Enum POSITION_DESCRIPTION = Enum.forString("Position Description");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * Int aliases for switch cases, 1 to 6 in table order.
                 */
                final static int INT_BUDGET_NARRATIVE = Enum.INT_BUDGET_NARRATIVE;
                final static int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE;
                final static int INT_MEMORANDUM_OF_UNDERSTANDING = Enum.INT_MEMORANDUM_OF_UNDERSTANDING;
                final static int INT_RESUME = Enum.INT_RESUME;
                final static int INT_POSITION_DESCRIPTION = Enum.INT_POSITION_DESCRIPTION;
                final static int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for {@link COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments.AttachmentType}.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BUDGET_NARRATIVE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a String, or null if none.
                     */
                    public static Enum forString(final String s) {
                        // Exact-text lookup; for example "Memorandum of Understanding" gives int
                        // 3.
                        return (Enum)table.forString( s );
                    }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(final int i) {
                        // Int lookup; forInt(6) gives "Other".
                        return (Enum)table.forInt( i );
                    }

                    /**
                     * Private so the six table entries are the only instances.
                     */
                    private Enum(final String s, final int i) {
                        super( s, i );
                    }

                    /**
                     * Numbering follows the table order from 1 to 6.
                     */
                    static final int INT_BUDGET_NARRATIVE = 1;
                    static final int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = 2;
                    static final int INT_MEMORANDUM_OF_UNDERSTANDING = 3;
                    static final int INT_RESUME = 4;
                    static final int INT_POSITION_DESCRIPTION = 5;
                    static final int INT_OTHER = 6;

                    /**
                     * Table pairing the six strings with their ints.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Budget Narrative", INT_BUDGET_NARRATIVE),
                                new Enum("School Safety Assessment/Assurance", INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE),
                                new Enum("Memorandum of Understanding", INT_MEMORANDUM_OF_UNDERSTANDING),
                                new Enum("Resume", INT_RESUME),
                                new Enum("Position Description", INT_POSITION_DESCRIPTION),
                                new Enum("Other", INT_OTHER),
                            }
                        );
                    /**
                     * Fixed stream version for Java serialization.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the canonical singleton.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds a detached AttachmentType from obj.
                     */
                    public static AttachmentType newValue(final Object obj) {
                        return (AttachmentType) AttachmentType.type.newValue( obj );
                    }

                    /**
                     * Blank AttachmentType with default options.
                     */
                    public static AttachmentType newInstance() {
                        return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance( AttachmentType.type, null );
                    }

                    /**
                     * Blank AttachmentType with the given options.
                     */
                    public static AttachmentType newInstance(final XmlOptions options) {
                        return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance( AttachmentType.type, options );
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Blank attachment entry outside any document; addNewApplicationAttachments
                 * creates one in place instead.
                 */
                public static ApplicationAttachments newInstance() {
					        return (ApplicationAttachments) XmlBeans.getContextTypeLoader().newInstance( ApplicationAttachments.type, null );
                }

                /**
                 * Blank attachment entry with the given options.
                 */
                public static ApplicationAttachments newInstance(final XmlOptions options) {
					        return (ApplicationAttachments) XmlBeans.getContextTypeLoader().newInstance( ApplicationAttachments.type, options );
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() { // No instance of this class allowed
                }
            }

            /**
             * The ApplicationAttachments type handle, declared after the factory that reads it.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                ApplicationAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("applicationattachments9843elemtype");
        }

        /**
         * Lobbying disclosure block. LobbyingAction, LobbyingStatus and LobbyingNameAddress have
         * no unset, while the other fields are optional; its type field sits among the accessors,
         * and more accessors follow the nested types further down.
         */
        interface LobbyingSFLLL extends XmlObject
        {
					  /**
					   * Returns the required LobbyingAction as an Enum singleton, one of six
					   * lettered choices.
					   */
					  LobbyingAction.Enum getLobbyingAction();

					  /**
					   * XmlObject view of LobbyingAction.
					   */
					  LobbyingAction xgetLobbyingAction();

					  /**
					   * Writes LobbyingAction; for example LobbyingAction.B_GRANT stores "b.
					   * grant".
					   */
					  void setLobbyingAction( LobbyingAction.Enum lobbyingAction );

					  /**
					   * Writes LobbyingAction from a typed value.
					   */
					  void xsetLobbyingAction( LobbyingAction lobbyingAction );

					  /**
					   * Returns the required LobbyingStatus, one of three lettered choices.
					   */
					  LobbyingStatus.Enum getLobbyingStatus();

					  /**
					   * XmlObject view of LobbyingStatus.
					   */
					  LobbyingStatus xgetLobbyingStatus();

					  /**
					   * Writes LobbyingStatus.
					   */
					  void setLobbyingStatus( LobbyingStatus.Enum lobbyingStatus );

					  /**
					   * Writes LobbyingStatus from a typed value.
					   */
					  void xsetLobbyingStatus( LobbyingStatus lobbyingStatus );

					  /**
					   * Returns the optional LobbyingReport choice.
					   */
					  LobbyingReport.Enum getLobbyingReport();

					  /**
					   * XmlObject view of LobbyingReport.
					   */
					  LobbyingReport xgetLobbyingReport();

					  /**
					   * True when LobbyingReport is present.
					   */
					  boolean isSetLobbyingReport();

					  /**
					   * Writes LobbyingReport.
					   */
					  void setLobbyingReport( LobbyingReport.Enum lobbyingReport );

					  /**
					   * Writes LobbyingReport from a typed value.
					   */
					  void xsetLobbyingReport( LobbyingReport lobbyingReport );

					  /**
					   * Removes LobbyingReport.
					   */
					  void unsetLobbyingReport();

					  /**
					   * Returns LobbyingReportYear as a Calendar; the schema type is gYear, so the
					   * year is the meaningful part of the result.
					   */
					  Calendar getLobbyingReportYear();

					  /**
					   * Returns LobbyingReportYear as XmlGYear.
					   */
					  XmlGYear xgetLobbyingReportYear();

					  /**
					   * True when LobbyingReportYear is present.
					   */
					  boolean isSetLobbyingReportYear();

					  /**
					   * Writes LobbyingReportYear from a Calendar, which needs the year set for
					   * the gYear form.
					   */
					  void setLobbyingReportYear( Calendar lobbyingReportYear );

					  /**
					   * Writes LobbyingReportYear from an XmlGYear.
					   */
					  void xsetLobbyingReportYear( XmlGYear lobbyingReportYear );

					  /**
					   * Removes LobbyingReportYear.
					   */
					  void unsetLobbyingReportYear();

					  /**
					   * Returns LobbyingReportQuarter as a short; check isSetLobbyingReportQuarter
					   * first, since a short cannot mark absence.
					   */
					  short getLobbyingReportQuarter();

					  /**
					   * Returns LobbyingReportQuarter as its XmlShort-based type.
					   */
					  LobbyingReportQuarter xgetLobbyingReportQuarter();

					  /**
					   * True when LobbyingReportQuarter is present.
					   */
					  boolean isSetLobbyingReportQuarter();

					  /**
					   * Writes LobbyingReportQuarter; an int literal such as 3 needs a (short)
					   * cast at the call.
					   */
					  void setLobbyingReportQuarter( short lobbyingReportQuarter );

					  /**
					   * Writes LobbyingReportQuarter from a typed value.
					   */
					  void xsetLobbyingReportQuarter( LobbyingReportQuarter lobbyingReportQuarter );

					  /**
					   * Removes LobbyingReportQuarter.
					   */
					  void unsetLobbyingReportQuarter();

					  /**
					   * Returns LobbyingReportLastDate as a Calendar read from an xs:date value,
					   * which carries a date without a time of day.
					   */
					  Calendar getLobbyingReportLastDate();

					  /**
					   * Returns LobbyingReportLastDate as XmlDate.
					   */
					  XmlDate xgetLobbyingReportLastDate();

					  /**
					   * True when LobbyingReportLastDate is present.
					   */
					  boolean isSetLobbyingReportLastDate();

					  /**
					   * Writes LobbyingReportLastDate from a Calendar.
					   */
					  void setLobbyingReportLastDate( Calendar lobbyingReportLastDate );

					  /**
					   * Writes LobbyingReportLastDate from an XmlDate.
					   */
					  void xsetLobbyingReportLastDate( XmlDate lobbyingReportLastDate );

					  /**
					   * Removes LobbyingReportLastDate.
					   */
					  void unsetLobbyingReportLastDate();

					  /**
					   * Returns the optional prime-or-subawardee choice.
					   */
					  LobbyingPrimeSubawardee.Enum getLobbyingPrimeSubawardee();

					  /**
					   * XmlObject view of LobbyingPrimeSubawardee.
					   */
					  LobbyingPrimeSubawardee xgetLobbyingPrimeSubawardee();

					  /**
					   * True when LobbyingPrimeSubawardee is present.
					   */
					  boolean isSetLobbyingPrimeSubawardee();

					  /**
					   * Writes LobbyingPrimeSubawardee; for example SUBAWARDEE stores
					   * "Subawardee".
					   */
					  void setLobbyingPrimeSubawardee( LobbyingPrimeSubawardee.Enum lobbyingPrimeSubawardee );

					  /**
					   * Writes LobbyingPrimeSubawardee from a typed value.
					   */
					  void xsetLobbyingPrimeSubawardee( LobbyingPrimeSubawardee lobbyingPrimeSubawardee );

					  /**
					   * Removes LobbyingPrimeSubawardee.
					   */
					  void unsetLobbyingPrimeSubawardee();

					  /**
					   * Returns LobbyingPrimeSubawardeeTier as an int; check its isSet first.
					   */
					  int getLobbyingPrimeSubawardeeTier();

					  /**
					   * Returns the tier as its XmlInt-based type.
					   */
					  LobbyingPrimeSubawardeeTier xgetLobbyingPrimeSubawardeeTier();

					  /**
					   * True when the tier is present.
					   */
					  boolean isSetLobbyingPrimeSubawardeeTier();

					  /**
					   * Writes the tier.
					   */
					  void setLobbyingPrimeSubawardeeTier( int lobbyingPrimeSubawardeeTier );

					  /**
					   * Writes the tier from a typed value.
					   */
					  void xsetLobbyingPrimeSubawardeeTier( LobbyingPrimeSubawardeeTier lobbyingPrimeSubawardeeTier );

					  /**
					   * Removes the tier.
					   */
					  void unsetLobbyingPrimeSubawardeeTier();

					  /**
					   * Returns the required LobbyingNameAddress group.
					   */
					  LobbyingNameAddress getLobbyingNameAddress();

					  /**
					   * Replaces LobbyingNameAddress.
					   */
					  void setLobbyingNameAddress( LobbyingNameAddress lobbyingNameAddress );

					  /**
					   * Adds an empty LobbyingNameAddress group and returns it.
					   */
					  LobbyingNameAddress addNewLobbyingNameAddress();

					  /**
					   * Returns the optional LobbyingDistrictNumber text.
					   */
					  String getLobbyingDistrictNumber();

					  /**
					   * Returns LobbyingDistrictNumber as its restricted type.
					   */
					  LobbyingDistrictNumber xgetLobbyingDistrictNumber();

					  /**
					   * True when LobbyingDistrictNumber is present.
					   */
					  boolean isSetLobbyingDistrictNumber();

					  /**
					   * Writes LobbyingDistrictNumber.
					   */
					  void setLobbyingDistrictNumber( String lobbyingDistrictNumber );

					  /**
					   * Writes LobbyingDistrictNumber from a typed value.
					   */
					  void xsetLobbyingDistrictNumber( LobbyingDistrictNumber lobbyingDistrictNumber );

					  /**
					   * Removes LobbyingDistrictNumber.
					   */
					  void unsetLobbyingDistrictNumber();

					  /**
					   * Returns the optional PrimeNameAddress group, whose own fields are all
					   * optional.
					   */
					  PrimeNameAddress getPrimeNameAddress();

					  /**
					   * True when PrimeNameAddress is present.
					   */
					  boolean isSetPrimeNameAddress();

					  /**
					   * Replaces PrimeNameAddress.
					   */
					  void setPrimeNameAddress( PrimeNameAddress primeNameAddress );

					  /**
					   * Adds an empty PrimeNameAddress group.
					   */
					  PrimeNameAddress addNewPrimeNameAddress();

					  /**
					   * Removes PrimeNameAddress.
					   */
					  void unsetPrimeNameAddress();

					  /**
					   * Returns the optional PrimeDistrictNumber.
					   */
					  String getPrimeDistrictNumber();

					  /**
					   * Returns PrimeDistrictNumber as its restricted type.
					   */
					  PrimeDistrictNumber xgetPrimeDistrictNumber();

					  /**
					   * True when PrimeDistrictNumber is present.
					   */
					  boolean isSetPrimeDistrictNumber();

					  /**
					   * Writes PrimeDistrictNumber.
					   */
					  void setPrimeDistrictNumber( String primeDistrictNumber );

					  /**
					   * Writes PrimeDistrictNumber from a typed value.
					   */
					  void xsetPrimeDistrictNumber( PrimeDistrictNumber primeDistrictNumber );

					  /**
					   * Removes PrimeDistrictNumber.
					   */
					  void unsetPrimeDistrictNumber();

					  /**
					   * Returns the optional FederalDepartment text.
					   */
					  String getFederalDepartment();

					  /**
					   * Returns FederalDepartment as its restricted type.
					   */
					  FederalDepartment xgetFederalDepartment();

					  /**
					   * True when FederalDepartment is present.
					   */
					  boolean isSetFederalDepartment();

					  /**
					   * Writes FederalDepartment.
					   */
					  void setFederalDepartment( String federalDepartment );

					  /**
					   * Writes FederalDepartment from a typed value.
					   */
					  void xsetFederalDepartment( FederalDepartment federalDepartment );

					  /**
					   * Removes FederalDepartment.
					   */
					  void unsetFederalDepartment();

					  /**
					   * Returns the optional FederalProgram text.
					   */
					  String getFederalProgram();

					  /**
					   * Returns FederalProgram as its restricted type.
					   */
					  FederalProgram xgetFederalProgram();

					  /**
					   * True when FederalProgram is present.
					   */
					  boolean isSetFederalProgram();

					  /**
					   * Writes FederalProgram.
					   */
					  void setFederalProgram( String federalProgram );

					  /**
					   * Writes FederalProgram from a typed value.
					   */
					  void xsetFederalProgram( FederalProgram federalProgram );

					  /**
					   * Removes FederalProgram.
					   */
					  void unsetFederalProgram();

					  /**
					   * Returns the optional CFDANumber text.
					   */
					  String getCFDANumber();

					  /**
					   * Returns CFDANumber as the shared CFDANumberDataType.
					   */
					  CFDANumberDataType xgetCFDANumber();

					  /**
					   * True when CFDANumber is present.
					   */
					  boolean isSetCFDANumber();

					  /**
					   * Writes CFDANumber.
					   */
					  void setCFDANumber( String cFDANumber );

					  /**
					   * Writes CFDANumber from a typed value.
					   */
					  void xsetCFDANumber( CFDANumberDataType cFDANumber );

					  /**
					   * Removes CFDANumber.
					   */
					  void unsetCFDANumber();

					  /**
					   * Returns the optional FederalActionNumber text.
					   */
					  String getFederalActionNumber();

					  /**
					   * Returns FederalActionNumber as its restricted type.
					   */
					  FederalActionNumber xgetFederalActionNumber();

					  /**
					   * True when FederalActionNumber is present.
					   */
					  boolean isSetFederalActionNumber();

					  /**
					   * Writes FederalActionNumber.
					   */
					  void setFederalActionNumber( String federalActionNumber );

					  /**
					   * Writes FederalActionNumber from a typed value.
					   */
					  void xsetFederalActionNumber( FederalActionNumber federalActionNumber );

					  /**
					   * Removes FederalActionNumber.
					   */
					  void unsetFederalActionNumber();

					  /**
					   * Returns AwardAmount as a BigDecimal, so a value such as 125000.50 keeps
					   * its exact decimal digits instead of a binary approximation.
					   */
					  BigDecimal getAwardAmount();

					  /**
					   * Returns AwardAmount as BudgetAmountDataType.
					   */
					  BudgetAmountDataType xgetAwardAmount();

					  /**
					   * True when AwardAmount is present.
					   */
					  boolean isSetAwardAmount();

					  /**
					   * Writes AwardAmount from a BigDecimal; passing new BigDecimal("125000.50")
					   * rather than a double keeps the digits exact.
					   */
					  void setAwardAmount( BigDecimal awardAmount );

					  /**
					   * Writes AwardAmount from a typed value.
					   */
					  void xsetAwardAmount( BudgetAmountDataType awardAmount );

					  /**
					   * Removes AwardAmount.
					   */
					  void unsetAwardAmount();

					  /**
					   * Returns the optional LobbyingRegistrant text.
					   */
					  String getLobbyingRegistrant();

						/**
						 * Returns LobbyingRegistrant as its restricted type.
						 */
						LobbyingRegistrant xgetLobbyingRegistrant();

					  /**
					   * True when LobbyingRegistrant is present.
					   */
					  boolean isSetLobbyingRegistrant();

					  /**
					   * Writes LobbyingRegistrant.
					   */
					  void setLobbyingRegistrant( String lobbyingRegistrant );

					  /**
					   * Writes LobbyingRegistrant from a typed value.
					   */
					  void xsetLobbyingRegistrant( LobbyingRegistrant lobbyingRegistrant );

					  /**
					   * Removes LobbyingRegistrant.
					   */
					  void unsetLobbyingRegistrant();

					  /**
					   * Returns the optional LobbyingIndividuals text.
					   */
					  String getLobbyingIndividuals();

					  /**
					   * Returns LobbyingIndividuals as its restricted type.
					   */
					  LobbyingIndividuals xgetLobbyingIndividuals();

					  /**
					   * True when LobbyingIndividuals is present.
					   */
					  boolean isSetLobbyingIndividuals();

					  /**
					   * Writes LobbyingIndividuals.
					   */
					  void setLobbyingIndividuals( String lobbyingIndividuals );

					  /**
					   * Writes LobbyingIndividuals from a typed value.
					   */
					  void xsetLobbyingIndividuals( LobbyingIndividuals lobbyingIndividuals );

					  /**
					   * Removes LobbyingIndividuals.
					   */
					  void unsetLobbyingIndividuals();

					  /**
					   * Returns the LobbyingSignature text; the rest of its accessors follow the
					   * nested types below.
					   */
					  String getLobbyingSignature();

					  /**
					   * The LobbyingSFLLL type handle, placed among the accessors; interface
					   * fields may appear anywhere in the body.
					   */
					  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					      LobbyingSFLLL.class.getClassLoader(),
					      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					      .resolveHandle("lobbyingsflll7346elemtype");


            /**
             * Restricted string type of FederalDepartment.
             */
            interface FederalDepartment extends XmlString
            {

								/**
								 * Factory for FederalDepartment values.
								 */
								final class Factory
								{
									/**
									 * Builds a detached FederalDepartment from obj.
									 */
									public static FederalDepartment newValue(final Object obj) {
										return (FederalDepartment) FederalDepartment.type.newValue( obj );
									}

									/**
									 * Blank value with default options.
									 */
									public static FederalDepartment newInstance() {
										return (FederalDepartment) XmlBeans.getContextTypeLoader().newInstance( FederalDepartment.type, null );
									}

									/**
									 * Blank value with the given options.
									 */
									public static FederalDepartment newInstance(final XmlOptions options) {
										return (FederalDepartment) XmlBeans.getContextTypeLoader().newInstance( FederalDepartment.type, options );
									}

									/**
									 * Private constructor keeps the factory static-only.
									 */
									private Factory() { // No instance of this class allowed
							    }
								}

                /**
                 * An XML type.
                 * <p>
                 * This type contains a String value.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    FederalDepartment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("federaldepartment4b0belemtype");

            }

            /**
             * Restricted string type of FederalProgram.
             */
            interface FederalProgram extends XmlString
            {

								/**
								 * Factory for FederalProgram values.
								 */
								final class Factory
								{
									/**
									 * Builds a detached FederalProgram from obj.
									 */
									public static FederalProgram newValue(final Object obj) {
										return (FederalProgram) FederalProgram.type.newValue( obj );
									}

									/**
									 * Blank value with default options.
									 */
									public static FederalProgram newInstance() {
										return (FederalProgram) XmlBeans.getContextTypeLoader().newInstance( FederalProgram.type, null );
									}

									/**
									 * Blank value with the given options.
									 */
									public static FederalProgram newInstance(final XmlOptions options) {
										return (FederalProgram) XmlBeans.getContextTypeLoader().newInstance( FederalProgram.type, options );
									}

									/**
									 * Private constructor keeps the factory static-only.
									 */
									private Factory() { // No instance of this class allowed
							    }
								}

                /**
                 * An XML type.
                 * <p>
                 * This type contains a String value.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    FederalProgram.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("federalprogram4843elemtype");

            }

            /**
             * Restricted string type of FederalActionNumber.
             */
            interface FederalActionNumber extends XmlString
            {

	            /**
	             * Factory for FederalActionNumber values.
	             */
	            final class Factory
	            {
		            /**
		             * Builds a detached FederalActionNumber from obj.
		             */
		            public static FederalActionNumber newValue(final Object obj) {
			            return (FederalActionNumber) FederalActionNumber.type.newValue( obj );
		            }

		            /**
		             * Blank value with default options.
		             */
		            public static FederalActionNumber newInstance() {
			            return (FederalActionNumber) XmlBeans.getContextTypeLoader().newInstance( FederalActionNumber.type, null );
		            }

		            /**
		             * Blank value with the given options.
		             */
		            public static FederalActionNumber newInstance(final XmlOptions options) {
			            return (FederalActionNumber) XmlBeans.getContextTypeLoader().newInstance( FederalActionNumber.type, options );
		            }

		            /**
		             * Private constructor keeps the factory static-only.
		             */
		            private Factory() { // No instance of this class allowed
		            }
	            }

                /**
                 * Handle for FederalActionNumber, declared after the factory that uses it.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    FederalActionNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("federalactionnumberc39eelemtype");

            }
     /**
      * Restricted string type of LobbyingSignature.
      */
     public static interface LobbyingSignature extends org.apache.xmlbeans.XmlString
     {
    /**
     * Handle for LobbyingSignature.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingsignature362eelemtype");

    /**
     * Factory for LobbyingSignature values.
     */
    public static final class Factory
    {
      /**
       * Builds a detached LobbyingSignature from obj for xsetLobbyingSignature.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature) type.newValue( obj ); }
        
      /**
       * Blank value with default options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Blank value with the given options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * Restricted string type of LobbyingPhone.
      */
     public static interface LobbyingPhone extends org.apache.xmlbeans.XmlString
     {
    /**
     * Handle for LobbyingPhone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingphone7b38elemtype");

    /**
     * Factory for LobbyingPhone values.
     */
    public static final class Factory
    {
      /**
       * Builds a detached LobbyingPhone from obj.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone) type.newValue( obj ); }
        
      /**
       * Blank value with default options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Blank value with the given options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * Factory for a standalone LobbyingSFLLL block; addNewLobbyingSFLLL on the parent creates one
      * in place.
      */
     public static final class Factory
     {
    /**
     * Blank block with default options.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL newInstance() {
      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.type, null ); }
    
    /**
     * Blank block with the given options.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.type, options ); }
    
    /**
     * Private constructor keeps the factory static-only.
     */
    private Factory() { } // No instance of this class allowed
     }
     
     /**
      * Returns LobbyingSignature as its restricted type; the getter for the plain text is declared
      * earlier in this interface.
      */
     gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature xgetLobbyingSignature();
     
     /**
      * True when LobbyingSignature is present.
      */
     boolean isSetLobbyingSignature();
     
     /**
      * Writes LobbyingSignature.
      */
     void setLobbyingSignature(java.lang.String lobbyingSignature);
     
     /**
      * Writes LobbyingSignature from a typed value.
      */
     void xsetLobbyingSignature(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature lobbyingSignature);
     
     /**
      * Removes LobbyingSignature.
      */
     void unsetLobbyingSignature();
     
     /**
      * Returns the optional LobbyingPrintedName text.
      */
     java.lang.String getLobbyingPrintedName();
     
     /**
      * Returns LobbyingPrintedName as its restricted type.
      */
     gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL
   .LobbyingPrintedName xgetLobbyingPrintedName();
     
     /**
      * True when LobbyingPrintedName is present.
      */
     boolean isSetLobbyingPrintedName();
     
     /**
      * Writes LobbyingPrintedName.
      */
     void setLobbyingPrintedName(java.lang.String lobbyingPrintedName);
     
     /**
      * Writes LobbyingPrintedName from a typed value.
      */
     void xsetLobbyingPrintedName(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL
   .LobbyingPrintedName lobbyingPrintedName);
     
     /**
      * Removes LobbyingPrintedName.
      */
     void unsetLobbyingPrintedName();
     
     /**
      * Returns the optional LobbyingTitle text.
      */
     java.lang.String getLobbyingTitle();
     
     /**
      * Returns LobbyingTitle as HumanTitleDataType.
      */
     gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetLobbyingTitle();
     
     /**
      * True when LobbyingTitle is present.
      */
     boolean isSetLobbyingTitle();
     
     /**
      * Writes LobbyingTitle.
      */
     void setLobbyingTitle(java.lang.String lobbyingTitle);
     
     /**
      * Writes LobbyingTitle from a typed value.
      */
     void xsetLobbyingTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType lobbyingTitle);
     
     /**
      * Removes LobbyingTitle.
      */
     void unsetLobbyingTitle();
     
     /**
      * Returns the optional LobbyingPhone text.
      */
     java.lang.String getLobbyingPhone();
     
     /**
      * Returns LobbyingPhone as its restricted type.
      */
     gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL
   .LobbyingPhone xgetLobbyingPhone();
     
     /**
      * True when LobbyingPhone is present.
      */
     boolean isSetLobbyingPhone();
     
     /**
      * Writes LobbyingPhone.
      */
     void setLobbyingPhone(java.lang.String lobbyingPhone);
     
     /**
      * Writes LobbyingPhone from a typed value.
      */
     void xsetLobbyingPhone(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL
   .LobbyingPhone lobbyingPhone);
     
     /**
      * Removes LobbyingPhone.
      */
     void unsetLobbyingPhone();
     
     /**
      * Returns LobbyingDate as a Calendar read from an xs:date value.
      */
     java.util.Calendar getLobbyingDate();
     
     /**
      * Returns LobbyingDate as XmlDate.
      */
     org.apache.xmlbeans.XmlDate xgetLobbyingDate();
     
     /**
      * True when LobbyingDate is present.
      */
     boolean isSetLobbyingDate();
     
     /**
      * Writes LobbyingDate from a Calendar.
      */
     void setLobbyingDate(java.util.Calendar lobbyingDate);
     
     /**
      * Writes LobbyingDate from an XmlDate.
      */
     void xsetLobbyingDate(org.apache.xmlbeans.XmlDate lobbyingDate);
     
     /**
      * Removes LobbyingDate.
      */
     void unsetLobbyingDate();
     
     /**
      * Enumerated string type of LobbyingAction, with six lettered entries.
      */
     public static interface LobbyingAction extends org.apache.xmlbeans.XmlString
     {
    /**
     * Handle for LobbyingAction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingaction4ba8elemtype");
    
    /**
     * Returns the stored text as an Enum singleton; cast to LobbyingAction.Enum to compare.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from a singleton; for example set(LobbyingAction.D_LOAN) stores "d. loan".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved by exact text, including the lower-case letter, full stop and space at the start.
     */
    static final Enum A_CONTRACT = Enum.forString("a. contract");
    static final Enum B_GRANT = Enum.forString("b. grant");
    static final Enum C_COOPERATIVE_AGREEMENT = Enum.forString("c. cooperative agreement");
    static final Enum D_LOAN = Enum.forString("d. loan");
    static final Enum E_LOAN_GUARANTEE = Enum.forString("e. loan guarantee");
    static final Enum F_LOAN_INSURANCE = Enum.forString("f. loan insurance");
    
    /**
     * Int aliases, 1 to 6 in table order.
     */
    static final int INT_A_CONTRACT = Enum.INT_A_CONTRACT;
    static final int INT_B_GRANT = Enum.INT_B_GRANT;
    static final int INT_C_COOPERATIVE_AGREEMENT = Enum.INT_C_COOPERATIVE_AGREEMENT;
    static final int INT_D_LOAN = Enum.INT_D_LOAN;
    static final int INT_E_LOAN_GUARANTEE = Enum.INT_E_LOAN_GUARANTEE;
    static final int INT_F_LOAN_INSURANCE = Enum.INT_F_LOAN_INSURANCE;
    
    /**
     * Enumeration value class for
     * gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_CONTRACT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      
      /**
       * Private so the six table entries are the only instances.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * For example forInt(3) gives "c. cooperative agreement".
       */
      static final int INT_A_CONTRACT = 1;
      static final int INT_B_GRANT = 2;
      static final int INT_C_COOPERATIVE_AGREEMENT = 3;
      static final int INT_D_LOAN = 4;
      static final int INT_E_LOAN_GUARANTEE = 5;
      static final int INT_F_LOAN_INSURANCE = 6;
      
      /**
       * Table pairing the six strings with their ints.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("a. contract", INT_A_CONTRACT),
          new Enum("b. grant", INT_B_GRANT),
          new Enum("c. cooperative agreement", INT_C_COOPERATIVE_AGREEMENT),
          new Enum("d. loan", INT_D_LOAN),
          new Enum("e. loan guarantee", INT_E_LOAN_GUARANTEE),
          new Enum("f. loan insurance", INT_F_LOAN_INSURANCE),
        }
      );
      /**
       * Fixed stream version for Java serialization.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Canonical singleton replacement on deserialization.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a detached LobbyingAction from obj.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction) type.newValue( obj ); }
        
      /**
       * Blank value with default options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Blank value with the given options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * Enumerated string type of LobbyingStatus, with three entries.
      */
     public static interface LobbyingStatus extends org.apache.xmlbeans.XmlString
     {
    /**
     * Handle for LobbyingStatus.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingstatus6b6celemtype");
    
    /**
     * Returns the stored text as an Enum singleton.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from a singleton; for example set(LobbyingStatus.C_POST_AWARD) stores "c.
     * post-award".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Exact-text lookups; slashes and hyphens are part of the values.
     */
    static final Enum A_BID_OFFER_APPLICATION = Enum.forString("a. bid/offer/application");
    static final Enum B_INITIAL_AWARD = Enum.forString("b. initial award");
    static final Enum C_POST_AWARD = Enum.forString("c. post-award");
    
    /**
     * Int aliases, 1 to 3.
     */
    static final int INT_A_BID_OFFER_APPLICATION = Enum.INT_A_BID_OFFER_APPLICATION;
    static final int INT_B_INITIAL_AWARD = Enum.INT_B_INITIAL_AWARD;
    static final int INT_C_POST_AWARD = Enum.INT_C_POST_AWARD;
    
    /**
     * Enumeration value class for
     * gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_BID_OFFER_APPLICATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      
      /**
       * Private so the three table entries are the only instances.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * For example forInt(2) gives "b. initial award".
       */
      static final int INT_A_BID_OFFER_APPLICATION = 1;
      static final int INT_B_INITIAL_AWARD = 2;
      static final int INT_C_POST_AWARD = 3;
      
      /**
       * Table of the three statuses.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("a. bid/offer/application", INT_A_BID_OFFER_APPLICATION),
          new Enum("b. initial award", INT_B_INITIAL_AWARD),
          new Enum("c. post-award", INT_C_POST_AWARD),
        }
      );
      /**
       * Fixed stream version for Java serialization.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Canonical singleton replacement on deserialization.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a detached LobbyingStatus from obj.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus) type.newValue( obj ); }
        
      /**
       * Blank value with default options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Blank value with the given options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * Enumerated string type of LobbyingReport, with two entries.
      */
     public static interface LobbyingReport extends org.apache.xmlbeans.XmlString
     {
    /**
     * Handle for LobbyingReport.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingreport216aelemtype");
    
    /**
     * Returns the stored text as an Enum singleton.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from a singleton.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Exact-text lookups of the two report kinds.
     */
    static final Enum A_INITIAL_FILING = Enum.forString("a. initial filing");
    static final Enum B_MATERIAL_CHANGE = Enum.forString("b. material change");
    
    /**
     * Int aliases: 1 for initial filing, 2 for material change.
     */
    static final int INT_A_INITIAL_FILING = Enum.INT_A_INITIAL_FILING;
    static final int INT_B_MATERIAL_CHANGE = Enum.INT_B_MATERIAL_CHANGE;
    
    /**
     * Enumeration value class for
     * gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_INITIAL_FILING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      
      /**
       * Private so the two table entries are the only instances.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Numbering follows table order.
       */
      static final int INT_A_INITIAL_FILING = 1;
      static final int INT_B_MATERIAL_CHANGE = 2;
      
      /**
       * Table of the two report kinds.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("a. initial filing", INT_A_INITIAL_FILING),
          new Enum("b. material change", INT_B_MATERIAL_CHANGE),
        }
      );
      /**
       * Fixed stream version for Java serialization.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Canonical singleton replacement on deserialization.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a detached LobbyingReport from obj.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport) type.newValue( obj ); }
        
      /**
       * Blank value with default options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Blank value with the given options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * Short-based type of LobbyingReportQuarter; it extends XmlShort, so the Java getter works
      * with short rather than int.
      */
     public static interface LobbyingReportQuarter extends org.apache.xmlbeans.XmlShort
     {
    /**
     * Handle for LobbyingReportQuarter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingReportQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingreportquarter2e0eelemtype");

    /**
     * Factory for LobbyingReportQuarter values.
     */
    public static final class Factory
    {
      /**
       * Builds a LobbyingReportQuarter from obj, for example a Short of value 2.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter) type.newValue( obj ); }
        
      /**
       * Blank value with default options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Blank value with the given options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * Enumerated string type choosing between prime and subawardee.
      */
     public static interface LobbyingPrimeSubawardee extends org.apache.xmlbeans.XmlString
     {
    /**
     * Handle for LobbyingPrimeSubawardee.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingPrimeSubawardee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingprimesubawardee350aelemtype");
    
    /**
     * Returns the stored text as an Enum singleton.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from a singleton.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Exact-text lookups; "Prime" and "Subawardee" are capitalized as shown.
     */
    static final Enum PRIME = Enum.forString("Prime");
    static final Enum SUBAWARDEE = Enum.forString("Subawardee");
    
    /**
     * Int aliases: 1 for prime, 2 for subawardee.
     */
    static final int INT_PRIME = Enum.INT_PRIME;
    static final int INT_SUBAWARDEE = Enum.INT_SUBAWARDEE;
    
    /**
     * Enumeration value class for
     * gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRIME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      
      /**
       * Private so the two table entries are the only instances.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Numbering follows table order.
       */
      static final int INT_PRIME = 1;
      static final int INT_SUBAWARDEE = 2;
      
      /**
       * Table of the two choices.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("Prime", INT_PRIME),
          new Enum("Subawardee", INT_SUBAWARDEE),
        }
      );
      /**
       * Fixed stream version for Java serialization.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Canonical singleton replacement on deserialization.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a detached LobbyingPrimeSubawardee from obj.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee) type.newValue( obj ); }
        
      /**
       * Blank value with default options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Blank value with the given options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * Int-based type of LobbyingPrimeSubawardeeTier.
      */
     public static interface LobbyingPrimeSubawardeeTier extends org.apache.xmlbeans.XmlInt
     {
    /**
     * Handle for LobbyingPrimeSubawardeeTier.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingPrimeSubawardeeTier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingprimesubawardeetierfe48elemtype");

    /**
     * Factory for tier values.
     */
    public static final class Factory
    {
      /**
       * Builds a tier value from obj, for example the number 1.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier) type.newValue( obj ); }
        
      /**
       * Blank value with default options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Blank value with the given options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * Name-and-address group in which OrganizationName, Street1, City, State and ZipCode have no
      * unset and only Street2 is optional.
      */
     public static interface LobbyingNameAddress extends org.apache.xmlbeans.XmlObject
     {
    /**
     * Handle for LobbyingNameAddress.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingNameAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingnameaddress669delemtype");
    
    /**
     * Returns the required OrganizationName.
     */
    java.lang.String getOrganizationName();
    
    /**
     * Returns OrganizationName as OrganizationNameDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * Writes OrganizationName.
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Writes OrganizationName from a typed value.
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    
    /**
     * Returns the required Street1.
     */
    java.lang.String getStreet1();
    
    /**
     * Returns Street1 as StreetDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
    
    /**
     * Writes Street1.
     */
    void setStreet1(java.lang.String street1);
    
    /**
     * Writes Street1 from a typed value.
     */
    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
    
    /**
     * Returns Street2, the one optional field in this group.
     */
    java.lang.String getStreet2();
    
    /**
     * Returns Street2 as StreetDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
    
    /**
     * True when Street2 is present.
     */
    boolean isSetStreet2();
    
    /**
     * Writes Street2.
     */
    void setStreet2(java.lang.String street2);
    
    /**
     * Writes Street2 from a typed value.
     */
    void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
    
    /**
     * Removes Street2.
     */
    void unsetStreet2();
    
    /**
     * Returns the required City.
     */
    java.lang.String getCity();
    
    /**
     * Returns City as CityDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
    
    /**
     * Writes City.
     */
    void setCity(java.lang.String city);
    
    /**
     * Writes City from a typed value.
     */
    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
    
    /**
     * Returns State as a StateCodeDataType.Enum singleton.
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
    
    /**
     * XmlObject view of State.
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
    
    /**
     * Writes State.
     */
    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
    
    /**
     * Writes State from a typed value.
     */
    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
    
    /**
     * Returns the required ZipCode.
     */
    java.lang.String getZipCode();
    
    /**
     * Returns ZipCode as ZipPostalCodeDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
    
    /**
     * Writes ZipCode.
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Writes ZipCode from a typed value.
     */
    void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Blank LobbyingNameAddress with default options; addNewLobbyingNameAddress creates one in
       * place instead.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Blank LobbyingNameAddress with the given options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * Restricted string type of LobbyingDistrictNumber.
      */
     public static interface LobbyingDistrictNumber extends org.apache.xmlbeans.XmlString
     {
    /**
     * Handle for LobbyingDistrictNumber.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingDistrictNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingdistrictnumber9707elemtype");

    /**
     * Factory for LobbyingDistrictNumber values.
     */
    public static final class Factory
    {
      /**
       * Builds a detached LobbyingDistrictNumber from obj.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newValue(java.lang.Object obj) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber) type.newValue( obj ); }
        
      /**
       * Blank value with default options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Blank value with the given options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
     }
     
     /**
      * Name-and-address group in which all six fields are optional, unlike LobbyingNameAddress, so
      * a reader checks isSet on each before using it.
      */
     public static interface PrimeNameAddress extends org.apache.xmlbeans.XmlObject
     {
    /**
     * Handle for PrimeNameAddress.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimeNameAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("primenameaddressbd60elemtype");
    
    /**
     * Returns the optional OrganizationName.
     */
    java.lang.String getOrganizationName();
    
    /**
     * Returns OrganizationName as OrganizationNameDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * True when OrganizationName is present.
     */
    boolean isSetOrganizationName();
    
    /**
     * Writes OrganizationName.
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Writes OrganizationName from a typed value.
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    
    /**
     * Removes OrganizationName.
     */
    void unsetOrganizationName();
    
    /**
     * Returns the optional Street1.
     */
    java.lang.String getStreet1();
    
    /**
     * Returns Street1 as StreetDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
    
    /**
     * True when Street1 is present.
     */
    boolean isSetStreet1();
    
    /**
     * Writes Street1.
     */
    void setStreet1(java.lang.String street1);
    
    /**
     * Writes Street1 from a typed value.
     */
    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
    
    /**
     * Removes Street1.
     */
    void unsetStreet1();
    
    /**
     * Returns the optional Street2.
     */
    java.lang.String getStreet2();
    
    /**
     * Returns Street2 as StreetDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
    
    /**
     * True when Street2 is present.
     */
    boolean isSetStreet2();
    
    /**
     * Writes Street2.
     */
    void setStreet2(java.lang.String street2);
    
    /**
     * Writes Street2 from a typed value.
     */
    void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
    
    /**
     * Removes Street2.
     */
    void unsetStreet2();
    
    /**
     * Returns the optional City.
     */
    java.lang.String getCity();
    
    /**
     * Returns City as CityDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
    
    /**
     * True when City is present.
     */
    boolean isSetCity();
    
    /**
     * Writes City.
     */
    void setCity(java.lang.String city);
    
    /**
     * Writes City from a typed value.
     */
    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
    
    /**
     * Removes City.
     */
    void unsetCity();
    
    /**
     * Returns State as a code singleton; optional here.
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
    
    /**
     * XmlObject view of State.
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
    
    /**
     * True when State is present.
     */
    boolean isSetState();
    
    /**
     * Writes State.
     */
    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
    
    /**
     * Writes State from a typed value.
     */
    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
    
    /**
     * Removes State.
     */
    void unsetState();
    
    /**
     * Returns the optional ZipCode.
     */
    java.lang.String getZipCode();
    
    /**
     * Returns ZipCode as ZipPostalCodeDataType.
     */
    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
    
    /**
     * True when ZipCode is present.
     */
    boolean isSetZipCode();
    
    /**
     * Writes ZipCode.
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Writes ZipCode from a typed value.
     */
    void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
    
    /**
     * Removes ZipCode.
     */
    void unsetZipCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Blank PrimeNameAddress with default options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress newInstance() {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Blank PrimeNameAddress with the given options.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
     }

            /**
             * An XML lobbyingPrintedName element.
             *
             * This is a string type.
             */
            public interface LobbyingPrintedName extends XmlString {
                /**
                 * Handle for LobbyingPrintedName.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                LobbyingPrintedName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("lobbyingprintedname2b8felemtype");

                /**
                 * Factory for LobbyingPrintedName values.
                 */
                static final class Factory {
                    /**
                     * Builds a detached LobbyingPrintedName from obj.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName) type
                                .newValue(obj);
                    }

                    /**
                     * Blank value with default options.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Blank value with the given options.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML lobbyingIndividuals element.
             *
             * This is a string type.
             */
            public interface LobbyingIndividuals extends XmlString {
                /**
                 * Handle for LobbyingIndividuals.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                LobbyingIndividuals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("lobbyingindividuals402celemtype");

                /**
                 * Factory for LobbyingIndividuals values.
                 */
                static final class Factory {
                    /**
                     * Builds a detached LobbyingIndividuals from obj.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingIndividuals newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingIndividuals) type
                                .newValue(obj);
                    }

                    /**
                     * Blank value with default options.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingIndividuals newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingIndividuals) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Blank value with the given options.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingIndividuals newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingIndividuals) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML lobbyingRegistrant element.
             *
             * This is a string type.
             */
            public interface LobbyingRegistrant extends XmlString {
                /**
                 * Handle for LobbyingRegistrant.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                LobbyingRegistrant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("lobbyingregistrant2953elemtype");

                /**
                 * Factory for LobbyingRegistrant values.
                 */
                static final class Factory {
                    /**
                     * Builds a detached LobbyingRegistrant from obj.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingRegistrant newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingRegistrant) type
                                .newValue(obj);
                    }

                    /**
                     * Blank value with default options.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingRegistrant newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingRegistrant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Blank value with the given options.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingRegistrant newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingRegistrant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML primeDistrictNumber element.
             *
             * This is a string type.
             */
            public interface PrimeDistrictNumber extends XmlString {
                /**
                 * Handle for PrimeDistrictNumber.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                PrimeDistrictNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("primedistrictnumber2564elemtype");

                /**
                 * Factory for PrimeDistrictNumber values.
                 */
                static final class Factory {
                    /**
                     * Builds a detached PrimeDistrictNumber from obj.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeDistrictNumber newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeDistrictNumber) type
                                .newValue(obj);
                    }

                    /**
                     * Blank value with default options.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeDistrictNumber newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeDistrictNumber) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Blank value with the given options.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeDistrictNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeDistrictNumber) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML txtAgencyExecutive element.
         *
         * This is a string type.
         */
        public interface TxtAgencyExecutive extends XmlString {
            /**
             * Handle for TxtAgencyExecutive, the typed form returned by xgetTxtAgencyExecutive on
             * the root element.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TxtAgencyExecutive.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("txtagencyexecutive9c90elemtype");

            /**
             * Factory for TxtAgencyExecutive values.
             */
            static final class Factory {
                /**
                 * Builds a detached TxtAgencyExecutive from obj.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive) type
                            .newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type,
                                    options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML txtGovernmentExecutive element.
         *
         * This is a string type.
         */
        public interface TxtGovernmentExecutive extends XmlString {
            /**
             * Handle for TxtGovernmentExecutive.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TxtGovernmentExecutive.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("txtgovernmentexecutivecd7celemtype");

            /**
             * Factory for TxtGovernmentExecutive values.
             */
            static final class Factory {
                /**
                 * Builds a detached TxtGovernmentExecutive from obj.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive) type
                            .newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type,
                                    options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML txtSubmittingApplication element.
         *
         * This is a string type.
         */
        public interface TxtSubmittingApplication extends XmlString {
            /**
             * Handle for TxtSubmittingApplication, a different type from TxtSubmitting despite the
             * similar name.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TxtSubmittingApplication.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("txtsubmittingapplicationdee9elemtype");

            /**
             * Factory for TxtSubmittingApplication values.
             */
            static final class Factory {
                /**
                 * Builds a detached TxtSubmittingApplication from obj.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication) type
                            .newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type,
                                    options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML intendedUse element.
         *
         * This is an atomic string type restricted to an enumeration.
         */
        public interface IntendedUse extends XmlString {
            /**
             * Handle for the IntendedUse enumerated type.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            IntendedUse.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("intendeduse0d17elemtype");

            /**
             * Returns the stored text as an Enum singleton; cast to IntendedUse.Enum to compare.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the value from a singleton; for example set(IntendedUse.YES_WILL_USE) stores
             * "Yes, will use".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Exact-text lookup; the comma after "No" is part of the value.
             */
            static final Enum NO_WILL_NOT_USE = Enum
                    .forString("No, will not use");
            /**
             * Exact-text lookup of the second entry.
             */
            static final Enum YES_WILL_USE = Enum.forString("Yes, will use");
            /**
             * Int alias 1 for switch cases.
             */
            static final int INT_NO_WILL_NOT_USE = Enum
                    .INT_NO_WILL_NOT_USE;
            /**
             * Int alias 2 for switch cases.
             */
            static final int INT_YES_WILL_USE = Enum.INT_YES_WILL_USE;

            /**
             * Enumeration value class for IntendedUse.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NO_WILL_NOT_USE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum
                    extends
                    org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact-text lookup; "Yes, will use" gives int 2.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Int lookup; forInt(1) gives "No, will not use".
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the two table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering follows table order.
                 */
                static final int INT_NO_WILL_NOT_USE = 1;
                static final int INT_YES_WILL_USE = 2;

                /**
                 * Table of the two answers.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("No, will not use",
                                INT_NO_WILL_NOT_USE),
                                new Enum("Yes, will use", INT_YES_WILL_USE), });
                /**
                 * Fixed stream version for Java serialization.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical singleton for a deserialized copy, so == keeps working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Factory for IntendedUse values.
             */
            static final class Factory {
                /**
                 * Builds a detached IntendedUse from obj.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse) type
                            .newValue(obj);
                }

                /**
                 * Blank value with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Blank value with the given options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type,
                                    options);
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
	}

    /**
     * Entry point for whole documents: newInstance builds an empty wrapper, the parse overloads
     * read XML from several sources, and the validating-stream methods wrap an XMLInputStream;
     * every method passes the document type handle to the context type loader.
     */
    static final class Factory {
        /**
         * Empty document with no root element yet; addNewCOPSApplicationAttachment30 then creates
         * the root to fill in.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document newInstance() {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document created with the given options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type; malformed XML or a root that does not fit the
            // type is reported as XmlException.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text with options, for example to set a character encoding or to keep
            // line numbers for error messages.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; read failures come out as IOException and XML problems as
            // XmlException.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content at the URL; connection and read failures come out as
            // IOException.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(java.net.URL u,
                                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; the stream is read as XML bytes, so its encoding is
            // worked out from the XML content or the options rather than from a Java charset
            // argument.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(java.io.InputStream is,
                                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with options.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, where decoding has already been done by the reader.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(java.io.Reader r,
                                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader positioned in an XML stream.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(org.w3c.dom.Node node,
                                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type; note the different stream
            // exception type it may throw.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading it checks its events against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
