/*
 * Gives XML data binding for one form document. The outer document holds a single RRSF42412
 * element, which nests smaller element types for applicant details, application type, project
 * period, district, funding and state review. Each interface holds a static SchemaType handle,
 * looked up from a compiled XmlBeans type system when that interface is first initialized. Its
 * nested Factory uses the handle to create empty instances or, for the outer document only, to
 * parse existing XML. Callers normally parse or create a document, reach the root through
 * getRRSF42412 or addNewRRSF42412, and then read or fill children with the
 * get/xget/set/xset/addNew accessors; children that offer isSet and unset can also be tested for
 * and removed.
 */
package gov.brivonia.apply.forms.rrSF42412V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Top-level document type whose only content is the RRSF42412 element; parsing and whole-document
 * creation go through its Factory, while the nested interfaces describe the element tree beneath
 * it.
 */
public interface RRSF42412Document extends XmlObject {
	/**
	 * Interface fields are implicitly public, static and final, so this type-system lookup runs
	 * once, when the interface is first initialized, using this interface's own class loader.
	 * Every method in the outer Factory passes this handle so the loader knows which schema type
	 * to build or expect.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RRSF42412Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
			.resolveHandle("rrsf4241266c6doctype");

	/**
	 * In the usual XmlBeans accessor pattern this returns the existing root child, or null when
	 * none is present, so code that builds a new document calls addNewRRSF42412 before filling
	 * fields.
	 */
	RRSF42412 getRRSF42412();

	/**
	 * Replaces the root element's content with that of the given object; the type gives no isSet
	 * or unset for the root, so it can be replaced but not removed through this interface.
	 */
	void setRRSF42412(RRSF42412 rrsf42412);

	/**
	 * Creates an empty root element inside this document and returns it, so the caller fills that
	 * same live object rather than building one separately and calling set.
	 */
	RRSF42412 addNewRRSF42412();

	/**
	 * Root element of the form. Scalar fields come in get/xget/set/xset groups; the plain forms
	 * work with Java values (String, Calendar, BigDecimal, enums), and the x forms work with
	 * schema-typed XmlObjects that keep the XML-level value and can be validated.
	 */
	public interface RRSF42412 extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(RRSF42412.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("rrsf42412f8f6elemtype");

		/**
		 * Returns the submission code as the Java enum constant, while xgetSubmissionTypeCode
		 * returns the underlying typed XML value; both read the same element.
		 */
		SubmissionTypeDataType.Enum getSubmissionTypeCode();

		SubmissionTypeDataType xgetSubmissionTypeCode();

		/**
		 * The type offers no isSet or unset for the submission code, so it can only be
		 * overwritten, never removed, through this interface.
		 */
		void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);

		void xsetSubmissionTypeCode(
				SubmissionTypeDataType submissionTypeCode);

		/**
		 * Dates are exposed as Calendar for plain access and as XmlDate for the x forms; XmlDate
		 * holds the schema date value itself, with no time-of-day field.
		 */
		Calendar getSubmittedDate();

		org.apache.xmlbeans.XmlDate xgetSubmittedDate();

		/**
		 * Optional children like this one have an isSet and unset pair: isSet reports whether the
		 * element is present, and unset removes it, so a later plain get no longer sees a value.
		 */
		boolean isSetSubmittedDate();

		void setSubmittedDate(Calendar submittedDate);

		void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

		void unsetSubmittedDate();

		/**
		 * Applicant ID is an optional string whose x forms use the shared ApplicantIDDataType
		 * rather than a plain XmlString.
		 */
		String getApplicantID();

		ApplicantIDDataType xgetApplicantID();

		boolean isSetApplicantID();

		void setApplicantID(String applicantID);

		void xsetApplicantID(ApplicantIDDataType applicantID);

		void unsetApplicantID();

		/**
		 * The state receipt date and state ID follow the same optional pattern as the submitted
		 * date: test with isSet before relying on the value, and remove with unset.
		 */
		Calendar getStateReceivedDate();

		org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

		boolean isSetStateReceivedDate();

		void setStateReceivedDate(Calendar stateReceivedDate);

		void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);

		void unsetStateReceivedDate();

		String getStateID();

		StateIDDataType xgetStateID();

		boolean isSetStateID();

		void setStateID(String stateID);

		void xsetStateID(StateIDDataType stateID);

		void unsetStateID();

		/**
		 * Federal ID is optional, like the state fields above, and is typed by the shared
		 * FederalIDDataType.
		 */
		String getFederalID();

		FederalIDDataType xgetFederalID();

		boolean isSetFederalID();

		void setFederalID(String federalID);

		void xsetFederalID(FederalIDDataType federalID);

		void unsetFederalID();

		/**
		 * Unlike the neighbouring IDs, the routing number's typed forms use the nested
		 * AgencyRoutingNumber string type declared below, so any value passed to xset must be
		 * built with that type's Factory.
		 */
		String getAgencyRoutingNumber();

		AgencyRoutingNumber xgetAgencyRoutingNumber();

		boolean isSetAgencyRoutingNumber();

		void setAgencyRoutingNumber(String agencyRoutingNumber);

		void xsetAgencyRoutingNumber(AgencyRoutingNumber agencyRoutingNumber);

		void unsetAgencyRoutingNumber();

		/**
		 * Applicant details form a complex child with no isSet or unset; addNewApplicantInfo
		 * creates it in place for filling.
		 */
		ApplicantInfo getApplicantInfo();

		void setApplicantInfo(ApplicantInfo applicantInfo);

		ApplicantInfo addNewApplicantInfo();

		/**
		 * Employer ID has no isSet or unset, so it can only be replaced; its typed forms use the
		 * nested EmployerID string type below.
		 */
		String getEmployerID();

		EmployerID xgetEmployerID();

		void setEmployerID(String employerID);

		void xsetEmployerID(EmployerID employerID);

		/**
		 * Applicant type and application type are complex children declared as nested interfaces
		 * further down, each reached through get, set or addNew.
		 */
		ApplicantType getApplicantType();

		void setApplicantType(ApplicantType applicantType);

		ApplicantType addNewApplicantType();

		ApplicationType getApplicationType();

		void setApplicationType(ApplicationType applicationType);

		ApplicationType addNewApplicationType();

		/**
		 * Agency name, project title, signature, signed date and form version have no isSet or
		 * unset pair, so they can be written but not removed through this interface.
		 */
		String getFederalAgencyName();

		AgencyNameDataType xgetFederalAgencyName();

		void setFederalAgencyName(String federalAgencyName);

		void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

		/**
		 * The CFDA number and activity title are optional, each with its own shared library string
		 * type for the x forms.
		 */
		String getCFDANumber();

		CFDANumberDataType xgetCFDANumber();

		boolean isSetCFDANumber();

		void setCFDANumber(String cfdaNumber);

		void xsetCFDANumber(CFDANumberDataType cfdaNumber);

		void unsetCFDANumber();

		String getActivityTitle();

		ProgramActivityTitleDataType xgetActivityTitle();

		boolean isSetActivityTitle();

		void setActivityTitle(String activityTitle);

		void xsetActivityTitle(ProgramActivityTitleDataType activityTitle);

		void unsetActivityTitle();

		String getProjectTitle();

		ProjectTitleDataType xgetProjectTitle();

		void setProjectTitle(String projectTitle);

		void xsetProjectTitle(ProjectTitleDataType projectTitle);

		/**
		 * The project period holds two dates inside one child element; create it with
		 * addNewProposedProjectPeriod and then set both dates on the returned object.
		 */
		ProposedProjectPeriod getProposedProjectPeriod();

		void setProposedProjectPeriod(ProposedProjectPeriod proposedProjectPeriod);

		ProposedProjectPeriod addNewProposedProjectPeriod();

		CongressionalDistrict getCongressionalDistrict();

		void setCongressionalDistrict(CongressionalDistrict congressionalDistrict);

		CongressionalDistrict addNewCongressionalDistrict();

		/**
		 * The PDPI contact is typed by OrganizationContactPersonDataType rather than by the nested
		 * ContactPersonInfo used under ApplicantInfo, so the two contact objects are not
		 * interchangeable.
		 */
		OrganizationContactPersonDataType getPDPIContactInfo();

		void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo);

		OrganizationContactPersonDataType addNewPDPIContactInfo();

		/**
		 * Funding and state review are required complex children, reached through get, set or
		 * addNew like the other nested groups.
		 */
		EstimatedProjectFunding getEstimatedProjectFunding();

		void setEstimatedProjectFunding(EstimatedProjectFunding estimatedProjectFunding);

		EstimatedProjectFunding addNewEstimatedProjectFunding();

		StateReview getStateReview();

		void setStateReview(StateReview stateReview);

		StateReview addNewStateReview();

		/**
		 * The fully qualified YesNoDataType in the x forms is the same imported type as the one
		 * whose Enum the plain forms use.
		 */
		YesNoDataType.Enum getTrustAgree();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();

		void setTrustAgree(YesNoDataType.Enum trustAgree);

		void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);

		/**
		 * Attachments use the shared AttachedFileDataType; addNew creates an empty attachment
		 * element, and unset removes it entirely.
		 */
		AttachedFileDataType getSFLLLAttachment();

		boolean isSetSFLLLAttachment();

		void setSFLLLAttachment(AttachedFileDataType sflllAttachment);

		AttachedFileDataType addNewSFLLLAttachment();

		void unsetSFLLLAttachment();

		/**
		 * The AOR details come as a complex child typed AORInfoType and, unlike the attachments
		 * around it, have no isSet or unset.
		 */
		AORInfoType getAORInfo();

		void setAORInfo(AORInfoType aorInfo);

		AORInfoType addNewAORInfo();

		/**
		 * The pre-application attachment is optional, like the SFLLL attachment, and is handled
		 * with the same isSet, addNew and unset calls.
		 */
		AttachedFileDataType getPreApplicationAttachment();

		boolean isSetPreApplicationAttachment();

		void setPreApplicationAttachment(AttachedFileDataType preApplicationAttachment);

		AttachedFileDataType addNewPreApplicationAttachment();

		void unsetPreApplicationAttachment();

		/**
		 * The signature string and its signed date have no isSet or unset pair, so they can only
		 * be overwritten.
		 */
		String getAORSignature();

		SignatureDataType xgetAORSignature();

		void setAORSignature(String aorSignature);

		void xsetAORSignature(SignatureDataType aorSignature);

		Calendar getAORSignedDate();

		org.apache.xmlbeans.XmlDate xgetAORSignedDate();

		void setAORSignedDate(Calendar aorSignedDate);

		void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);

		/**
		 * Form version is typed by the shared FormVersionDataType; like the fields above, it
		 * cannot be removed through this interface.
		 */
		String getFormVersion();

		FormVersionDataType xgetFormVersion();

		void setFormVersion(String formVersion);

		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * String type for the routing number element. It extends XmlString, so getStringValue and
		 * setStringValue work on it directly, and its Factory can also build standalone values for
		 * xsetAgencyRoutingNumber.
		 */
		public interface AgencyRoutingNumber extends XmlString {
			/**
			 * This handle is resolved from the same type system name as the rest of the file; only
			 * the handle differs, picking this element's own type.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("agencyroutingnumber6040elemtype");

			public static final class Factory {
				/**
				 * Builds a detached value of this type from a Java object such as a String, ready
				 * to pass to the matching xset method; it is not attached to any document until
				 * that call.
				 */
				public static AgencyRoutingNumber newValue(Object obj) {
					return (AgencyRoutingNumber) type.newValue(obj);
				}

				/**
				 * Null options means the loader's default creation settings; the instance comes
				 * from the calling thread's context type loader.
				 */
				public static AgencyRoutingNumber newInstance() {
					return (AgencyRoutingNumber) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static AgencyRoutingNumber newInstance(XmlOptions options) {
					return (AgencyRoutingNumber) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * The private constructor keeps this holder of static methods from being
				 * instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Groups the applicant organization and its contact person, both required complex children
		 * created with their addNew methods.
		 */
		public interface ApplicantInfo extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("applicantinfo9c5aelemtype");

			OrganizationDataType getOrganizationInfo();

			void setOrganizationInfo(OrganizationDataType organizationInfo);

			OrganizationDataType addNewOrganizationInfo();

			ContactPersonInfo getContactPersonInfo();

			void setContactPersonInfo(ContactPersonInfo contactPersonInfo);

			ContactPersonInfo addNewContactPersonInfo();

			/**
			 * Contact person under ApplicantInfo: name and phone have no isSet or unset, while fax
			 * and email are optional and can be tested and removed.
			 */
			public interface ContactPersonInfo extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("contactpersoninfobb4belemtype");

				HumanNameDataType getName();

				void setName(HumanNameDataType name);

				HumanNameDataType addNewName();

				/**
				 * Phone and fax both use TelephoneNumberDataType for their x forms, so the same
				 * typed value class works for either.
				 */
				String getPhone();

				TelephoneNumberDataType xgetPhone();

				void setPhone(String phone);

				void xsetPhone(TelephoneNumberDataType phone);

				String getFax();

				TelephoneNumberDataType xgetFax();

				boolean isSetFax();

				void setFax(String fax);

				void xsetFax(TelephoneNumberDataType fax);

				void unsetFax();

				String getEmail();

				EmailDataType xgetEmail();

				boolean isSetEmail();

				void setEmail(String email);

				void xsetEmail(EmailDataType email);

				void unsetEmail();

				/**
				 * Only newInstance is offered here, unlike the string types, because this type has
				 * child elements rather than a single text value that newValue could build.
				 */
				public static final class Factory {
					public static ContactPersonInfo newInstance() {
						return (ContactPersonInfo) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static ContactPersonInfo newInstance(XmlOptions options) {
						return (ContactPersonInfo) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Creates a standalone ApplicantInfo; to attach one to a form, pass it to
			 * setApplicantInfo or call addNewApplicantInfo on the root instead.
			 */
			public static final class Factory {
				public static ApplicantInfo newInstance() {
					return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(type,
							null);
				}

				public static ApplicantInfo newInstance(XmlOptions options) {
					return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * String type for the employer ID element, following the same pattern as
		 * AgencyRoutingNumber, with its own handle in the shared type system.
		 */
		public interface EmployerID extends XmlString {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(EmployerID.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("employeridc4e4elemtype");

			public static final class Factory {
				/**
				 * Builds a detached EmployerID from a Java object for use with xsetEmployerID.
				 */
				public static EmployerID newValue(Object obj) {
					return (EmployerID) type.newValue(obj);
				}

				public static EmployerID newInstance() {
					return (EmployerID) XmlBeans.getContextTypeLoader().newInstance(type,
							null);
				}

				public static EmployerID newInstance(XmlOptions options) {
					return (EmployerID) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Applicant type group: a required code, an optional free-text explanation and an
		 * optional, nillable small-business subgroup.
		 */
		public interface ApplicantType extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(ApplicantType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("applicanttype1c4eelemtype");

			/**
			 * The code's plain form uses ApplicantTypeCodeDataType.Enum; the x forms give the
			 * fully qualified typed value from the same class.
			 */
			ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

			gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();

			void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

			void xsetApplicantTypeCode(
					gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);

			/**
			 * The explanation is optional and typed by the nested
			 * ApplicantTypeCodeOtherExplanation string type below.
			 */
			String getApplicantTypeCodeOtherExplanation();

			ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

			boolean isSetApplicantTypeCodeOtherExplanation();

			void setApplicantTypeCodeOtherExplanation(String applicantTypeCodeOtherExplanation);

			void xsetApplicantTypeCodeOtherExplanation(
					ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

			void unsetApplicantTypeCodeOtherExplanation();

			/**
			 * The small-business element can be absent, present with content, or present but
			 * marked nil. isSet is true in both present cases; isNil is true only when the nil
			 * flag is written. setNil marks it nil, and unset removes it.
			 */
			SmallBusinessOrganizationType getSmallBusinessOrganizationType();

			boolean isNilSmallBusinessOrganizationType();

			boolean isSetSmallBusinessOrganizationType();

			void setSmallBusinessOrganizationType(
					SmallBusinessOrganizationType smallBusinessOrganizationType);

			SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

			void setNilSmallBusinessOrganizationType();

			void unsetSmallBusinessOrganizationType();

			/**
			 * String type for the applicant-type explanation; its Factory's newValue builds values
			 * for xsetApplicantTypeCodeOtherExplanation.
			 */
			public interface ApplicantTypeCodeOtherExplanation extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("applicanttypecodeotherexplanation47d0elemtype");

				public static final class Factory {
					public static ApplicantTypeCodeOtherExplanation newValue(Object obj) {
						return (ApplicantTypeCodeOtherExplanation) type.newValue(obj);
					}

					public static ApplicantTypeCodeOtherExplanation newInstance() {
						return (ApplicantTypeCodeOtherExplanation) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static ApplicantTypeCodeOtherExplanation newInstance(
							XmlOptions options) {
						return (ApplicantTypeCodeOtherExplanation) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Two optional yes/no flags, each an element of its own nested type; addNew creates a
			 * flag element, and setting its value is a separate step.
			 */
			public interface SmallBusinessOrganizationType extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("smallbusinessorganizationtype4aeeelemtype");

				IsWomenOwned getIsWomenOwned();

				boolean isSetIsWomenOwned();

				void setIsWomenOwned(IsWomenOwned isWomenOwned);

				IsWomenOwned addNewIsWomenOwned();

				void unsetIsWomenOwned();

				IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

				boolean isSetIsSociallyEconomicallyDisadvantaged();

				void setIsSociallyEconomicallyDisadvantaged(
						IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

				IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

				void unsetIsSociallyEconomicallyDisadvantaged();

				/**
				 * Element type that extends YesNoDataType, so it takes the same enum values and
				 * accessors while keeping its own element-specific schema type.
				 */
				public interface IsWomenOwned extends YesNoDataType {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("iswomenowned5181elemtype");

					/**
					 * These point to the very same Enum instances as YesNoDataType, so a value
					 * read here compares equal, by reference, to the shared constants.
					 */
					Enum Y_YES = YesNoDataType.Y_YES;
					Enum N_NO = YesNoDataType.N_NO;

					/**
					 * Integer codes for switch statements over the enum's intValue(); they must
					 * stay equal to the codes of Y_YES and N_NO or switches would choose the wrong
					 * branch.
					 */
					int INT_Y_YES = 1;
					int INT_N_NO = 2;

					public static final class Factory {
						public static IsWomenOwned newInstance() {
							return (IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(
									type, null);
						}

						public static IsWomenOwned newInstance(XmlOptions options) {
							return (IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(
									type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Same pattern as IsWomenOwned, with a separate schema type handle so each flag
				 * element validates against its own type.
				 */
				public interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("issociallyeconomicallydisadvantaged6bccelemtype");

					/**
					 * Aliases of the shared YesNoDataType constants, as in IsWomenOwned above.
					 */
					Enum Y_YES = YesNoDataType.Y_YES;
					Enum N_NO = YesNoDataType.N_NO;

					/**
					 * Integer codes that must match the enum's intValue(), as in IsWomenOwned.
					 */
					int INT_Y_YES = 1;
					int INT_N_NO = 2;

					public static final class Factory {
						public static IsSociallyEconomicallyDisadvantaged newInstance() {
							return (IsSociallyEconomicallyDisadvantaged) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static IsSociallyEconomicallyDisadvantaged newInstance(
								XmlOptions options) {
							return (IsSociallyEconomicallyDisadvantaged) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Builds a standalone subgroup; addNewSmallBusinessOrganizationType on
				 * ApplicantType creates one already attached instead.
				 */
				public static final class Factory {
					public static SmallBusinessOrganizationType newInstance() {
						return (SmallBusinessOrganizationType) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static SmallBusinessOrganizationType newInstance(
							XmlOptions options) {
						return (SmallBusinessOrganizationType) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static ApplicantType newInstance() {
					return (ApplicantType) XmlBeans.getContextTypeLoader().newInstance(type,
							null);
				}

				public static ApplicantType newInstance(XmlOptions options) {
					return (ApplicantType) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Application type group: a required application code, an optional revision code with its
		 * own optional explanation, a required yes/no on submission to another agency, and an
		 * optional explanation for that answer.
		 */
		public interface ApplicationType extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("applicationtypefb40elemtype");

			ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

			ApplicationTypeCodeDataType xgetApplicationTypeCode();

			void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

			void xsetApplicationTypeCode(
					ApplicationTypeCodeDataType applicationTypeCode);

			/**
			 * Revision code and its explanation each have their own isSet and unset, so either can
			 * be present without the other.
			 */
			RevisionTypeCodeDataType.Enum getRevisionCode();

			RevisionTypeCodeDataType xgetRevisionCode();

			boolean isSetRevisionCode();

			void setRevisionCode(RevisionTypeCodeDataType.Enum revisionCode);

			void xsetRevisionCode(
					RevisionTypeCodeDataType revisionCode);

			void unsetRevisionCode();

			String getRevisionCodeOtherExplanation();

			RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

			boolean isSetRevisionCodeOtherExplanation();

			void setRevisionCodeOtherExplanation(String revisionCodeOtherExplanation);

			void xsetRevisionCodeOtherExplanation(
					RevisionCodeOtherExplanation revisionCodeOtherExplanation);

			void unsetRevisionCodeOtherExplanation();

			/**
			 * The other-agency answer has no isSet or unset, so it is always written as Y_YES or
			 * N_NO through the plain setter.
			 */
			YesNoDataType.Enum getIsOtherAgencySubmission();

			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();

			void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission);

			void xsetIsOtherAgencySubmission(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);

			String getOtherAgencySubmissionExplanation();

			OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

			boolean isSetOtherAgencySubmissionExplanation();

			void setOtherAgencySubmissionExplanation(String otherAgencySubmissionExplanation);

			void xsetOtherAgencySubmissionExplanation(
					OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

			void unsetOtherAgencySubmissionExplanation();

			/**
			 * String type for the revision explanation; build values with its Factory's newValue
			 * before calling xsetRevisionCodeOtherExplanation.
			 */
			public interface RevisionCodeOtherExplanation extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("revisioncodeotherexplanationa1b3elemtype");

				public static final class Factory {
					public static RevisionCodeOtherExplanation newValue(Object obj) {
						return (RevisionCodeOtherExplanation) type.newValue(obj);
					}

					public static RevisionCodeOtherExplanation newInstance() {
						return (RevisionCodeOtherExplanation) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static RevisionCodeOtherExplanation newInstance(
							XmlOptions options) {
						return (RevisionCodeOtherExplanation) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * String type for the other-agency explanation, following the same newValue and xset
			 * pattern.
			 */
			public interface OtherAgencySubmissionExplanation extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("otheragencysubmissionexplanationf60celemtype");

				public static final class Factory {
					public static OtherAgencySubmissionExplanation newValue(Object obj) {
						return (OtherAgencySubmissionExplanation) type.newValue(obj);
					}

					public static OtherAgencySubmissionExplanation newInstance() {
						return (OtherAgencySubmissionExplanation) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static OtherAgencySubmissionExplanation newInstance(
							XmlOptions options) {
						return (OtherAgencySubmissionExplanation) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			public static final class Factory {
				public static ApplicationType newInstance() {
					return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				public static ApplicationType newInstance(XmlOptions options) {
					return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Project period child holding a start and an end date, neither of which can be removed
		 * through this interface.
		 */
		public interface ProposedProjectPeriod extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("proposedprojectperiod9a36elemtype");

			/**
			 * The start date is returned as a Calendar; xgetProposedStartDate returns the XmlDate
			 * form of the same value.
			 */
			Calendar getProposedStartDate();

			org.apache.xmlbeans.XmlDate xgetProposedStartDate();

			void setProposedStartDate(Calendar proposedStartDate);

			void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);

			Calendar getProposedEndDate();

			org.apache.xmlbeans.XmlDate xgetProposedEndDate();

			void setProposedEndDate(Calendar proposedEndDate);

			void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);

			public static final class Factory {
				public static ProposedProjectPeriod newInstance() {
					return (ProposedProjectPeriod) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static ProposedProjectPeriod newInstance(XmlOptions options) {
					return (ProposedProjectPeriod) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * District child holding a single required string typed by CongressionalDistrictDataType.
		 */
		public interface CongressionalDistrict extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("congressionaldistrictdba1elemtype");

			String getApplicantCongressionalDistrict();

			CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

			void setApplicantCongressionalDistrict(String applicantCongressionalDistrict);

			void xsetApplicantCongressionalDistrict(
					CongressionalDistrictDataType applicantCongressionalDistrict);

			public static final class Factory {
				public static CongressionalDistrict newInstance() {
					return (CongressionalDistrict) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static CongressionalDistrict newInstance(XmlOptions options) {
					return (CongressionalDistrict) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Four required amounts, all typed by BudgetTotalAmountDataType. The plain forms use
		 * BigDecimal, which keeps decimal amounts exactly; for example, 1250.50 plus 0.25 gives
		 * 1250.75 without binary rounding.
		 */
		public interface EstimatedProjectFunding extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("estimatedprojectfundinga22aelemtype");

			BigDecimal getTotalEstimatedAmount();

			BudgetTotalAmountDataType xgetTotalEstimatedAmount();

			void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount);

			void xsetTotalEstimatedAmount(BudgetTotalAmountDataType totalEstimatedAmount);

			BigDecimal getTotalNonfedrequested();

			BudgetTotalAmountDataType xgetTotalNonfedrequested();

			void setTotalNonfedrequested(BigDecimal totalNonfedrequested);

			void xsetTotalNonfedrequested(BudgetTotalAmountDataType totalNonfedrequested);

			/**
			 * Declared independently of the two totals above; this interface stores whatever value
			 * is set and does not compute one amount from the others.
			 */
			BigDecimal getTotalfedNonfedrequested();

			BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

			void setTotalfedNonfedrequested(BigDecimal totalfedNonfedrequested);

			void xsetTotalfedNonfedrequested(BudgetTotalAmountDataType totalfedNonfedrequested);

			BigDecimal getEstimatedProgramIncome();

			BudgetTotalAmountDataType xgetEstimatedProgramIncome();

			void setEstimatedProgramIncome(BigDecimal estimatedProgramIncome);

			void xsetEstimatedProgramIncome(BudgetTotalAmountDataType estimatedProgramIncome);

			public static final class Factory {
				public static EstimatedProjectFunding newInstance() {
					return (EstimatedProjectFunding) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static EstimatedProjectFunding newInstance(XmlOptions options) {
					return (EstimatedProjectFunding) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * State review group: a required review code and an optional review date that can be
		 * tested with isSet and removed with unset.
		 */
		public interface StateReview extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(StateReview.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("statereview57c1elemtype");

			StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

			StateReviewCodeTypeDataType xgetStateReviewCodeType();

			void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

			void xsetStateReviewCodeType(
					StateReviewCodeTypeDataType stateReviewCodeType);

			Calendar getStateReviewDate();

			org.apache.xmlbeans.XmlDate xgetStateReviewDate();

			boolean isSetStateReviewDate();

			void setStateReviewDate(Calendar stateReviewDate);

			void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);

			void unsetStateReviewDate();

			public static final class Factory {
				public static StateReview newInstance() {
					return (StateReview) XmlBeans.getContextTypeLoader().newInstance(type,
							null);
				}

				public static StateReview newInstance(XmlOptions options) {
					return (StateReview) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * The root element's Factory only creates empty instances; reading XML for the whole form
		 * goes through the outer document Factory's parse methods.
		 */
		public static final class Factory {
			public static RRSF42412 newInstance() {
				return (RRSF42412) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RRSF42412 newInstance(XmlOptions options) {
				return (RRSF42412) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for whole documents: newInstance for a blank document, parse overloads for each
	 * input source, and validating stream wrappers. Every method passes the document `type`, so
	 * the loader treats the input as this document type.
	 */
	public static final class Factory {
		public static RRSF42412Document newInstance() {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static RRSF42412Document newInstance(XmlOptions options) {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * Parses XML held in a String; malformed or non-matching XML is reported as XmlException,
		 * and null options means default parsing.
		 */
		public static RRSF42412Document parse(String xmlAsString) throws XmlException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static RRSF42412Document parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * File, URL, InputStream and Reader inputs can also fail on I/O, which is why these
		 * overloads declare IOException as well as XmlException.
		 */
		public static RRSF42412Document parse(File file) throws XmlException, IOException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static RRSF42412Document parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * Reads the document from the URL's content, so it is subject to the same I/O failures as
		 * the File overload.
		 */
		public static RRSF42412Document parse(URL url) throws XmlException, IOException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(url, type,
					null);
		}

		public static RRSF42412Document parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(url, type,
					options);
		}

		/**
		 * Reads bytes from the stream; closing the stream is left to the caller.
		 */
		public static RRSF42412Document parse(InputStream inputStream)
				throws XmlException, IOException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(inputStream,
					type, null);
		}

		public static RRSF42412Document parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(inputStream,
					type, options);
		}

		/**
		 * Reads characters, so the encoding has already been decided by whoever built the Reader.
		 */
		public static RRSF42412Document parse(Reader reader)
				throws XmlException, IOException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(reader, type,
					null);
		}

		public static RRSF42412Document parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(reader, type,
					options);
		}

		/**
		 * Reads from a StAX XMLStreamReader positioned by the caller, and declares only
		 * XmlException.
		 */
		public static RRSF42412Document parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, null);
		}

		public static RRSF42412Document parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, options);
		}

		/**
		 * Builds the typed tree from an existing DOM node instead of from text.
		 */
		public static RRSF42412Document parse(Node node) throws XmlException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static RRSF42412Document parse(Node node, XmlOptions options)
				throws XmlException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream type, which can also raise that package's
		 * XMLStreamException.
		 */
		public static RRSF42412Document parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static RRSF42412Document parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RRSF42412Document) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against this document's
		 * schema type as they are read, rather than producing a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps this static holder from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
