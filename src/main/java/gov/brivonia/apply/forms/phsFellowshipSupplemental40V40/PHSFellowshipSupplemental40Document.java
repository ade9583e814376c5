/*
 * Declares a typed XML binding for a fellowship supplemental form, built on Apache XMLBeans. A
 * document wrapper holds one root element, and the root groups nine sections plus a form version
 * string. Most leaf sections hold one AttFile attachment. AdditionalInformation and Budget also
 * carry yes/no flags, string enumerations, dates, decimals and a repeatable support record. Each
 * interface resolves its own SchemaType once into its type field, and each nested Factory uses
 * that field to create instances or, for the document, to parse XML from many sources. A form is
 * built top-down: create the document, add the root, add the sections, then add each attachment,
 * with every addNew call returning the new child for further filling.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental40V40;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Top-level document type: an XmlObject whose only modelled child is the
 * PHSFellowshipSupplemental40 root element, which is read with get, replaced with set, or created
 * empty with addNew.
 */
public interface PHSFellowshipSupplemental40Document extends XmlObject {

	/**
	 * Resolved when the interface is first initialized. This interface's class loader locates the
	 * compiled type system named by the string, and resolveHandle selects the document type from
	 * it. Every Factory method at the bottom of the file passes this value, so objects it creates
	 * or parses are typed as this document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PHSFellowshipSupplemental40Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			"phsfellowshipsupplemental4036b3doctype");

	/**
	 * Returns the root element held by this document; when building from nothing, create the root
	 * with addNewPHSFellowshipSupplemental40 instead.
	 */
	PHSFellowshipSupplemental40 getPHSFellowshipSupplemental40();

	/**
	 * Replaces the document's root with the content of the given root element; it takes a whole
	 * root, so use it to swap in a root assembled elsewhere.
	 */
	void setPHSFellowshipSupplemental40(
			PHSFellowshipSupplemental40 pHSFellowshipSupplemental40);

	/**
	 * Creates a new, empty root under this document and returns it. This is the usual second step
	 * after Factory.newInstance, and every section is then added through the returned object.
	 */
	PHSFellowshipSupplemental40 addNewPHSFellowshipSupplemental40();

	/**
	 * Root form element. Of its nine sections, only Introduction, Sponsors,
	 * InstitutionalEnvironment and Appendix have isSet and unset methods, so only those four can
	 * be tested for presence and removed. FellowshipApplicant, ResearchTrainingPlan,
	 * OtherResearchTrainingPlan, AdditionalInformation and Budget are reached only through get,
	 * set and addNew.
	 */
	public interface PHSFellowshipSupplemental40 extends XmlObject {

		/**
		 * Schema type of the root element, taken from the same compiled type system as the
		 * document type but by its own handle; the root Factory near the end passes it to create a
		 * root that is not attached to a document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PHSFellowshipSupplemental40.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
				"phsfellowshipsupplemental40e229elemtype");

		/**
		 * Returns the Introduction section, whose only content is an optional
		 * IntroductionToApplication attachment holder.
		 */
		Introduction getIntroduction();

		/**
		 * Reports whether an Introduction element is present; because this section can be absent,
		 * test it before reading when the input may omit it.
		 */
		boolean isSetIntroduction();

		/**
		 * Replaces any existing Introduction with the content of the given section object.
		 */
		void setIntroduction(Introduction autoIntroduction);

		/**
		 * Creates an empty Introduction and returns it. Reaching the file takes two more steps:
		 * addNewIntroductionToApplication on the result, then addNewAttFile on that.
		 */
		Introduction addNewIntroduction();

		/**
		 * Removes the Introduction element so that isSetIntroduction then reports false; the other
		 * sections are unaffected.
		 */
		void unsetIntroduction();

		/**
		 * Applicant section. It wraps only the BackgroundandGoals attachment holder and declares
		 * no isSet or unset, so its presence cannot be tested or undone through this interface.
		 */
		FellowshipApplicant getFellowshipApplicant();

		/**
		 * Replaces the applicant section with the given object's content, including whatever
		 * BackgroundandGoals holder it contains.
		 */
		void setFellowshipApplicant(FellowshipApplicant fellowshipApplicant);

		/**
		 * Creates an empty applicant section. Its BackgroundandGoals child still has to be added
		 * before an attachment can be placed.
		 */
		FellowshipApplicant addNewFellowshipApplicant();

		/**
		 * Research training plan section with six attachment holders. Only
		 * ProgressReportPublicationList among them has isSet and unset.
		 */
		ResearchTrainingPlan getResearchTrainingPlan();

		/**
		 * Replaces the whole research training plan section, with all six holders, by the given
		 * object's content.
		 */
		void setResearchTrainingPlan(
				ResearchTrainingPlan researchTrainingPlan);

		/**
		 * Creates an empty research training plan section; each of its holders must then be added
		 * with its own addNew call.
		 */
		ResearchTrainingPlan addNewResearchTrainingPlan();

		/**
		 * Sponsors section with two optional attachment holders: sponsor and co-sponsor
		 * statements, and letters of support.
		 */
		Sponsors getSponsors();

		/**
		 * Reports whether the Sponsors section is present; it is one of the four root sections
		 * that can be absent.
		 */
		boolean isSetSponsors();

		/**
		 * Replaces the Sponsors section, including both optional holders, by the given object's
		 * content.
		 */
		void setSponsors(Sponsors sponsors);

		/**
		 * Creates an empty Sponsors section; neither of its holders exists until added with its
		 * own addNew call.
		 */
		Sponsors addNewSponsors();

		/**
		 * Removes the Sponsors section together with any statements or letters it held.
		 */
		void unsetSponsors();

		/**
		 * Institutional environment section, holding one optional commitment-to-training
		 * attachment holder.
		 */
		InstitutionalEnvironment getInstitutionalEnvironment();

		/**
		 * Reports whether the institutional environment section is present.
		 */
		boolean isSetInstitutionalEnvironment();

		void setInstitutionalEnvironment(
				InstitutionalEnvironment institutionalEnvironment);

		/**
		 * Creates the section empty; call addNewInstitutionalEnvironmentCommitmenttoTraining on
		 * the result before adding a file.
		 */
		InstitutionalEnvironment addNewInstitutionalEnvironment();

		/**
		 * Drops the institutional environment section and its attachment holder.
		 */
		void unsetInstitutionalEnvironment();

		/**
		 * Section grouping three animal-use yes/no answers, a free-text method description and
		 * four optional attachment holders.
		 */
		OtherResearchTrainingPlan getOtherResearchTrainingPlan();

		/**
		 * Replaces every answer, description and holder of this section at once with the given
		 * object's content.
		 */
		void setOtherResearchTrainingPlan(
				OtherResearchTrainingPlan otherResearchTrainingPlan);

		/**
		 * Creates an empty section. VertebrateAnimalsUsed has no isSet or unset, so it is the one
		 * value here that cannot be tested or removed, and a caller filling the section sets it
		 * explicitly.
		 */
		OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

		/**
		 * Additional information section, which holds the applicant's status answers, the degree
		 * sought, prior support records and an optional former institution.
		 */
		AdditionalInformation getAdditionalInformation();

		void setAdditionalInformation(
				AdditionalInformation additionalInformation);

		/**
		 * Creates an empty additional information section; StemCells, FieldOfTraining, the NRSA
		 * support flag, ConcurrentSupport and USCitizen have no isSet or unset and so cannot be
		 * tested or removed here.
		 */
		AdditionalInformation addNewAdditionalInformation();

		/**
		 * Budget section holding the tuition amounts, their total and three optional amount
		 * groups.
		 */
		Budget getBudget();

		void setBudget(Budget budget);

		/**
		 * Creates an empty budget; TuitionAndFeesRequested is the only budget value without isSet
		 * and unset.
		 */
		Budget addNewBudget();

		/**
		 * Appendix is typed by the imported AttachmentGroupMin0Max100DataType, unlike the other
		 * sections, which use interfaces nested in this file.
		 */
		AttachmentGroupMin0Max100DataType getAppendix();

		/**
		 * Reports whether an Appendix group is present.
		 */
		boolean isSetAppendix();

		void setAppendix(AttachmentGroupMin0Max100DataType appendix);

		/**
		 * Creates and returns an empty appendix group to which attachments are then added through
		 * that imported type's own methods.
		 */
		AttachmentGroupMin0Max100DataType addNewAppendix();

		/**
		 * Removes the appendix group and every attachment it held.
		 */
		void unsetAppendix();

		/**
		 * Returns the form version as plain text; xgetFormVersion returns the same value wrapped
		 * as FormVersionDataType.
		 */
		String getFormVersion();

		/**
		 * The typed form keeps the value as an XmlObject of FormVersionDataType, so it can be
		 * validated or copied as schema content rather than as a bare string.
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the version from a plain string; there is no isSet or unset, so the value can only
		 * be overwritten, never removed, through this interface.
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets the version from a value already typed as FormVersionDataType, for example one
		 * taken from xgetFormVersion of another form.
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * Introduction section: a wrapper whose only content is the optional
		 * IntroductionToApplication holder.
		 */
		public interface Introduction extends XmlObject {

			/**
			 * Schema type of the Introduction element, resolved by its own handle from the shared
			 * type system; Introduction.Factory passes it when creating a detached section.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Introduction.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					"introduction5113elemtype");

			/**
			 * Returns the holder of the introduction attachment.
			 */
			IntroductionToApplication getIntroductionToApplication();

			/**
			 * Reports whether the introduction holder is present inside this section; the section
			 * itself can exist without it.
			 */
			boolean isSetIntroductionToApplication();

			void setIntroductionToApplication(
					IntroductionToApplication introductionToApplication);

			/**
			 * Creates an empty holder; call addNewAttFile on the result to attach the file.
			 */
			IntroductionToApplication addNewIntroductionToApplication();

			/**
			 * Removes the holder but keeps the surrounding Introduction element, so
			 * isSetIntroduction on the root still reports true.
			 */
			void unsetIntroductionToApplication();

			/**
			 * Holder for one attached file of the introduction, typed by the imported
			 * AttachedFileDataType.
			 */
			public interface IntroductionToApplication extends XmlObject {

				/**
				 * Schema type of the holder, resolved by its own handle from the shared type
				 * system.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								IntroductionToApplication.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
								"introductiontoapplication36baelemtype");

				/**
				 * Returns the attached-file record; no isSet or unset is declared for it, so
				 * presence cannot be tested through this interface.
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Replaces the attached-file record with the content of the given one.
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Creates and returns an empty attached-file record, which the caller then fills
				 * through the AttachedFileDataType methods.
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for an IntroductionToApplication that is not attached to any
				 * document; to place one in a form, pass it to setIntroductionToApplication.
				 */
				public static final class Factory {

					/**
					 * Creates an empty holder with default options, shown as the null argument.
					 */
					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication newInstance() {
						// Creation goes through the context type loader, which is found from the
						// current thread's context class loader, and the result is cast to this
						// interface.
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication.type,
								null);
					}

					/**
					 * Same as the no-argument creator, but with caller-chosen XmlOptions applied
					 * to the new object.
					 */
					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication newInstance(
									XmlOptions options) {
						// The options object is passed through unchanged; passing null here gives
						// the same result as newInstance().
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Static creators for a detached Introduction section.
			 */
			public static final class Factory {

				/**
				 * Creates an empty Introduction with default options.
				 */
				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction newInstance() {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.type,
									null);
				}

				/**
				 * Creates an empty Introduction with the given XmlOptions.
				 */
				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction newInstance(
								XmlOptions options) {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Applicant section; its single child, BackgroundandGoals, has no isSet or unset.
		 */
		public interface FellowshipApplicant extends XmlObject {

			/**
			 * Schema type of the applicant section, resolved by its own handle from the shared
			 * type system.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FellowshipApplicant.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					"fellowshipapplicant72deelemtype");

			/**
			 * Returns the background and goals holder.
			 */
			BackgroundandGoals getBackgroundandGoals();

			void setBackgroundandGoals(BackgroundandGoals backgroundandGoals);

			/**
			 * Creates the background and goals holder empty and returns it for addNewAttFile.
			 */
			BackgroundandGoals addNewBackgroundandGoals();

			/**
			 * Holder for the applicant's background and goals attachment.
			 */
			public interface BackgroundandGoals extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						BackgroundandGoals.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"backgroundandgoals2debelemtype");

				/**
				 * Returns this holder's attached-file record.
				 */
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Creates the attached-file record empty; the file's details are then set through
				 * AttachedFileDataType.
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached BackgroundandGoals holder, which can later be
				 * placed with setBackgroundandGoals.
				 */
				public static final class Factory {

					/**
					 * Creates an empty holder with default options.
					 */
					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals.type,
								null);
					}

					/**
					 * Creates an empty holder with the given options; null options behave as the
					 * no-argument form.
					 */
					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Static creators for a detached applicant section.
			 */
			public static final class Factory {

				/**
				 * Creates an empty applicant section with default options.
				 */
				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant newInstance() {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.type,
									null);
				}

				/**
				 * Creates an empty applicant section with the given options.
				 */
				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant newInstance(
								XmlOptions options) {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Research training plan section. SpecificAims, ResearchStrategy, RespectiveContribution,
		 * SponsorandInstitution and TrainingInResponsibleConductOfResearch have only get, set and
		 * addNew, while ProgressReportPublicationList can also be tested and removed.
		 */
		public interface ResearchTrainingPlan extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ResearchTrainingPlan.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					"researchtrainingplan174felemtype");

			/**
			 * Returns the specific aims holder.
			 */
			SpecificAims getSpecificAims();

			void setSpecificAims(SpecificAims specificAims);

			/**
			 * Creates the specific aims holder empty; filling the plan section means one addNew
			 * per holder, since none are created with the section.
			 */
			SpecificAims addNewSpecificAims();

			/**
			 * Returns the research strategy holder.
			 */
			ResearchStrategy getResearchStrategy();

			void setResearchStrategy(ResearchStrategy researchStrategy);

			ResearchStrategy addNewResearchStrategy();

			/**
			 * Returns the respective contribution holder.
			 */
			RespectiveContribution getRespectiveContribution();

			void setRespectiveContribution(
					RespectiveContribution respectiveContribution);

			RespectiveContribution addNewRespectiveContribution();

			/**
			 * Returns the sponsor and institution holder.
			 */
			SponsorandInstitution getSponsorandInstitution();

			void setSponsorandInstitution(
					SponsorandInstitution sponsorandInstitution);

			SponsorandInstitution addNewSponsorandInstitution();

			/**
			 * Returns the progress report publication list holder, the only optional holder in
			 * this section.
			 */
			ProgressReportPublicationList getProgressReportPublicationList();

			/**
			 * Reports whether the publication list holder is present.
			 */
			boolean isSetProgressReportPublicationList();

			void setProgressReportPublicationList(
					ProgressReportPublicationList progressReportPublicationList);

			ProgressReportPublicationList addNewProgressReportPublicationList();

			/**
			 * Removes the publication list holder; the other five holders stay in place.
			 */
			void unsetProgressReportPublicationList();

			/**
			 * Returns the responsible conduct of research training holder.
			 */
			TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

			void setTrainingInResponsibleConductOfResearch(
					TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

			TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

			/**
			 * Holder for the specific aims attachment.
			 */
			public interface SpecificAims extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SpecificAims.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"specificaimsae2belemtype");

				/**
				 * Returns the attached-file record of the specific aims holder.
				 */
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached SpecificAims holder; each creator passes
				 * SpecificAims.type, so the result belongs to this holder type and not to a
				 * sibling holder.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims.type,
								null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Holder for the research strategy attachment; it has the same shape as its sibling
			 * holders but a separate schema type.
			 */
			public interface ResearchStrategy extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ResearchStrategy.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"researchstrategyf939elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached ResearchStrategy holder.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy.type,
								null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Holder for the respective contribution attachment.
			 */
			public interface RespectiveContribution extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						RespectiveContribution.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"respectivecontribution8d8delemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached RespectiveContribution holder.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution.type,
								null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Holder for the sponsor and institution attachment.
			 */
			public interface SponsorandInstitution extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SponsorandInstitution.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"sponsorandinstitution4916elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached SponsorandInstitution holder.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution.type,
								null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Holder for the publication list attachment; being optional, it is usually added only
			 * when a list exists.
			 */
			public interface ProgressReportPublicationList extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ProgressReportPublicationList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"progressreportpublicationlistaa04elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached ProgressReportPublicationList holder.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList.type,
								null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Holder for the responsible conduct of research training attachment.
			 */
			public interface TrainingInResponsibleConductOfResearch extends
					XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						TrainingInResponsibleConductOfResearch.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"traininginresponsibleconductofresearchc26aelemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached TrainingInResponsibleConductOfResearch holder.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance() {
						// Creates the holder empty with default options, using its own type
						// handle.
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type,
										null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Static creators for a detached research training plan section.
			 */
			public static final class Factory {

				/**
				 * Creates an empty plan section with default options; none of its six holders
				 * exist yet.
				 */
				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan newInstance() {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.type,
									null);
				}

				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan newInstance(
								XmlOptions options) {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Sponsors section; both children are optional and can each be tested, added and removed
		 * independently.
		 */
		public interface Sponsors extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Sponsors.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					"sponsorsd4f4elemtype");

			/**
			 * Returns the sponsor and co-sponsor statements holder.
			 */
			SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

			/**
			 * Reports whether the statements holder is present.
			 */
			boolean isSetSponsorAndCoSponsorStatements();

			void setSponsorAndCoSponsorStatements(
					SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

			SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

			/**
			 * Removes the statements holder while keeping the letters of support holder.
			 */
			void unsetSponsorAndCoSponsorStatements();

			/**
			 * Returns the letters of support holder.
			 */
			LettersOfSupport getLettersOfSupport();

			boolean isSetLettersOfSupport();

			void setLettersOfSupport(LettersOfSupport lettersOfSupport);

			LettersOfSupport addNewLettersOfSupport();

			/**
			 * Removes the letters of support holder; with both holders removed, the Sponsors
			 * element itself remains until unsetSponsors is called on the root.
			 */
			void unsetLettersOfSupport();

			/**
			 * Holder for the sponsor and co-sponsor statements attachment.
			 */
			public interface SponsorAndCoSponsorStatements extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SponsorAndCoSponsorStatements.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"sponsorandcosponsorstatementsff35elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached SponsorAndCoSponsorStatements holder.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements.type,
								null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Holder for the letters of support attachment.
			 */
			public interface LettersOfSupport extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						LettersOfSupport.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"lettersofsupport221belemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached LettersOfSupport holder.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport.type,
								null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Static creators for a detached Sponsors section.
			 */
			public static final class Factory {

				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors newInstance() {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.type,
									null);
				}

				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors newInstance(
								XmlOptions options) {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Institutional environment section with a single optional attachment holder.
		 */
		public interface InstitutionalEnvironment extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InstitutionalEnvironment.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					"institutionalenvironment8abdelemtype");

			/**
			 * Returns the commitment-to-training holder.
			 */
			InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

			boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

			void setInstitutionalEnvironmentCommitmenttoTraining(
					InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

			InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

			/**
			 * Removes the commitment-to-training holder, leaving an empty section element.
			 */
			void unsetInstitutionalEnvironmentCommitmenttoTraining();

			/**
			 * Holder for the institutional environment and commitment to training attachment.
			 */
			public interface InstitutionalEnvironmentCommitmenttoTraining
					extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"institutionalenvironmentcommitmenttotraining9d13elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached InstitutionalEnvironmentCommitmenttoTraining
				 * holder.
				 */
				public static final class Factory {

					/**
					 * Creates the holder empty with default options.
					 */
					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type,
										null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Static creators for a detached InstitutionalEnvironment section.
			 */
			public static final class Factory {

				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment newInstance() {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.type,
									null);
				}

				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment newInstance(
								XmlOptions options) {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Section of animal-use answers, a method description and four optional attachment
		 * holders. The yes/no answers are exposed as YesNoDataType.Enum values, with x-prefixed
		 * variants for typed access.
		 */
		public interface OtherResearchTrainingPlan extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					OtherResearchTrainingPlan.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					"otherresearchtrainingplan128felemtype");

			/**
			 * Returns the vertebrate animals answer as an enum constant of the imported
			 * YesNoDataType.
			 */
			YesNoDataType.Enum getVertebrateAnimalsUsed();

			/**
			 * Returns the same answer as a typed YesNoDataType object, which can be validated or
			 * copied into another form with xset.
			 */
			YesNoDataType xgetVertebrateAnimalsUsed();

			/**
			 * Sets the vertebrate animals answer; this answer has no unset, so once written it can
			 * only be changed.
			 */
			void setVertebrateAnimalsUsed(
					YesNoDataType.Enum vertebrateAnimalsUsed);

			void xsetVertebrateAnimalsUsed(
					YesNoDataType vertebrateAnimalsUsed);

			/**
			 * Returns the euthanasia answer; it is optional, so read isSetAreAnimalsEuthanized
			 * first when absence is possible.
			 */
			YesNoDataType.Enum getAreAnimalsEuthanized();

			YesNoDataType xgetAreAnimalsEuthanized();

			/**
			 * Reports whether the euthanasia answer is present.
			 */
			boolean isSetAreAnimalsEuthanized();

			void setAreAnimalsEuthanized(YesNoDataType.Enum areAnimalsEuthanized);

			void xsetAreAnimalsEuthanized(
					YesNoDataType areAnimalsEuthanized);

			/**
			 * Removes the euthanasia answer element.
			 */
			void unsetAreAnimalsEuthanized();

			/**
			 * Returns the AVMA consistency answer, which is optional like the euthanasia answer.
			 */
			YesNoDataType.Enum getAVMAConsistentIndicator();

			YesNoDataType xgetAVMAConsistentIndicator();

			boolean isSetAVMAConsistentIndicator();

			void setAVMAConsistentIndicator(
					YesNoDataType.Enum aVMAConsistentIndicator);

			void xsetAVMAConsistentIndicator(
					YesNoDataType aVMAConsistentIndicator);

			void unsetAVMAConsistentIndicator();

			/**
			 * Returns the euthanasia method text as a plain string.
			 */
			String getEuthanasiaMethodDescription();

			/**
			 * Returns the method text as the nested EuthanasiaMethodDescription type, a string
			 * restriction with its own schema type.
			 */
			EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

			boolean isSetEuthanasiaMethodDescription();

			/**
			 * Sets the method text from a plain string.
			 */
			void setEuthanasiaMethodDescription(String euthanasiaMethodDescription);

			void xsetEuthanasiaMethodDescription(
					EuthanasiaMethodDescription euthanasiaMethodDescription);

			/**
			 * Removes the method text element.
			 */
			void unsetEuthanasiaMethodDescription();

			/**
			 * Returns the vertebrate animals attachment holder; it is optional, independently of
			 * the yes/no answer above.
			 */
			VertebrateAnimals getVertebrateAnimals();

			boolean isSetVertebrateAnimals();

			void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

			VertebrateAnimals addNewVertebrateAnimals();

			void unsetVertebrateAnimals();

			/**
			 * Returns the select agent research attachment holder.
			 */
			SelectAgentResearch getSelectAgentResearch();

			boolean isSetSelectAgentResearch();

			void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

			SelectAgentResearch addNewSelectAgentResearch();

			void unsetSelectAgentResearch();

			/**
			 * Returns the resource sharing plan attachment holder.
			 */
			ResourceSharingPlan getResourceSharingPlan();

			boolean isSetResourceSharingPlan();

			void setResourceSharingPlan(ResourceSharingPlan resourceSharingPlan);

			ResourceSharingPlan addNewResourceSharingPlan();

			void unsetResourceSharingPlan();

			/**
			 * Returns the key biological and/or chemical resources attachment holder.
			 */
			KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

			boolean isSetKeyBiologicalAndOrChemicalResources();

			void setKeyBiologicalAndOrChemicalResources(
					KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

			KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

			void unsetKeyBiologicalAndOrChemicalResources();

			/**
			 * String type for the euthanasia method text, derived from XmlString with its own
			 * schema handle.
			 */
			public interface EuthanasiaMethodDescription extends XmlString {

				/**
				 * Schema type of the method text, used both by the Factory creators and by
				 * newValue.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						EuthanasiaMethodDescription.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"euthanasiamethoddescription48c3elemtype");

				/**
				 * Creators for detached method text values; newValue is extra here because this is
				 * a simple string type.
				 */
				public static final class Factory {

					/**
					 * Builds a value of this type from a Java object, usually a String, by
					 * delegating to type.newValue.
					 */
					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newValue(
									Object obj) {
						// Uses the resolved SchemaType directly rather than the context type
						// loader, unlike the newInstance methods below.
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) type.newValue(obj);
					}

					/**
					 * Creates an empty method text value with default options.
					 */
					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type,
										null);
					}

					/**
					 * Creates an empty method text value with the given options.
					 */
					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Holder for the vertebrate animals attachment.
			 */
			public interface VertebrateAnimals extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						VertebrateAnimals.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"vertebrateanimals4b3aelemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached VertebrateAnimals holder.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals.type,
								null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Holder for the select agent research attachment.
			 */
			public interface SelectAgentResearch extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SelectAgentResearch.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"selectagentresearche01felemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached SelectAgentResearch holder.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch.type,
								null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Holder for the resource sharing plan attachment.
			 */
			public interface ResourceSharingPlan extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ResourceSharingPlan.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"resourcesharingplan526celemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached ResourceSharingPlan holder.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan.type,
								null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Holder for the key biological and/or chemical resources attachment.
			 */
			public interface KeyBiologicalAndOrChemicalResources extends
					XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"keybiologicalandorchemicalresources04caelemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached KeyBiologicalAndOrChemicalResources holder.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type,
										null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Static creators for a detached OtherResearchTrainingPlan section.
			 */
			public static final class Factory {

				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan newInstance() {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.type,
									null);
				}

				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan newInstance(
								XmlOptions options) {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Additional information section. It mixes nested elements, enumerated answers from
		 * FieldOfTrainingDataType, NonUSCitizenDataType and YesNoDataType, a repeatable support
		 * list and optional strings.
		 */
		public interface AdditionalInformation extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					AdditionalInformation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					"additionalinformation1ef8elemtype");

			/**
			 * Returns the stem cells group; it has no isSet, so a caller building the section adds
			 * it with addNewStemCells.
			 */
			StemCells getStemCells();

			void setStemCells(StemCells stemCells);

			StemCells addNewStemCells();

			/**
			 * Returns the alternate phone number as text, under the method name as spelled.
			 */
			String getAlernatePhoneNumber();

			/**
			 * Returns the phone number typed as the imported TelephoneNumberDataType.
			 */
			TelephoneNumberDataType xgetAlernatePhoneNumber();

			boolean isSetAlernatePhoneNumber();

			void setAlernatePhoneNumber(String alernatePhoneNumber);

			void xsetAlernatePhoneNumber(
					TelephoneNumberDataType alernatePhoneNumber);

			/**
			 * Removes the alternate phone number element.
			 */
			void unsetAlernatePhoneNumber();

			/**
			 * Returns the graduate degree group; it is optional, unlike the stem cells group.
			 */
			GraduateDegreeSought getGraduateDegreeSought();

			boolean isSetGraduateDegreeSought();

			void setGraduateDegreeSought(
					GraduateDegreeSought graduateDegreeSought);

			GraduateDegreeSought addNewGraduateDegreeSought();

			void unsetGraduateDegreeSought();

			/**
			 * Returns the field of training as a FieldOfTrainingDataType enum constant; that type
			 * is referenced without an import, so it resolves from this interface's own package.
			 */
			FieldOfTrainingDataType.Enum getFieldOfTraining();

			/**
			 * Returns the field of training as a typed object, which is useful for copying the
			 * value into another form unchanged.
			 */
			FieldOfTrainingDataType xgetFieldOfTraining();

			void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

			void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

			/**
			 * Returns the yes/no flag for current or prior NRSA support; the flag and the support
			 * list below are separate elements and neither method touches the other.
			 */
			YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

			YesNoDataType xgetCurrentPriorNRSASupportIndicator();

			void setCurrentPriorNRSASupportIndicator(
					YesNoDataType.Enum currentPriorNRSASupportIndicator);

			void xsetCurrentPriorNRSASupportIndicator(
					YesNoDataType currentPriorNRSASupportIndicator);

			/**
			 * Returns all support records as an array in document order; an empty array means no
			 * records.
			 */
			CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

			/**
			 * Returns the record at index i, counting from 0 in document order.
			 */
			CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

			/**
			 * Returns how many support records are present, which is the valid index bound for the
			 * indexed methods.
			 */
			int sizeOfCurrentPriorNRSASupportArray();

			/**
			 * Replaces the whole list with the given records, in array order.
			 */
			void setCurrentPriorNRSASupportArray(
					CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

			/**
			 * Replaces only the record at index i; the other records keep their positions.
			 */
			void setCurrentPriorNRSASupportArray(int i,
					CurrentPriorNRSASupport currentPriorNRSASupport);

			/**
			 * Inserts an empty record at index i and returns it. For example, with two records,
			 * inserting at 0 moves the existing ones to indexes 1 and 2 and makes the count 3.
			 */
			CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

			/**
			 * Appends an empty record after the last one and returns it; with three records, the
			 * new one gets index 3.
			 */
			CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

			/**
			 * Removes the record at index i, and later records move down by one; removing index 0
			 * of three leaves the former 1 and 2 at 0 and 1.
			 */
			void removeCurrentPriorNRSASupport(int i);

			/**
			 * Returns the concurrent support answer, which has no isSet or unset.
			 */
			YesNoDataType.Enum getConcurrentSupport();

			YesNoDataType xgetConcurrentSupport();

			void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

			void xsetConcurrentSupport(YesNoDataType concurrentSupport);

			/**
			 * Returns the concurrent support description holder, an optional attachment holder
			 * independent of the yes/no answer.
			 */
			ConcurrentSupportDescription getConcurrentSupportDescription();

			boolean isSetConcurrentSupportDescription();

			void setConcurrentSupportDescription(
					ConcurrentSupportDescription concurrentSupportDescription);

			ConcurrentSupportDescription addNewConcurrentSupportDescription();

			void unsetConcurrentSupportDescription();

			/**
			 * Returns the citizenship answer as a YesNoDataType constant.
			 */
			YesNoDataType.Enum getUSCitizen();

			YesNoDataType xgetUSCitizen();

			void setUSCitizen(YesNoDataType.Enum uSCitizen);

			void xsetUSCitizen(YesNoDataType uSCitizen);

			/**
			 * Returns the non-citizen status as a NonUSCitizenDataType constant; this element is
			 * optional, unlike the citizenship answer.
			 */
			NonUSCitizenDataType.Enum getNonUSCitizen();

			NonUSCitizenDataType xgetNonUSCitizen();

			boolean isSetNonUSCitizen();

			void setNonUSCitizen(NonUSCitizenDataType.Enum nonUSCitizen);

			void xsetNonUSCitizen(NonUSCitizenDataType nonUSCitizen);

			void unsetNonUSCitizen();

			/**
			 * Returns the permanent-resident-by-award answer, another optional yes/no element.
			 */
			YesNoDataType.Enum getPermanentResidentByAwardIndicator();

			YesNoDataType xgetPermanentResidentByAwardIndicator();

			boolean isSetPermanentResidentByAwardIndicator();

			void setPermanentResidentByAwardIndicator(
					YesNoDataType.Enum permanentResidentByAwardIndicator);

			void xsetPermanentResidentByAwardIndicator(
					YesNoDataType permanentResidentByAwardIndicator);

			void unsetPermanentResidentByAwardIndicator();

			/**
			 * Returns the change of institution answer, which is optional.
			 */
			YesNoDataType.Enum getChangeOfInstitution();

			YesNoDataType xgetChangeOfInstitution();

			boolean isSetChangeOfInstitution();

			void setChangeOfInstitution(
					YesNoDataType.Enum changeOfInstitution);

			void xsetChangeOfInstitution(
					YesNoDataType changeOfInstitution);

			void unsetChangeOfInstitution();

			/**
			 * Returns the former institution as plain text.
			 */
			String getFormerInstitution();

			/**
			 * Returns the former institution as the nested FormerInstitution string type.
			 */
			FormerInstitution xgetFormerInstitution();

			boolean isSetFormerInstitution();

			void setFormerInstitution(String formerInstitution);

			void xsetFormerInstitution(FormerInstitution formerInstitution);

			/**
			 * Removes the former institution element; the change of institution answer is kept as
			 * is.
			 */
			void unsetFormerInstitution();

			/**
			 * Stem cells group: a required human stem cells answer, an optional indicator, and a
			 * list of cell line strings.
			 */
			public interface StemCells extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						StemCells.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"stemcells5724elemtype");

				/**
				 * Returns the human stem cells answer; it has no isSet or unset.
				 */
				YesNoDataType.Enum getIsHumanStemCellsInvolved();

				YesNoDataType xgetIsHumanStemCellsInvolved();

				void setIsHumanStemCellsInvolved(
						YesNoDataType.Enum isHumanStemCellsInvolved);

				void xsetIsHumanStemCellsInvolved(
						YesNoDataType isHumanStemCellsInvolved);

				/**
				 * Returns the optional stem cells indicator.
				 */
				YesNoDataType.Enum getStemCellsIndicator();

				YesNoDataType xgetStemCellsIndicator();

				boolean isSetStemCellsIndicator();

				void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

				void xsetStemCellsIndicator(
						YesNoDataType stemCellsIndicator);

				void unsetStemCellsIndicator();

				/**
				 * Returns every cell line as a Java string, in document order.
				 */
				String[] getCellLinesArray();

				/**
				 * Returns the cell line text at index i.
				 */
				String getCellLinesArray(int i);

				/**
				 * Returns every cell line as a typed CellLines object, in the same order as the
				 * string form.
				 */
				CellLines[] xgetCellLinesArray();

				CellLines xgetCellLinesArray(int i);

				/**
				 * Count of cell lines, shared by the string and typed views.
				 */
				int sizeOfCellLinesArray();

				/**
				 * Replaces all cell lines with the given strings.
				 */
				void setCellLinesArray(String[] cellLinesArray);

				/**
				 * Replaces the text of the cell line at index i only.
				 */
				void setCellLinesArray(int i, String cellLines);

				void xsetCellLinesArray(CellLines[] cellLinesArray);

				void xsetCellLinesArray(int i, CellLines cellLines);

				/**
				 * Inserts a string at index i. For example, with lines A and B, inserting C at 1
				 * gives A, C, B, and the count becomes 3.
				 */
				void insertCellLines(int i, String cellLines);

				/**
				 * Appends a string after the last cell line.
				 */
				void addCellLines(String cellLines);

				/**
				 * Inserts an empty typed entry at index i and returns it so its value can be set
				 * afterwards.
				 */
				CellLines insertNewCellLines(int i);

				/**
				 * Appends an empty typed entry and returns it.
				 */
				CellLines addNewCellLines();

				/**
				 * Removes the cell line at index i, and later entries shift down one place.
				 */
				void removeCellLines(int i);

				/**
				 * String type for a single cell line entry.
				 */
				public interface CellLines extends XmlString {

					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									CellLines.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"celllinesc73belemtype");

					/**
					 * Creators for detached CellLines values, including newValue for building one
					 * from an object.
					 */
					public static final class Factory {

						/**
						 * Builds a CellLines value from a Java object through type.newValue.
						 */
						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newValue(
										Object obj) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) type
									.newValue(obj);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newInstance() {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines.type,
											null);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newInstance(
										XmlOptions options) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Static creators for a detached StemCells group.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.type,
										null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Graduate degree group: a degree type enum, optional other-degree text and a degree
			 * date string.
			 */
			public interface GraduateDegreeSought extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						GraduateDegreeSought.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"graduatedegreesoughtde0belemtype");

				/**
				 * Returns the degree type as a DegreeTypeDataType constant; that type is
				 * referenced without an import and so resolves from this package.
				 */
				DegreeTypeDataType.Enum getDegreeType();

				DegreeTypeDataType xgetDegreeType();

				void setDegreeType(DegreeTypeDataType.Enum degreeType);

				void xsetDegreeType(DegreeTypeDataType degreeType);

				/**
				 * Returns the free-text degree name, which is an optional element.
				 */
				String getOtherDegreeTypeText();

				OtherDegreeTypeText xgetOtherDegreeTypeText();

				/**
				 * Reports whether the other-degree text is present.
				 */
				boolean isSetOtherDegreeTypeText();

				void setOtherDegreeTypeText(String otherDegreeTypeText);

				void xsetOtherDegreeTypeText(
						OtherDegreeTypeText otherDegreeTypeText);

				void unsetOtherDegreeTypeText();

				/**
				 * Returns the degree date as a string; the date is held by the nested DegreeDate
				 * type, derived from XmlString, not as a Calendar.
				 */
				String getDegreeDate();

				/**
				 * Returns the date as the typed DegreeDate string.
				 */
				DegreeDate xgetDegreeDate();

				void setDegreeDate(String degreeDate);

				void xsetDegreeDate(DegreeDate degreeDate);

				/**
				 * String type for the other-degree text.
				 */
				public interface OtherDegreeTypeText extends XmlString {

					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									OtherDegreeTypeText.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"otherdegreetypetext1d7aelemtype");

					/**
					 * Creators for detached OtherDegreeTypeText values.
					 */
					public static final class Factory {

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(
										Object obj) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type
									.newValue(obj);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type,
											null);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(
										XmlOptions options) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * String type for the degree date; unlike the support record dates, it is derived
				 * from XmlString rather than XmlDate.
				 */
				public interface DegreeDate extends XmlString {

					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									DegreeDate.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"degreedatee861elemtype");

					/**
					 * Creators for detached DegreeDate values.
					 */
					public static final class Factory {

						/**
						 * Builds a DegreeDate from a Java object, typically a String, through
						 * type.newValue.
						 */
						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(
										Object obj) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) type
									.newValue(obj);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate.type,
											null);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(
										XmlOptions options) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Static creators for a detached GraduateDegreeSought group.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.type,
										null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * One support record: required Level and Type enumerations, optional start and end
			 * dates, and an optional grant number.
			 */
			public interface CurrentPriorNRSASupport extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						CurrentPriorNRSASupport.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"currentpriornrsasupport06c0elemtype");

				/**
				 * Returns the level as a Level.Enum constant, for example Level.POSTDOCTORAL.
				 */
				Level.Enum getLevel();

				/**
				 * Returns the level as a typed Level object.
				 */
				Level xgetLevel();

				void setLevel(Level.Enum level);

				void xsetLevel(Level level);

				/**
				 * Returns the support type as a Type.Enum constant; this Type is the nested
				 * enumerated string, not java.lang.reflect.Type.
				 */
				Type.Enum getType();

				Type xgetType();

				void setType(Type.Enum type);

				void xsetType(Type type);

				/**
				 * Returns the start date as a Calendar converted from the XmlDate content.
				 */
				Calendar getStartDate();

				/**
				 * Returns the start date as an XmlDate, keeping the schema date form.
				 */
				XmlDate xgetStartDate();

				/**
				 * Reports whether a start date is present; both dates are optional and independent
				 * of each other.
				 */
				boolean isSetStartDate();

				void setStartDate(Calendar startDate);

				void xsetStartDate(XmlDate startDate);

				void unsetStartDate();

				/**
				 * Returns the end date as a Calendar.
				 */
				Calendar getEndDate();

				XmlDate xgetEndDate();

				boolean isSetEndDate();

				void setEndDate(Calendar endDate);

				void xsetEndDate(XmlDate endDate);

				void unsetEndDate();

				/**
				 * Returns the grant number text, an optional element.
				 */
				String getGrantNumber();

				GrantNumber xgetGrantNumber();

				boolean isSetGrantNumber();

				void setGrantNumber(String grantNumber);

				void xsetGrantNumber(GrantNumber grantNumber);

				void unsetGrantNumber();

				/**
				 * Enumerated string type for the support level, which allows Predoctoral and
				 * Postdoctoral.
				 */
				public interface Level extends XmlString {

					/**
					 * Schema type of the level element, used by the Factory and by newValue.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Level.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"level2af0elemtype");

					/**
					 * Canonical constants looked up by exact schema text. Evaluating them first
					 * initializes Enum, so table is filled before forString runs.
					 */
					Enum PREDOCTORAL = Enum.forString("Predoctoral");
					Enum POSTDOCTORAL = Enum.forString("Postdoctoral");
					/**
					 * Integer codes copied from Enum, so callers can switch on intValue():
					 * Predoctoral is 1 and Postdoctoral is 2.
					 */
					int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
					int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

					/**
					 * Returns the element's current text as its Enum constant; for example, text
					 * Postdoctoral gives the constant whose intValue is 2.
					 */
					StringEnumAbstractBase enumValue();

					/**
					 * Sets the element text from an enum constant such as PREDOCTORAL.
					 */
					void set(StringEnumAbstractBase e);

					/**
					 * Closed set of level values, each pairing schema text with an int code. The
					 * private constructor means every instance comes from table.
					 */
					public static final class Enum
						extends StringEnumAbstractBase {

										/**
										 * Codes are consecutive from 1. Adding a value needs a new
										 * code here, a table entry, and matching interface
										 * constants.
										 */
										static final int INT_PREDOCTORAL = 1;
										static final int INT_POSTDOCTORAL = 2;

										/**
										 * Registry of all instances; forString and forInt both
										 * search it.
										 */
										public static final Table table = new Table(
												new Enum[] {
														new Enum("Predoctoral",
																INT_PREDOCTORAL),
														new Enum("Postdoctoral",
																INT_POSTDOCTORAL), });

										/**
										 * Fixed serial version, so serialized constants stay
										 * compatible with readResolve.
										 */
										private static final long serialVersionUID = 1L;

										/**
										 * Finds the constant whose text equals s; for example,
										 * forString("Predoctoral") returns the entry with code 1.
										 */
										public static Enum forString(String s) {
											return (Enum) table.forString(s);
										}

										/**
										 * Reverse lookup by code; for example, forInt(2) returns
										 * the Postdoctoral constant, and readResolve relies on it.
										 */
										public static Enum forInt(int i) {
											return (Enum) table.forInt(i);
										}

										/**
										 * Registers text and code with StringEnumAbstractBase;
										 * only table calls it.
										 */
										private Enum(String s, int i) {
											super(s, i);
										}

										/**
										 * Serialization hook that replaces a deserialized copy
										 * with the table's instance for the same code, so ==
										 * comparisons with PREDOCTORAL and POSTDOCTORAL still hold
										 * after a round trip.
										 */
										private Object readResolve() {
											return forInt(intValue());
										}
									}

					/**
					 * Creators for detached Level values; newValue can build one from text such as
					 * "Predoctoral".
					 */
					public static final class Factory {

						/**
						 * Builds a Level from a Java object through type.newValue.
						 */
						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(
										Object obj) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) type
									.newValue(obj);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level.type,
											null);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(
										XmlOptions options) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Enumerated string type for the support type, which allows Individual and
				 * Institutional.
				 */
				public interface Type extends XmlString {

					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Type.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"type140aelemtype");

					/**
					 * Canonical constants for the two allowed texts, looked up from table when the
					 * interface initializes.
					 */
					Enum INDIVIDUAL = Enum.forString("Individual");
					Enum INSTITUTIONAL = Enum.forString("Institutional");
					/**
					 * Int codes for switch statements: Individual is 1 and Institutional is 2.
					 */
					int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
					int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

					/**
					 * Returns the current text as its Enum constant; for example, Institutional
					 * gives code 2.
					 */
					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase e);

					/**
					 * Closed set of support type values, with the same table-backed design as
					 * Level.Enum but separate codes.
					 */
					public static final class Enum
						extends StringEnumAbstractBase {

										/**
										 * Codes start at 1 and match the order in table.
										 */
										static final int INT_INDIVIDUAL = 1;
										static final int INT_INSTITUTIONAL = 2;

										/**
										 * Registry through which forString and forInt find the two
										 * instances.
										 */
										public static final Table table = new Table(
												new Enum[] {
														new Enum("Individual",
																INT_INDIVIDUAL),
														new Enum(
																"Institutional",
																INT_INSTITUTIONAL), });

										private static final long serialVersionUID = 1L;

										/**
										 * Text lookup; for example, forString("Individual") gives
										 * code 1.
										 */
										public static Enum forString(String s) {
											return (Enum) table.forString(s);
										}

										/**
										 * Code lookup; for example, forInt(2) gives Institutional.
										 */
										public static Enum forInt(int i) {
											return (Enum) table.forInt(i);
										}

										private Enum(String s, int i) {
											super(s, i);
										}

										/**
										 * Keeps deserialized constants identical to the table
										 * instances, using the code to find the match.
										 */
										private Object readResolve() {
											return forInt(intValue());
										}
									}

					/**
					 * Creators for detached Type values of the support record.
					 */
					public static final class Factory {

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(
										Object obj) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) type
									.newValue(obj);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type.type,
											null);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(
										XmlOptions options) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * String type for the grant number of a support record.
				 */
				public interface GrantNumber extends XmlString {

					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									GrantNumber.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"grantnumbercacfelemtype");

					/**
					 * Creators for detached GrantNumber values.
					 */
					public static final class Factory {

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(
										Object obj) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type
									.newValue(obj);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type,
											null);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(
										XmlOptions options) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Static creators for a detached support record, which can be placed with
				 * setCurrentPriorNRSASupportArray(i, record).
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.type,
										null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Holder for the concurrent support description attachment.
			 */
			public interface ConcurrentSupportDescription extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ConcurrentSupportDescription.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"concurrentsupportdescriptionbf78elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType attFile);

				AttachedFileDataType addNewAttFile();

				/**
				 * Static creators for a detached ConcurrentSupportDescription holder.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription.type,
										null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * String type for the former institution name.
			 */
			public interface FormerInstitution extends XmlString {

				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								FormerInstitution.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
								"formerinstitution1205elemtype");

				/**
				 * Creators for detached FormerInstitution values.
				 */
				public static final class Factory {

					/**
					 * Builds a FormerInstitution from a Java object through type.newValue.
					 */
					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newValue(
									Object obj) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) type
								.newValue(obj);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution.type,
										null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Static creators for a detached AdditionalInformation section.
			 */
			public static final class Factory {

				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation newInstance() {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.type,
									null);
				}

				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation newInstance(
								XmlOptions options) {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Budget section: a yes/no tuition flag, six optional yearly tuition amounts, an optional
		 * total, and three optional amount groups for salary, stipend and supplementation.
		 */
		public interface Budget extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Budget.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					"budget47c8elemtype");

			/**
			 * Returns whether tuition and fees are requested; the flag has no unset, and it does
			 * not add or remove the yearly amounts.
			 */
			YesNoDataType.Enum getTuitionAndFeesRequested();

			YesNoDataType xgetTuitionAndFeesRequested();

			void setTuitionAndFeesRequested(
					YesNoDataType.Enum tuitionAndFeesRequested);

			void xsetTuitionAndFeesRequested(
					YesNoDataType tuitionAndFeesRequested);

			/**
			 * Returns the year 1 tuition amount as a BigDecimal; each year from 1 to 6 has its own
			 * element and accessors.
			 */
			BigDecimal getTuitionRequestedYear1();

			/**
			 * Returns the year 1 amount typed as BudgetAmountDataType.
			 */
			BudgetAmountDataType xgetTuitionRequestedYear1();

			/**
			 * Reports whether a year 1 amount is present; each year can be present or absent on
			 * its own.
			 */
			boolean isSetTuitionRequestedYear1();

			void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1);

			void xsetTuitionRequestedYear1(
					BudgetAmountDataType tuitionRequestedYear1);

			/**
			 * Removes the year 1 amount only.
			 */
			void unsetTuitionRequestedYear1();

			/**
			 * Year 2 tuition amount, with the same accessor set as year 1.
			 */
			BigDecimal getTuitionRequestedYear2();

			BudgetAmountDataType xgetTuitionRequestedYear2();

			boolean isSetTuitionRequestedYear2();

			void setTuitionRequestedYear2(BigDecimal tuitionRequestedYear2);

			void xsetTuitionRequestedYear2(
					BudgetAmountDataType tuitionRequestedYear2);

			void unsetTuitionRequestedYear2();

			/**
			 * Year 3 tuition amount.
			 */
			BigDecimal getTuitionRequestedYear3();

			BudgetAmountDataType xgetTuitionRequestedYear3();

			boolean isSetTuitionRequestedYear3();

			void setTuitionRequestedYear3(BigDecimal tuitionRequestedYear3);

			void xsetTuitionRequestedYear3(
					BudgetAmountDataType tuitionRequestedYear3);

			void unsetTuitionRequestedYear3();

			/**
			 * Year 4 tuition amount.
			 */
			BigDecimal getTuitionRequestedYear4();

			BudgetAmountDataType xgetTuitionRequestedYear4();

			boolean isSetTuitionRequestedYear4();

			void setTuitionRequestedYear4(BigDecimal tuitionRequestedYear4);

			void xsetTuitionRequestedYear4(
					BudgetAmountDataType tuitionRequestedYear4);

			void unsetTuitionRequestedYear4();

			/**
			 * Year 5 tuition amount.
			 */
			BigDecimal getTuitionRequestedYear5();

			BudgetAmountDataType xgetTuitionRequestedYear5();

			boolean isSetTuitionRequestedYear5();

			void setTuitionRequestedYear5(BigDecimal tuitionRequestedYear5);

			void xsetTuitionRequestedYear5(
					BudgetAmountDataType tuitionRequestedYear5);

			void unsetTuitionRequestedYear5();

			/**
			 * Year 6 tuition amount, the last yearly field.
			 */
			BigDecimal getTuitionRequestedYear6();

			BudgetAmountDataType xgetTuitionRequestedYear6();

			boolean isSetTuitionRequestedYear6();

			void setTuitionRequestedYear6(BigDecimal tuitionRequestedYear6);

			void xsetTuitionRequestedYear6(
					BudgetAmountDataType tuitionRequestedYear6);

			void unsetTuitionRequestedYear6();

			/**
			 * Returns the tuition total. It is a separate element with its own setter, so a caller
			 * filling years 1 and 2 with 1000 and 1500 passes 2500 to setTuitionRequestedTotal
			 * itself.
			 */
			BigDecimal getTuitionRequestedTotal();

			/**
			 * Returns the total typed as BudgetTotalAmountDataType, which is a different imported
			 * type from the yearly BudgetAmountDataType.
			 */
			BudgetTotalAmountDataType xgetTuitionRequestedTotal();

			boolean isSetTuitionRequestedTotal();

			/**
			 * Writes the total; nothing in this interface derives it from the yearly amounts.
			 */
			void setTuitionRequestedTotal(BigDecimal tuitionRequestedTotal);

			void xsetTuitionRequestedTotal(
					BudgetTotalAmountDataType tuitionRequestedTotal);

			void unsetTuitionRequestedTotal();

			/**
			 * Returns the institutional base salary group, which is optional.
			 */
			InstitutionalBaseSalary getInstitutionalBaseSalary();

			boolean isSetInstitutionalBaseSalary();

			void setInstitutionalBaseSalary(
					InstitutionalBaseSalary institutionalBaseSalary);

			InstitutionalBaseSalary addNewInstitutionalBaseSalary();

			void unsetInstitutionalBaseSalary();

			/**
			 * Returns the federal stipend group, which is optional.
			 */
			FederalStipendRequested getFederalStipendRequested();

			boolean isSetFederalStipendRequested();

			void setFederalStipendRequested(
					FederalStipendRequested federalStipendRequested);

			FederalStipendRequested addNewFederalStipendRequested();

			void unsetFederalStipendRequested();

			/**
			 * Returns the supplementation group, which is optional.
			 */
			SupplementationFromOtherSources getSupplementationFromOtherSources();

			boolean isSetSupplementationFromOtherSources();

			void setSupplementationFromOtherSources(
					SupplementationFromOtherSources supplementationFromOtherSources);

			SupplementationFromOtherSources addNewSupplementationFromOtherSources();

			void unsetSupplementationFromOtherSources();

			/**
			 * Salary group: an amount, an academic period enum and a decimal month count, none of
			 * which can be unset.
			 */
			public interface InstitutionalBaseSalary extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						InstitutionalBaseSalary.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"institutionalbasesalary98d2elemtype");

				/**
				 * Returns the salary amount as a BigDecimal.
				 */
				BigDecimal getAmount();

				/**
				 * Returns the salary amount typed as BudgetAmountDataType.
				 */
				BudgetAmountDataType xgetAmount();

				void setAmount(BigDecimal amount);

				void xsetAmount(BudgetAmountDataType amount);

				/**
				 * Returns the academic period as an AcademicPeriod.Enum constant, for example
				 * X_9_MONTH.
				 */
				AcademicPeriod.Enum getAcademicPeriod();

				AcademicPeriod xgetAcademicPeriod();

				void setAcademicPeriod(AcademicPeriod.Enum academicPeriod);

				void xsetAcademicPeriod(AcademicPeriod academicPeriod);

				/**
				 * Returns the month count as a BigDecimal, so fractional months can be
				 * represented.
				 */
				BigDecimal getNumberOfMonths();

				/**
				 * Returns the month count typed as this group's own NumberOfMonths.
				 */
				NumberOfMonths xgetNumberOfMonths();

				void setNumberOfMonths(BigDecimal numberOfMonths);

				void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

				/**
				 * Enumerated string type for the salary's academic period: 6-month, 9-month,
				 * 10-month or 12-month.
				 */
				public interface AcademicPeriod extends XmlString {

					/**
					 * Schema type of the academic period element.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									AcademicPeriod.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"academicperiodb136elemtype");

					/**
					 * Constants carry an X_ prefix because the schema texts begin with a digit,
					 * and a Java identifier cannot.
					 */
					Enum X_6_MONTH = Enum.forString("6-month");
					Enum X_9_MONTH = Enum.forString("9-month");
					Enum X_10_MONTH = Enum.forString("10-month");
					Enum X_12_MONTH = Enum.forString("12-month");
					/**
					 * Int codes in table order: 6-month is 1, 9-month 2, 10-month 3 and 12-month
					 * 4.
					 */
					int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
					int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
					int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
					int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

					/**
					 * Returns the current text as its constant; for example, text 10-month gives
					 * code 3.
					 */
					StringEnumAbstractBase enumValue();

					/**
					 * Sets the text from a constant; for example, set(X_12_MONTH) writes 12-month.
					 */
					void set(StringEnumAbstractBase e);

					/**
					 * Closed set of academic period values kept in table.
					 */
					public static final class Enum
						extends StringEnumAbstractBase {

						/**
						 * Codes are consecutive from 1 to 4 and follow the order of the table
						 * entries.
						 */
						static final int INT_X_6_MONTH = 1;
						static final int INT_X_9_MONTH = 2;
						static final int INT_X_10_MONTH = 3;
						static final int INT_X_12_MONTH = 4;

						/**
						 * Registry of the four instances used by both lookups.
						 */
						public static final Table table = new Table(
								new Enum[] { new Enum("6-month",
										INT_X_6_MONTH),
										new Enum("9-month", INT_X_9_MONTH),
										new Enum("10-month", INT_X_10_MONTH),
										new Enum("12-month", INT_X_12_MONTH), });

						/**
						 * Fixed serial version for the serialized constants.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Text lookup; for example, forString("6-month") returns the constant with
						 * code 1.
						 */
						public static Enum forString(String s) {
							return (Enum) table.forString(s);
						}

						/**
						 * Code lookup; for example, forInt(4) returns 12-month.
						 */
						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						/**
						 * Only table creates instances, through this private constructor.
						 */
						private Enum(String s, int i) {
							super(s, i);
						}

						/**
						 * Restores the canonical constant after deserialization, so identity
						 * checks against X_6_MONTH and the others remain valid.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Creators for detached AcademicPeriod values.
					 */
					public static final class Factory {

						/**
						 * Builds an AcademicPeriod from a Java object, for example the text
						 * "9-month", through type.newValue.
						 */
						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(
										Object obj) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) type
									.newValue(obj);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod.type,
											null);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(
										XmlOptions options) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Decimal month count for the salary group. It is a distinct type from the
				 * NumberOfMonths types in the stipend and supplementation groups, so typed values
				 * cannot be passed across groups with xset.
				 */
				public interface NumberOfMonths extends XmlDecimal {

					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									NumberOfMonths.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"numberofmonthsa8a1elemtype");

					/**
					 * Creators for detached salary month counts.
					 */
					public static final class Factory {

						/**
						 * Builds a month count from a Java object through type.newValue.
						 */
						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(
										Object obj) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) type
									.newValue(obj);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths.type,
											null);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(
										XmlOptions options) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Static creators for a detached InstitutionalBaseSalary group.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.type,
										null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Stipend group: an amount and a decimal month count, both without isSet or unset.
			 */
			public interface FederalStipendRequested extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						FederalStipendRequested.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"federalstipendrequestedddecelemtype");

				/**
				 * Returns the stipend amount as a BigDecimal.
				 */
				BigDecimal getAmount();

				BudgetAmountDataType xgetAmount();

				void setAmount(BigDecimal amount);

				void xsetAmount(BudgetAmountDataType amount);

				/**
				 * Returns the stipend month count as a BigDecimal.
				 */
				BigDecimal getNumberOfMonths();

				NumberOfMonths xgetNumberOfMonths();

				void setNumberOfMonths(BigDecimal numberOfMonths);

				void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

				/**
				 * Month count type for the stipend group, resolved by its own handle and separate
				 * from the salary's month count type.
				 */
				public interface NumberOfMonths extends XmlDecimal {

					/**
					 * Schema type of the stipend month count.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									NumberOfMonths.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"numberofmonthsedbbelemtype");

					/**
					 * Creators for detached stipend month counts.
					 */
					public static final class Factory {

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newValue(
										Object obj) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) type
									.newValue(obj);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths.type,
											null);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newInstance(
										XmlOptions options) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Static creators for a detached FederalStipendRequested group.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.type,
										null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Supplementation group: an amount, a month count, and free-text Type and Source
			 * strings.
			 */
			public interface SupplementationFromOtherSources extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SupplementationFromOtherSources.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"supplementationfromothersources41e2elemtype");

				/**
				 * Returns the supplementation amount as a BigDecimal.
				 */
				BigDecimal getAmount();

				BudgetAmountDataType xgetAmount();

				void setAmount(BigDecimal amount);

				void xsetAmount(BudgetAmountDataType amount);

				/**
				 * Returns the supplementation month count as a BigDecimal.
				 */
				BigDecimal getNumberOfMonths();

				NumberOfMonths xgetNumberOfMonths();

				void setNumberOfMonths(BigDecimal numberOfMonths);

				void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

				/**
				 * Returns the supplementation type as plain text. Unlike the support record's
				 * Type, this one declares no Enum, so it accepts free text.
				 */
				String getType();

				Type xgetType();

				/**
				 * Sets the type text; the parameter name matches the type constant of the nested
				 * Type interface, but inside this declaration it means only the String argument.
				 */
				void setType(String type);

				void xsetType(Type type);

				/**
				 * Returns the source of the supplementation as text.
				 */
				String getSource();

				Source xgetSource();

				void setSource(String source);

				void xsetSource(Source source);

				/**
				 * Month count type for the supplementation group, with its own schema handle.
				 */
				public interface NumberOfMonths extends XmlDecimal {

					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									NumberOfMonths.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"numberofmonths12b1elemtype");

					public static final class Factory {

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(
										Object obj) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) type
									.newValue(obj);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths.type,
											null);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(
										XmlOptions options) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * String type for the supplementation type text.
				 */
				public interface Type extends XmlString {

					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Type.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"type33d8elemtype");

					/**
					 * Creators for detached supplementation Type values.
					 */
					public static final class Factory {

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newValue(
										Object obj) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) type
									.newValue(obj);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newInstance() {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type.type,
											null);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newInstance(
										XmlOptions options) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * String type for the supplementation source.
				 */
				public interface Source extends XmlString {

					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Source.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"source79b9elemtype");

					/**
					 * Creators for detached Source values.
					 */
					public static final class Factory {

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newValue(
										Object obj) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) type
									.newValue(obj);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newInstance() {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source.type,
											null);
						}

						public static
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newInstance(
										XmlOptions options) {
							return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Static creators for a detached SupplementationFromOtherSources group.
				 */
				public static final class Factory {

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources newInstance() {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.type,
										null);
					}

					public static
							PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources newInstance(
									XmlOptions options) {
						return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Static creators for a detached Budget section.
			 */
			public static final class Factory {

				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget newInstance() {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.type,
									null);
				}

				public static
						PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget newInstance(
								XmlOptions options) {
					return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Static creators for a root element that is not inside a document; place one with
		 * setPHSFellowshipSupplemental40.
		 */
		public static final class Factory {

			/**
			 * Creates an empty root with default options.
			 */
			public static
					PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 newInstance() {
				return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.type,
								null);
			}

			/**
			 * Creates an empty root with the given options.
			 */
			public static
					PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 newInstance(
							XmlOptions options) {
				return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for whole documents: creates empty ones, or parses XML from a string, file, URL,
	 * byte stream, character reader, StAX reader, DOM node or XMLBeans XMLInputStream. Each method
	 * passes the document type and either null or the caller's options.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document; add the root next with addNewPHSFellowshipSupplemental40.
		 */
		public static PHSFellowshipSupplemental40Document newInstance() {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							PHSFellowshipSupplemental40Document.type,
							null);
		}

		/**
		 * Creates an empty document with the given options.
		 */
		public static PHSFellowshipSupplemental40Document newInstance(
				XmlOptions options) {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							PHSFellowshipSupplemental40Document.type,
							options);
		}

		/**
		 * Parses XML held in a string; malformed input raises XmlException.
		 */
		public static PHSFellowshipSupplemental40Document parse(
				java.lang.String xmlAsString) throws XmlException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							PHSFellowshipSupplemental40Document.type,
							null);
		}

		/**
		 * Parses a string with the given options, such as those controlling parsing behaviour.
		 */
		public static PHSFellowshipSupplemental40Document parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							PHSFellowshipSupplemental40Document.type,
							options);
		}

		/**
		 * Parses the file's contents; read failures raise IOException, and XML errors raise
		 * XmlException.
		 */
		public static PHSFellowshipSupplemental40Document parse(File file)
				throws XmlException, IOException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(file, PHSFellowshipSupplemental40Document.type,
							null);
		}

		/**
		 * Parses a file with the given options.
		 */
		public static PHSFellowshipSupplemental40Document parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(file, PHSFellowshipSupplemental40Document.type,
							options);
		}

		/**
		 * Parses the XML found at the URL; fetch failures raise IOException.
		 */
		public static PHSFellowshipSupplemental40Document parse(URL u)
				throws XmlException, IOException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(u, PHSFellowshipSupplemental40Document.type, null);
		}

		/**
		 * Parses XML from a URL with options.
		 */
		public static PHSFellowshipSupplemental40Document parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(u, PHSFellowshipSupplemental40Document.type,
							options);
		}

		/**
		 * Parses from a byte stream, which is read as the XML source.
		 */
		public static PHSFellowshipSupplemental40Document parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(is, PHSFellowshipSupplemental40Document.type,
							null);
		}

		/**
		 * Parses from a byte stream with options.
		 */
		public static PHSFellowshipSupplemental40Document parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(is, PHSFellowshipSupplemental40Document.type,
							options);
		}

		/**
		 * Parses from a character reader.
		 */
		public static PHSFellowshipSupplemental40Document parse(
				java.io.Reader r) throws XmlException, IOException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(r, PHSFellowshipSupplemental40Document.type,
							null);
		}

		/**
		 * Parses from a character reader with options.
		 */
		public static PHSFellowshipSupplemental40Document parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(r, PHSFellowshipSupplemental40Document.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; this form declares no IOException.
		 */
		public static PHSFellowshipSupplemental40Document parse(
				XMLStreamReader sr) throws XmlException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(sr, PHSFellowshipSupplemental40Document.type, null);
		}

		/**
		 * Parses from a StAX reader with options.
		 */
		public static PHSFellowshipSupplemental40Document parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(sr, PHSFellowshipSupplemental40Document.type,
							options);
		}

		/**
		 * Parses from a DOM node; errors surface only as XmlException.
		 */
		public static PHSFellowshipSupplemental40Document parse(Node node)
				throws XmlException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							PHSFellowshipSupplemental40Document.type,
							null);
		}

		/**
		 * Parses from a DOM node with options.
		 */
		public static PHSFellowshipSupplemental40Document parse(Node node,
				XmlOptions options) throws XmlException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							PHSFellowshipSupplemental40Document.type,
							options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API, which can also raise that API's
		 * XMLStreamException.
		 */
		public static PHSFellowshipSupplemental40Document parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(xis, PHSFellowshipSupplemental40Document.type,
							null);
		}

		/**
		 * Parses from an XMLInputStream with options.
		 */
		public static PHSFellowshipSupplemental40Document parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PHSFellowshipSupplemental40Document) XmlBeans
					.getContextTypeLoader()
					.parse(xis, PHSFellowshipSupplemental40Document.type,
							options);
		}

		/**
		 * Wraps an XMLInputStream in a stream that validates its events against the document type
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PHSFellowshipSupplemental40Document.type, null);
		}

		/**
		 * Validating wrapper with the given options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PHSFellowshipSupplemental40Document.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
