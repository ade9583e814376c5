package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// Generated XMLBeans document type for the COPS application attachment 30 form.
public interface COPSApplicationAttachment30Document extends XmlObject {
	/**
	 * The type system name and handle are looked up when the interface is first used. They must
	 * match the compiled schema resources reachable from this interface's class loader. Every
	 * nested type in this file resolves against the same system name, so a regenerated schema has
	 * to update all of them together.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment30Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
							"copsapplicationattachment305f1fdoctype");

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
		 * This element has its own schema type rather than plain XmlString. That is why
		 * xgetApplicantORINumber returns this type and xsetApplicantORINumber accepts only it.
		 * Restrictions it adds are checked by validate().
		 */
		public interface ApplicantORINumber extends XmlString {
			SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"applicantorinumber5ea4elemtype");

			/**
			 * This holds the only ways to create this type. The private constructor blocks
			 * instantiation.
			 */
			final class Factory {
				public static ApplicantORINumber newValue(
						java.lang.Object obj) {
					// newValue converts obj through this element's schema type, so the cast holds
					// for any value that type accepts.
					return (ApplicantORINumber) type.newValue(
							obj);
				}

				/**
				 * Instances come from the context type loader, not from the class loader used to
				 * resolve type above. Both loaders have to reach the same schema resources.
				 */
				public static ApplicantORINumber newInstance() {
					return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				/**
				 * Passing null options gives the same result as the no-argument overload, which
				 * passes null itself.
				 */
				public static ApplicantORINumber newInstance(
						XmlOptions options) {
					return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				private Factory() {
				} // No instance
			}

		}

		public interface GNISID extends XmlString {
			SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(GNISID.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"gnisid6b43elemtype");

			final class Factory {
				public static GNISID newValue(
						java.lang.Object obj) {
					return (GNISID) type.newValue(
							obj);
				}

				public static GNISID newInstance() {
					return (GNISID) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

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
		 * XmlInt limits the value to a 32-bit int. getCensusPopulation returns a primitive, so it
		 * cannot report absence; check isSetCensusPopulation before trusting the number.
		 */
		public interface CensusPopulation extends XmlInt {
			SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(CensusPopulation.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"censuspopulation78e9elemtype");

			final class Factory {
				public static CensusPopulation newValue(
						java.lang.Object obj) {
					return (CensusPopulation) type.newValue(
							obj);
				}

				public static CensusPopulation newInstance() {
					return (CensusPopulation) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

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
		 * This is the same model as CensusPopulation: a 32-bit int whose absence shows only
		 * through isSetPopulationServed.
		 */
		public interface PopulationServed extends XmlInt {
			SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(PopulationServed.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"populationserved0a19elemtype");

			final class Factory {
				public static PopulationServed newValue(
						java.lang.Object obj) {
					return (PopulationServed) type.newValue(
							obj);
				}

				public static PopulationServed newInstance() {
					return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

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
		 * The parent has no isSet or unset for ExecutiveSummary, so once present it can be
		 * replaced but not removed through this interface.
		 */
		public interface ExecutiveSummary extends XmlString {
			SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
									"executivesummarye9d5elemtype");

			final class Factory {
				public static ExecutiveSummary newValue(
						java.lang.Object obj) {
					return (ExecutiveSummary) type.newValue(
							obj);
				}

				public static ExecutiveSummary newInstance() {
					return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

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
		 * This is resolved against the same type system as the document type. The handle names the
		 * element's own complex type, not the document type.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment30.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
								"copsapplicationattachment302b7belemtype");

		/**
		 * ProgramName has no isSet or unset, so it can be overwritten but not removed here.
		 * getProgramName yields a Java enum constant, while xgetProgramName yields the typed XML
		 * node.
		 */
		ProgramName.Enum getProgramName();

		ProgramName xgetProgramName();

		void setProgramName(ProgramName.Enum programName);

		/**
		 * xset takes the typed node and keeps its schema type. setProgramName accepts only an enum
		 * constant of that type.
		 */
		void xsetProgramName(ProgramName programName);

		AgencyType.Enum getAgencyType();

		AgencyType xgetAgencyType();

		void setAgencyType(AgencyType.Enum agencyType);

		void xsetAgencyType(AgencyType agencyType);

		/**
		 * LawEntities and NonLawEntities are both optional, and nothing in this interface ties
		 * them together. A rule that exactly one must be present would need a check on both isSet
		 * methods.
		 */
		LawEntities.Enum getLawEntities();

		LawEntities xgetLawEntities();

		boolean isSetLawEntities();

		void setLawEntities(LawEntities.Enum lawEntities);

		void xsetLawEntities(LawEntities lawEntities);

		void unsetLawEntities();

		NonLawEntities.Enum getNonLawEntities();

		NonLawEntities xgetNonLawEntities();

		boolean isSetNonLawEntities();

		void setNonLawEntities(NonLawEntities.Enum nonLawEntities);

		void xsetNonLawEntities(NonLawEntities nonLawEntities);

		void unsetNonLawEntities();

		SOSApplicants getSOSApplicants();

		boolean isSetSOSApplicants();

		void setSOSApplicants(SOSApplicants sosApplicants);

		SOSApplicants addNewSOSApplicants();

		void unsetSOSApplicants();

		Subset1 getSubset1();

		boolean isSetSubset1();

		void setSubset1(Subset1 subset1);

		Subset1 addNewSubset1();

		void unsetSubset1();

		Subset2 getSubset2();

		boolean isSetSubset2();

		void setSubset2(Subset2 subset2);

		Subset2 addNewSubset2();

		void unsetSubset2();

		Subset3 getSubset3();

		boolean isSetSubset3();

		void setSubset3(Subset3 subset3);

		Subset3 addNewSubset3();

		void unsetSubset3();

		String getApplicantORINumber();

		ApplicantORINumber xgetApplicantORINumber();

		boolean isSetApplicantORINumber();

		void setApplicantORINumber(String applicantORINumber);

		void xsetApplicantORINumber(ApplicantORINumber applicantORINumber);

		void unsetApplicantORINumber();

		/**
		 * NoORI and ApplicantORINumber are separately optional, and the interface gives no link
		 * between them.
		 */
		YesNoDataType.Enum getNoORI();

		YesNoDataType xgetNoORI();

		boolean isSetNoORI();

		void setNoORI(YesNoDataType.Enum noORI);

		void xsetNoORI(YesNoDataType noORI);

		void unsetNoORI();

		/**
		 * The DUNSNumber format rules come from the shared DUNSIDDataType, not from this form's
		 * schema.
		 */
		String getDUNSNumber();

		DUNSIDDataType xgetDUNSNumber();

		void setDUNSNumber(String dunsNumber);

		void xsetDUNSNumber(DUNSIDDataType dunsNumber);

		YesNoDataType.Enum getCCRNumber();

		YesNoDataType xgetCCRNumber();

		void setCCRNumber(YesNoDataType.Enum ccrNumber);

		void xsetCCRNumber(YesNoDataType ccrNumber);

		String getGNISID();

		GNISID xgetGNISID();

		void setGNISID(String gnisid);

		void xsetGNISID(GNISID gnisid);

		CognizantFederalAgency.Enum getCognizantFederalAgency();

		CognizantFederalAgency xgetCognizantFederalAgency();

		void setCognizantFederalAgency(CognizantFederalAgency.Enum cognizantFederalAgency);

		void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

		String getApplicantFiscalYearFrom();

		ApplicantFiscalYearFrom xgetApplicantFiscalYearFrom();

		void setApplicantFiscalYearFrom(String applicantFiscalYearFrom);

		void xsetApplicantFiscalYearFrom(ApplicantFiscalYearFrom applicantFiscalYearFrom);

		String getApplicantFiscalYearTo();

		ApplicantFiscalYearTo xgetApplicantFiscalYearTo();

		void setApplicantFiscalYearTo(String applicantFiscalYearTo);

		void xsetApplicantFiscalYearTo(ApplicantFiscalYearTo applicantFiscalYearTo);

		/**
		 * The int getter cannot signal absence. Call isSetCensusPopulation first, or a missing
		 * element cannot be told apart from a real value.
		 */
		int getCensusPopulation();

		CensusPopulation xgetCensusPopulation();

		boolean isSetCensusPopulation();

		void setCensusPopulation(int censusPopulation);

		void xsetCensusPopulation(CensusPopulation censusPopulation);

		void unsetCensusPopulation();

		YesNoDataType.Enum getChkNotOnCensus();

		YesNoDataType xgetChkNotOnCensus();

		boolean isSetChkNotOnCensus();

		void setChkNotOnCensus(YesNoDataType.Enum chkNotOnCensus);

		void xsetChkNotOnCensus(YesNoDataType chkNotOnCensus);

		void unsetChkNotOnCensus();

		NotOnCensus getNotOnCensus();

		boolean isSetNotOnCensus();

		void setNotOnCensus(NotOnCensus notOnCensus);

		NotOnCensus addNewNotOnCensus();

		void unsetNotOnCensus();

		int getPopulationServed();

		PopulationServed xgetPopulationServed();

		boolean isSetPopulationServed();

		void setPopulationServed(int populationServed);

		void xsetPopulationServed(PopulationServed populationServed);

		void unsetPopulationServed();

		String getServicePopulationDifference();

		ServicePopulationDifference xgetServicePopulationDifference();

		boolean isSetServicePopulationDifference();

		void setServicePopulationDifference(String servicePopulationDifference);

		void xsetServicePopulationDifference(ServicePopulationDifference servicePopulationDifference);

		void unsetServicePopulationDifference();

		/**
		 * Each sworn force count follows the same rule: the getter returns int, and only the
		 * matching isSet method shows whether the element exists.
		 */
		int getSwornForceCurrentFullTime();

		SwornForceCurrentFullTime xgetSwornForceCurrentFullTime();

		boolean isSetSwornForceCurrentFullTime();

		void setSwornForceCurrentFullTime(int swornForceCurrentFullTime);

		void xsetSwornForceCurrentFullTime(SwornForceCurrentFullTime swornForceCurrentFullTime);

		void unsetSwornForceCurrentFullTime();

		int getSwornForceCurrentPartTime();

		SwornForceCurrentPartTime xgetSwornForceCurrentPartTime();

		boolean isSetSwornForceCurrentPartTime();

		void setSwornForceCurrentPartTime(int swornForceCurrentPartTime);

		void xsetSwornForceCurrentPartTime(SwornForceCurrentPartTime swornForceCurrentPartTime);

		void unsetSwornForceCurrentPartTime();

		int getSwornForceOnePriorFullTime();

		SwornForceOnePriorFullTime xgetSwornForceOnePriorFullTime();

		boolean isSetSwornForceOnePriorFullTime();

		void setSwornForceOnePriorFullTime(int swornForceOnePriorFullTime);

		void xsetSwornForceOnePriorFullTime(SwornForceOnePriorFullTime swornForceOnePriorFullTime);

		void unsetSwornForceOnePriorFullTime();

		int getSwornForceOnePriorPartTime();

		SwornForceOnePriorPartTime xgetSwornForceOnePriorPartTime();

		boolean isSetSwornForceOnePriorPartTime();

		void setSwornForceOnePriorPartTime(int swornForceOnePriorPartTime);

		void xsetSwornForceOnePriorPartTime(SwornForceOnePriorPartTime swornForceOnePriorPartTime);

		void unsetSwornForceOnePriorPartTime();

		int getSwornForceTwoPriorFullTime();

		SwornForceTwoPriorFullTime xgetSwornForceTwoPriorFullTime();

		boolean isSetSwornForceTwoPriorFullTime();

		void setSwornForceTwoPriorFullTime(int swornForceTwoPriorFullTime);

		void xsetSwornForceTwoPriorFullTime(SwornForceTwoPriorFullTime swornForceTwoPriorFullTime);

		void unsetSwornForceTwoPriorFullTime();

		int getSwornForceTwoPriorPartTime();

		SwornForceTwoPriorPartTime xgetSwornForceTwoPriorPartTime();

		boolean isSetSwornForceTwoPriorPartTime();

		void setSwornForceTwoPriorPartTime(int swornForceTwoPriorPartTime);

		void xsetSwornForceTwoPriorPartTime(SwornForceTwoPriorPartTime swornForceTwoPriorPartTime);

		void unsetSwornForceTwoPriorPartTime();

		int getSwornForceLocalActualFullTime();

		SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

		boolean isSetSwornForceLocalActualFullTime();

		void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);

		void xsetSwornForceLocalActualFullTime(SwornForceLocalActualFullTime swornForceLocalActualFullTime);

		void unsetSwornForceLocalActualFullTime();

		int getSwornForceLocalActualPartTime();

		SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

		boolean isSetSwornForceLocalActualPartTime();

		void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);

		void xsetSwornForceLocalActualPartTime(SwornForceLocalActualPartTime swornForceLocalActualPartTime);

		void unsetSwornForceLocalActualPartTime();

		/**
		 * ExecutiveInformation and FinancialExecutiveInformation have no isSet or unset. addNew
		 * gives an empty node whose children still have to be filled before it validates.
		 */
		ExecutiveInformation getExecutiveInformation();

		void setExecutiveInformation(ExecutiveInformation executiveInformation);

		ExecutiveInformation addNewExecutiveInformation();

		FinancialExecutiveInformation getFinancialExecutiveInformation();

		void setFinancialExecutiveInformation(FinancialExecutiveInformation financialExecutiveInformation);

		FinancialExecutiveInformation addNewFinancialExecutiveInformation();

		CommunityPartnerships getCommunityPartnerships();

		boolean isSetCommunityPartnerships();

		void setCommunityPartnerships(CommunityPartnerships communityPartnerships);

		CommunityPartnerships addNewCommunityPartnerships();

		void unsetCommunityPartnerships();

		ProblemSolving getProblemSolving();

		boolean isSetProblemSolving();

		void setProblemSolving(ProblemSolving problemSolving);

		ProblemSolving addNewProblemSolving();

		void unsetProblemSolving();

		OrganizationalTransformation getOrganizationalTransformation();

		boolean isSetOrganizationalTransformation();

		void setOrganizationalTransformation(OrganizationalTransformation organizationalTransformation);

		OrganizationalTransformation addNewOrganizationalTransformation();

		void unsetOrganizationalTransformation();

		Technology getTechnology();

		boolean isSetTechnology();

		void setTechnology(Technology technology);

		Technology addNewTechnology();

		void unsetTechnology();

		/**
		 * CommunityPolicingPlanNarrative is likewise held without isSet or unset, unlike the
		 * optional sections before it.
		 */
		CommunityPolicingPlanNarrative getCommunityPolicingPlanNarrative();

		void setCommunityPolicingPlanNarrative(CommunityPolicingPlanNarrative communityPolicingPlanNarrative);

		CommunityPolicingPlanNarrative addNewCommunityPolicingPlanNarrative();

		String getNeedForFederalAssistanceExplanation();

		NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

		void setNeedForFederalAssistanceExplanation(String needForFederalAssistanceExplanation);

		void xsetNeedForFederalAssistanceExplanation(NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

		YesNoDataType.Enum getObtainSupportForProgram();

		YesNoDataType xgetObtainSupportForProgram();

		void setObtainSupportForProgram(YesNoDataType.Enum obtainSupportForProgram);

		void xsetObtainSupportForProgram(YesNoDataType obtainSupportForProgram);

		YesNoDataType.Enum getObtainFundingSourceGeneral();

		YesNoDataType xgetObtainFundingSourceGeneral();

		boolean isSetObtainFundingSourceGeneral();

		void setObtainFundingSourceGeneral(YesNoDataType.Enum obtainFundingSourceGeneral);

		void xsetObtainFundingSourceGeneral(YesNoDataType obtainFundingSourceGeneral);

		void unsetObtainFundingSourceGeneral();

		YesNoDataType.Enum getObtainFundingSourceBond();

		YesNoDataType xgetObtainFundingSourceBond();

		boolean isSetObtainFundingSourceBond();

		void setObtainFundingSourceBond(YesNoDataType.Enum obtainFundingSourceBond);

		void xsetObtainFundingSourceBond(YesNoDataType obtainFundingSourceBond);

		void unsetObtainFundingSourceBond();

		YesNoDataType.Enum getObtainFundingSourcePrivate();

		YesNoDataType xgetObtainFundingSourcePrivate();

		boolean isSetObtainFundingSourcePrivate();

		void setObtainFundingSourcePrivate(YesNoDataType.Enum obtainFundingSourcePrivate);

		void xsetObtainFundingSourcePrivate(YesNoDataType obtainFundingSourcePrivate);

		void unsetObtainFundingSourcePrivate();

		YesNoDataType.Enum getObtainFundingSourceNonFederal();

		YesNoDataType xgetObtainFundingSourceNonFederal();

		boolean isSetObtainFundingSourceNonFederal();

		void setObtainFundingSourceNonFederal(YesNoDataType.Enum obtainFundingSourceNonFederal);

		void xsetObtainFundingSourceNonFederal(YesNoDataType obtainFundingSourceNonFederal);

		void unsetObtainFundingSourceNonFederal();

		YesNoDataType.Enum getObtainFundingSourceFundraising();

		YesNoDataType xgetObtainFundingSourceFundraising();

		boolean isSetObtainFundingSourceFundraising();

		void setObtainFundingSourceFundraising(YesNoDataType.Enum obtainFundingSourceFundraising);

		void xsetObtainFundingSourceFundraising(YesNoDataType obtainFundingSourceFundraising);

		void unsetObtainFundingSourceFundraising();

		YesNoDataType.Enum getObtainFundingSourceOther();

		YesNoDataType xgetObtainFundingSourceOther();

		boolean isSetObtainFundingSourceOther();

		void setObtainFundingSourceOther(YesNoDataType.Enum obtainFundingSourceOther);

		void xsetObtainFundingSourceOther(YesNoDataType obtainFundingSourceOther);

		void unsetObtainFundingSourceOther();

		String getObtainFundingSourceOtherText();

		ObtainFundingSourceOtherText xgetObtainFundingSourceOtherText();

		boolean isSetObtainFundingSourceOtherText();

		void setObtainFundingSourceOtherText(String obtainFundingSourceOtherText);

		void xsetObtainFundingSourceOtherText(ObtainFundingSourceOtherText obtainFundingSourceOtherText);

		void unsetObtainFundingSourceOtherText();

		String getExecutiveSummary();

		ExecutiveSummary xgetExecutiveSummary();

		void setExecutiveSummary(String executiveSummary);

		void xsetExecutiveSummary(ExecutiveSummary executiveSummary);

		String getNarrativeA();

		NarrativeA xgetNarrativeA();

		boolean isSetNarrativeA();

		void setNarrativeA(String narrativeA);

		void xsetNarrativeA(NarrativeA narrativeA);

		void unsetNarrativeA();

		String getNarrativeB();

		NarrativeB xgetNarrativeB();

		boolean isSetNarrativeB();

		void setNarrativeB(String narrativeB);

		void xsetNarrativeB(NarrativeB narrativeB);

		void unsetNarrativeB();

		String getNarrativeC();

		NarrativeC xgetNarrativeC();

		boolean isSetNarrativeC();

		void setNarrativeC(String narrativeC);

		void xsetNarrativeC(NarrativeC narrativeC);

		void unsetNarrativeC();

		String getNarrativeD();

		NarrativeD xgetNarrativeD();

		boolean isSetNarrativeD();

		void setNarrativeD(String narrativeD);

		void xsetNarrativeD(NarrativeD narrativeD);

		void unsetNarrativeD();

		String getNarrativeE();

		NarrativeE xgetNarrativeE();

		boolean isSetNarrativeE();

		void setNarrativeE(String narrativeE);

		void xsetNarrativeE(NarrativeE narrativeE);

		void unsetNarrativeE();

		/**
		 * The attachment group type is shared across forms. unsetProjectDescription removes the
		 * whole group, not single attachments.
		 */
		AttachmentGroupMin0Max100DataType getProjectDescription();

		boolean isSetProjectDescription();

		void setProjectDescription(AttachmentGroupMin0Max100DataType projectDescription);

		AttachmentGroupMin0Max100DataType addNewProjectDescription();

		void unsetProjectDescription();

		/**
		 * The array methods address OfficialPartner entries in document order.
		 * insertNewOfficialPartner shifts later entries up by one. For example, inserting at index
		 * 1 in a list of 3 makes the old index 1 become index 2 and the size 4.
		 */
		OfficialPartner[] getOfficialPartnerArray();

		OfficialPartner getOfficialPartnerArray(int index);

		int sizeOfOfficialPartnerArray();

		/**
		 * This replaces the whole sequence rather than merging with it.
		 */
		void setOfficialPartnerArray(OfficialPartner[] officialPartnerArray);

		void setOfficialPartnerArray(int index, OfficialPartner officialPartner);

		OfficialPartner insertNewOfficialPartner(int index);

		OfficialPartner addNewOfficialPartner();

		/**
		 * Removing an entry shifts later ones down by one. Indexes held from before the call then
		 * point at different entries.
		 */
		void removeOfficialPartner(int index);

		YesNoDataType.Enum getChkSubmitting();

		YesNoDataType xgetChkSubmitting();

		boolean isSetChkSubmitting();

		void setChkSubmitting(YesNoDataType.Enum chkSubmitting);

		void xsetChkSubmitting(YesNoDataType chkSubmitting);

		void unsetChkSubmitting();

		String getTxtSubmitting();

		TxtSubmitting xgetTxtSubmitting();

		boolean isSetTxtSubmitting();

		void setTxtSubmitting(String txtSubmitting);

		void xsetTxtSubmitting(TxtSubmitting txtSubmitting);

		void unsetTxtSubmitting();

		/**
		 * ApplicationAttachments uses the same indexed model as OfficialPartner, with the same
		 * shifting on insert and remove.
		 */
		ApplicationAttachments[] getApplicationAttachmentsArray();

		ApplicationAttachments getApplicationAttachmentsArray(int index);

		int sizeOfApplicationAttachmentsArray();

		void setApplicationAttachmentsArray(ApplicationAttachments[] applicationAttachmentsArray);

		void setApplicationAttachmentsArray(int index, ApplicationAttachments applicationAttachments);

		ApplicationAttachments insertNewApplicationAttachments(int index);

		ApplicationAttachments addNewApplicationAttachments();

		void removeApplicationAttachments(int index);

		/**
		 * LobbyingNA and LobbyingSFLLL are separately optional, and the interface enforces no
		 * relation between them.
		 */
		YesNoDataType.Enum getLobbyingNA();

		YesNoDataType xgetLobbyingNA();

		boolean isSetLobbyingNA();

		void setLobbyingNA(YesNoDataType.Enum lobbyingNA);

		void xsetLobbyingNA(YesNoDataType lobbyingNA);

		void unsetLobbyingNA();

		LobbyingSFLLL getLobbyingSFLLL();

		boolean isSetLobbyingSFLLL();

		void setLobbyingSFLLL(LobbyingSFLLL lobbyingSFLLL);

		LobbyingSFLLL addNewLobbyingSFLLL();

		void unsetLobbyingSFLLL();

		IntendedUse.Enum getIntendedUse();

		IntendedUse xgetIntendedUse();

		void setIntendedUse(IntendedUse.Enum intendedUse);
	}
}
