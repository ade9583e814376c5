package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the GABI element; every nested type resolves its SchemaType from the same
 * compiled type system, so all of them must be loaded through the same class loader.
 */
public interface GABIDocument extends XmlObject {
    public static interface GABI extends XmlObject {
        public static final class Factory {
            /**
             * Builds a detached GABI instance that is not inside a GABIDocument; to get a full
             * document, create a GABIDocument and call addNewGABI instead.
             */
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            public static GABI newInstance(XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * Resolved once, when the interface is initialized; if the compiled type-system resources
         * are not visible to this class loader, initialization of GABI fails and every Factory
         * call fails with it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GABI.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("gabi3293elemtype");

        /**
         * FederalID is the only field of the first group that has isSet and unset methods, so it
         * is optional; DelegateID and AgencyName have neither and are expected to be present.
         */
        String getFederalID();
        FederalID xgetFederalID();
        boolean isSetFederalID();
        void setFederalID(String federalID);
        void xsetFederalID(FederalID federalID);
        void unsetFederalID();

        /**
         * This returns a primitive int, so when the element is absent it cannot return null; call
         * xgetDelegateID and check the result for null to tell a missing value apart from zero.
         */
        int getDelegateID();
        DelegateID xgetDelegateID();
        void setDelegateID(int delegateID);
        void xsetDelegateID(DelegateID delegateID);

        /**
         * There is no isSet or unset method here, so the element can only be replaced, never
         * removed through this interface.
         */
        java.lang.String getAgencyName();
        AgencyNameDataType xgetAgencyName();
        void setAgencyName(java.lang.String agencyName);
        void xsetAgencyName(AgencyNameDataType agencyName);

        /**
         * Gets the "CBEnroll" element
         */
        int getCBEnroll();

        /**
         * Gets (as xml) the "CBEnroll" element
         */
        CBEnroll xgetCBEnroll();

        /**
         * True if has "CBEnroll" element
         */
        boolean isSetCBEnroll();

        /**
         * Sets the "CBEnroll" element
         */
        void setCBEnroll(int cbEnroll);

        /**
         * Sets (as xml) the "CBEnroll" element
         */
        void xsetCBEnroll(CBEnroll cbEnroll);

        /**
         * Unsets the "CBEnroll" element
         */
        void unsetCBEnroll();

        /**
         * Gets the "HBEnroll" element
         */
        int getHBEnroll();

        /**
         * Gets (as xml) the "HBEnroll" element
         */
        HBEnroll xgetHBEnroll();

        /**
         * True if has "HBEnroll" element
         */
        boolean isSetHBEnroll();

        /**
         * Sets the "HBEnroll" element
         */
        void setHBEnroll(int hbEnroll);

        /**
         * Sets (as xml) the "HBEnroll" element
         */
        void xsetHBEnroll(HBEnroll hbEnroll);

        /**
         * Unsets the "HBEnroll" element
         */
        void unsetHBEnroll();

        /**
         * Gets the "COEnroll" element
         */
        int getCOEnroll();

        /**
         * Gets (as xml) the "COEnroll" element
         */
        COEnroll xgetCOEnroll();

        /**
         * True if has "COEnroll" element
         */
        boolean isSetCOEnroll();

        /**
         * Sets the "COEnroll" element
         */
        void setCOEnroll(int coEnroll);

        /**
         * Sets (as xml) the "COEnroll" element
         */
        void xsetCOEnroll(COEnroll coEnroll);

        /**
         * Unsets the "COEnroll" element
         */
        void unsetCOEnroll();

        /**
         * Gets the "FCCEnroll" element
         */
        int getFCCEnroll();

        /**
         * Gets (as xml) the "FCCEnroll" element
         */
        FCCEnroll xgetFCCEnroll();

        /**
         * True if has "FCCEnroll" element
         */
        boolean isSetFCCEnroll();

        /**
         * Sets the "FCCEnroll" element
         */
        void setFCCEnroll(int fccEnroll);

        /**
         * Sets (as xml) the "FCCEnroll" element
         */
        void xsetFCCEnroll(FCCEnroll fccEnroll);

        /**
         * Unsets the "FCCEnroll" element
         */
        void unsetFCCEnroll();

        /**
         * Gets the "OTEnroll" element
         */
        int getOTEnroll();

        /**
         * Gets (as xml) the "OTEnroll" element
         */
        OTEnroll xgetOTEnroll();

        /**
         * True if has "OTEnroll" element
         */
        boolean isSetOTEnroll();

        /**
         * Sets the "OTEnroll" element
         */
        void setOTEnroll(int otEnroll);

        /**
         * Sets (as xml) the "OTEnroll" element
         */
        void xsetOTEnroll(OTEnroll otEnroll);

        /**
         * Unsets the "OTEnroll" element
         */
        void unsetOTEnroll();

        /**
         * Gets the "TotalChildEnroll" element
         */
        int getTotalChildEnroll();

        /**
         * Gets (as xml) the "TotalChildEnroll" element
         */
        TotalChildEnroll xgetTotalChildEnroll();

        /**
         * True if has "TotalChildEnroll" element
         */
        boolean isSetTotalChildEnroll();

        /**
         * Sets the "TotalChildEnroll" element
         */
        void setTotalChildEnroll(int totalChildEnroll);

        /**
         * Sets (as xml) the "TotalChildEnroll" element
         */
        void xsetTotalChildEnroll(TotalChildEnroll totalChildEnroll);

        /**
         * Unsets the "TotalChildEnroll" element
         */
        void unsetTotalChildEnroll();

        /**
         * Gets the "PregnantWomen" element
         */
        int getPregnantWomen();

        /**
         * Gets (as xml) the "PregnantWomen" element
         */
        PregnantWomen xgetPregnantWomen();

        /**
         * True if has "PregnantWomen" element
         */
        boolean isSetPregnantWomen();

        /**
         * Sets the "PregnantWomen" element
         */
        void setPregnantWomen(int pregnantWomen);

        /**
         * Sets (as xml) the "PregnantWomen" element
         */
        void xsetPregnantWomen(PregnantWomen pregnantWomen);

        /**
         * Unsets the "PregnantWomen" element
         */
        void unsetPregnantWomen();

        /**
         * Gets the "Column1" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 getColumn1();

        /**
         * Sets the "Column1" element
         */
        void setColumn1(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 column1);

        /**
         * Appends and returns a new empty "Column1" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 addNewColumn1();

        /**
         * Gets the "Column2" element
         */
        Column2 getColumn2();

        /**
         * True if has "Column2" element
         */
        boolean isSetColumn2();

        /**
         * Sets the "Column2" element
         */
        void setColumn2(Column2 column2);

        /**
         * Appends and returns a new empty "Column2" element
         */
        Column2 addNewColumn2();

        /**
         * Unsets the "Column2" element
         */
        void unsetColumn2();

        /**
         * Gets the "Column3" element
         */
        Column3 getColumn3();

        /**
         * True if has "Column3" element
         */
        boolean isSetColumn3();

        /**
         * Sets the "Column3" element
         */
        void setColumn3(Column3 column3);

        /**
         * Appends and returns a new empty "Column3" element
         */
        Column3 addNewColumn3();

        /**
         * Unsets the "Column3" element
         */
        void unsetColumn3();

        /**
         * Gets the "Column4" element
         */
        Column4 getColumn4();

        /**
         * True if has "Column4" element
         */
        boolean isSetColumn4();

        /**
         * Sets the "Column4" element
         */
        void setColumn4(Column4 column4);

        /**
         * Appends and returns a new empty "Column4" element
         */
        Column4 addNewColumn4();

        /**
         * Unsets the "Column4" element
         */
        void unsetColumn4();

        /**
         * Gets the "Column5" element
         */
        Column5 getColumn5();

        /**
         * True if has "Column5" element
         */
        boolean isSetColumn5();

        /**
         * Sets the "Column5" element
         */
        void setColumn5(Column5 column5);

        /**
         * Appends and returns a new empty "Column5" element
         */
        Column5 addNewColumn5();

        /**
         * Unsets the "Column5" element
         */
        void unsetColumn5();

        /**
         * Gets the "Column6" element
         */
        Column6 getColumn6();

        /**
         * True if has "Column6" element
         */
        boolean isSetColumn6();

        /**
         * Sets the "Column6" element
         */
        void setColumn6(Column6 column6);

        /**
         * Appends and returns a new empty "Column6" element
         */
        Column6 addNewColumn6();

        /**
         * Unsets the "Column6" element
         */
        void unsetColumn6();

        /**
         * Gets the "Column7" element
         */
        Column7 getColumn7();

        /**
         * True if has "Column7" element
         */
        boolean isSetColumn7();

        /**
         * Sets the "Column7" element
         */
        void setColumn7(Column7 column7);

        /**
         * Appends and returns a new empty "Column7" element
         */
        Column7 addNewColumn7();

        /**
         * Unsets the "Column7" element
         */
        void unsetColumn7();

        /**
         * Gets the "Column8" element
         */
        Column8 getColumn8();

        /**
         * True if has "Column8" element
         */
        boolean isSetColumn8();

        /**
         * Sets the "Column8" element
         */
        void setColumn8(Column8 column8);

        /**
         * Appends and returns a new empty "Column8" element
         */
        Column8 addNewColumn8();

        /**
         * Unsets the "Column8" element
         */
        void unsetColumn8();

        /**
         * Gets the "Column9" element
         */
        Column9 getColumn9();

        /**
         * True if has "Column9" element
         */
        boolean isSetColumn9();

        /**
         * Sets the "Column9" element
         */
        void setColumn9(Column9 column9);

        /**
         * Appends and returns a new empty "Column9" element
         */
        Column9 addNewColumn9();

        /**
         * Unsets the "Column9" element
         */
        void unsetColumn9();

        /**
         * Gets the "Column10" element
         */
        Column10 getColumn10();

        /**
         * True if has "Column10" element
         */
        boolean isSetColumn10();

        /**
         * Sets the "Column10" element
         */
        void setColumn10(Column10 column10);

        /**
         * Appends and returns a new empty "Column10" element
         */
        Column10 addNewColumn10();

        /**
         * Unsets the "Column10" element
         */
        void unsetColumn10();

        /**
         * Gets the "Column11" element
         */
        Column11 getColumn11();

        /**
         * True if has "Column11" element
         */
        boolean isSetColumn11();

        /**
         * Sets the "Column11" element
         */
        void setColumn11(Column11 column11);

        /**
         * Appends and returns a new empty "Column11" element
         */
        Column11 addNewColumn11();

        /**
         * Unsets the "Column11" element
         */
        void unsetColumn11();

        /**
         * Gets the "Column12" element
         */
        Column12 getColumn12();

        /**
         * True if has "Column12" element
         */
        boolean isSetColumn12();

        /**
         * Sets the "Column12" element
         */
        void setColumn12(Column12 column12);

        /**
         * Appends and returns a new empty "Column12" element
         */
        Column12 addNewColumn12();

        /**
         * Unsets the "Column12" element
         */
        void unsetColumn12();

        /**
         * Gets the "Column13" element
         */
        Column13 getColumn13();

        /**
         * True if has "Column13" element
         */
        boolean isSetColumn13();

        /**
         * Sets the "Column13" element
         */
        void setColumn13(Column13 column13);

        /**
         * Appends and returns a new empty "Column13" element
         */
        Column13 addNewColumn13();

        /**
         * Unsets the "Column13" element
         */
        void unsetColumn13();

        /**
         * Gets the "Column14" element
         */
        Column14 getColumn14();

        /**
         * True if has "Column14" element
         */
        boolean isSetColumn14();

        /**
         * Sets the "Column14" element
         */
        void setColumn14(Column14 column14);

        /**
         * Appends and returns a new empty "Column14" element
         */
        Column14 addNewColumn14();

        /**
         * Unsets the "Column14" element
         */
        void unsetColumn14();

        /**
         * Gets the "Column15" element
         */
        Column15 getColumn15();

        /**
         * True if has "Column15" element
         */
        boolean isSetColumn15();

        /**
         * Sets the "Column15" element
         */
        void setColumn15(Column15 column15);

        /**
         * Appends and returns a new empty "Column15" element
         */
        Column15 addNewColumn15();

        /**
         * Unsets the "Column15" element
         */
        void unsetColumn15();

        /**
         * Gets the "Column16" element
         */
        Column16 getColumn16();

        /**
         * True if has "Column16" element
         */
        boolean isSetColumn16();

        /**
         * Sets the "Column16" element
         */
        void setColumn16(Column16 column16);

        /**
         * Appends and returns a new empty "Column16" element
         */
        Column16 addNewColumn16();

        /**
         * Unsets the "Column16" element
         */
        void unsetColumn16();

        /**
         * Gets the "Column17" element
         */
        Column17 getColumn17();

        /**
         * True if has "Column17" element
         */
        boolean isSetColumn17();

        /**
         * Sets the "Column17" element
         */
        void setColumn17(Column17 column17);

        /**
         * Appends and returns a new empty "Column17" element
         */
        Column17 addNewColumn17();

        /**
         * Unsets the "Column17" element
         */
        void unsetColumn17();

        /**
         * Gets the "Column18" element
         */
        Column18 getColumn18();

        /**
         * True if has "Column18" element
         */
        boolean isSetColumn18();

        /**
         * Sets the "Column18" element
         */
        void setColumn18(Column18 column18);

        /**
         * Appends and returns a new empty "Column18" element
         */
        Column18 addNewColumn18();

        /**
         * Unsets the "Column18" element
         */
        void unsetColumn18();

        /**
         * Gets the "Column19" element
         */
        Column19 getColumn19();

        /**
         * True if has "Column19" element
         */
        boolean isSetColumn19();

        /**
         * Sets the "Column19" element
         */
        void setColumn19(Column19 column19);

        /**
         * Appends and returns a new empty "Column19" element
         */
        Column19 addNewColumn19();

        /**
         * Unsets the "Column19" element
         */
        void unsetColumn19();

        /**
         * Gets the "Column20" element
         */
        Column20 getColumn20();

        /**
         * True if has "Column20" element
         */
        boolean isSetColumn20();

        /**
         * Sets the "Column20" element
         */
        void setColumn20(Column20 column20);

        /**
         * Appends and returns a new empty "Column20" element
         */
        Column20 addNewColumn20();

        /**
         * Unsets the "Column20" element
         */
        void unsetColumn20();

        /**
         * FormVersion is typed by the shared global library type, so any pattern or length rule
         * for it is checked only by xset or by validation; the plain String setter stores the text
         * as given.
         */
        java.lang.String getFormVersion();
        FormVersionDataType xgetFormVersion();
        void setFormVersion(java.lang.String formVersion);
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Element-local string type for FederalID; use xsetFederalID with a value from this
         * Factory to keep its schema facets with the value.
         */
        public static interface FederalID extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FederalID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("federalid734felemtype");

            public static final class Factory {
                /**
                 * Converts obj using the rules of this schema type; an input that does not fit the
                 * type makes XmlBeans throw instead of returning an invalid value.
                 */
                public static FederalID newValue(java.lang.Object obj) {
                    return (FederalID) FederalID.type.newValue(obj);
                }

                public static FederalID newInstance() {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, null);
                }

                public static FederalID newInstance(XmlOptions options) {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, options);
                }

                /**
                 * Private constructor, so the Factory class only provides static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Local int type, so DelegateID may carry its own restrictions beyond plain xs:int; the
         * primitive setter does not check those until the document is validated.
         */
        public static interface DelegateID extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DelegateID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("delegateid5af7elemtype");

            public static final class Factory {
                public static DelegateID newValue(java.lang.Object obj) {
                    return (DelegateID) DelegateID.type.newValue(obj);
                }

                public static DelegateID newInstance() {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, null);
                }

                public static DelegateID newInstance(XmlOptions options) {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * CBEnroll, HBEnroll, COEnroll, FCCEnroll, OTEnroll, TotalChildEnroll and PregnantWomen
         * all follow the same local-int pattern and are all optional; any rule that ties
         * TotalChildEnroll to the other counts is not enforced by these accessors.
         */
        public static interface CBEnroll extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CBEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("cbenroll24f2elemtype");

            public static final class Factory {
                public static CBEnroll newValue(java.lang.Object obj) {
                    return (CBEnroll) CBEnroll.type.newValue(obj);
                }

                public static CBEnroll newInstance() {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, null);
                }

                public static CBEnroll newInstance(XmlOptions options) {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static interface HBEnroll extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HBEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("hbenroll9037elemtype");

            public static final class Factory {
                public static HBEnroll newValue(java.lang.Object obj) {
                    return (HBEnroll) HBEnroll.type.newValue(obj);
                }

                public static HBEnroll newInstance() {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, null);
                }

                public static HBEnroll newInstance(XmlOptions options) {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static interface COEnroll extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    COEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("coenroll4a05elemtype");

            public static final class Factory {
                public static COEnroll newValue(java.lang.Object obj) {
                    return (COEnroll) COEnroll.type.newValue(obj);
                }

                public static COEnroll newInstance() {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, null);
                }

                public static COEnroll newInstance(XmlOptions options) {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static interface FCCEnroll extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FCCEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("fccenrollf5bbelemtype");

            public static final class Factory {
                public static FCCEnroll newValue(java.lang.Object obj) {
                    return (FCCEnroll) FCCEnroll.type.newValue(obj);
                }

                public static FCCEnroll newInstance() {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, null);
                }

                public static FCCEnroll newInstance(XmlOptions options) {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static interface OTEnroll extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OTEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("otenroll7d2celemtype");

            public static final class Factory {
                public static OTEnroll newValue(java.lang.Object obj) {
                    return (OTEnroll) OTEnroll.type.newValue(obj);
                }

                public static OTEnroll newInstance() {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, null);
                }

                public static OTEnroll newInstance(XmlOptions options) {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Nothing in this type computes TotalChildEnroll; it is stored exactly as set, independent
         * of the per-option counts.
         */
        public static interface TotalChildEnroll extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotalChildEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("totalchildenroll9999elemtype");

            public static final class Factory {
                public static TotalChildEnroll newValue(java.lang.Object obj) {
                    return (TotalChildEnroll) TotalChildEnroll.type.newValue(obj);
                }

                public static TotalChildEnroll newInstance() {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(TotalChildEnroll.type, null);
                }

                public static TotalChildEnroll newInstance(XmlOptions options) {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader()
                            .newInstance(TotalChildEnroll.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static interface PregnantWomen extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PregnantWomen.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("pregnantwomenc886elemtype");

            public static final class Factory {
                public static PregnantWomen newValue(java.lang.Object obj) {
                    return (PregnantWomen) PregnantWomen.type.newValue(obj);
                }

                public static PregnantWomen newInstance() {
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, null);
                }

                public static PregnantWomen newInstance(XmlOptions options) {
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Column1 has no isSet or unset method on GABI, so it is required; Column2 through
         * Column20 are optional and share this shape only if their own types declare it.
         */
        public static interface Column1 extends org.apache.xmlbeans.XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Column1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("column13cccelemtype");

            /**
             * None of the Column1 fields has isSet or unset, so every one is required inside a
             * Column1; addNewColumn1 returns an element that stays invalid until all of them are
             * set.
             */
            int getScheduleID();
            ScheduleID xgetScheduleID();
            void setScheduleID(int scheduleID);
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Option is restricted to the five string values below; getOption returns null if the
             * stored text matches none of them.
             */
            Option.Enum getOption();
            Option xgetOption();
            void setOption(Option.Enum option);
            void xsetOption(Option option);

            int getEnrollment();
            Enrollment xgetEnrollment();
            void setEnrollment(int enrollment);
            void xsetEnrollment(Enrollment enrollment);

            /**
             * These counts use BudgetAmountDataType from the global library, so they are held as
             * BigDecimal and can have fractional values; precision limits come from that type, not
             * from this interface.
             */
            java.math.BigDecimal getNumClasses();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            void setNumClasses(java.math.BigDecimal numClasses);
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Check uses the shared Yes/No enumeration instead of a boolean, so it holds that
             * type's enum values.
             */
            YesNoDataType.Enum getCheck();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            void setCheck(YesNoDataType.Enum check);
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            java.math.BigDecimal getHoursPCPD();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            java.math.BigDecimal getDaysPCPW();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            java.math.BigDecimal getDaysPCPY();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            java.math.BigDecimal getNumHVPCPY();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            java.math.BigDecimal getHoursPHV();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            java.math.BigDecimal getNumHBHVPCPY();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            java.math.BigDecimal getHoursHBPHV();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            java.math.BigDecimal getHoursHBSE();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            java.math.BigDecimal getNumHBSEPCPY();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * ScheduleID is local to Column1; it is a separate type from any ScheduleID in other
             * column types.
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("scheduleid05deelemtype");

                public static final class Factory {
                    public static ScheduleID newValue(java.lang.Object obj) {
                        return (ScheduleID) ScheduleID.type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface Option extends org.apache.xmlbeans.XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("option41bbelemtype");

                /**
                 * enumValue returns null when the text is not one of the listed values; set writes
                 * the string form of the enum that is passed in.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These strings, including the two-letter prefix, colon and space, are the exact
                 * lexical values; Enum.forString matches them exactly, so a change in case or
                 * spacing returns null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * The int codes run from 1 to 5 in declaration order; forInt with any other number
                 * returns null.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column1$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for the values of this enum type.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * The private constructor plus the fixed table keeps one instance per value,
                     * which is why == comparison works.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table is built when Enum is initialized, and it must list every constant
                     * exactly once; the forString calls in Option also depend on it being
                     * initialized.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * readResolve maps a deserialized Enum back to the singleton in the table, so
                     * == stays valid after Java serialization. For example, a stream holding HB
                     * restores Enum.forInt(2), which is the existing HB_HOME_BASED.
                     */
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a standalone Option value; an obj whose text is not one of the five
                     * values is rejected according to the schema facets.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option) Option.type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Enrollment is an int like CBEnroll, but it is local to Column1 and has a separate
             * type handle, so their values cannot be used in place of each other through xset.
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("enrollment8b0celemtype");

                public static final class Factory {
                    public static Enrollment newValue(java.lang.Object obj) {
                        return (Enrollment) Enrollment.type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Creates a detached Column1; pass it to setColumn1, which stores the value in the
             * parent element.
             */
            public static final class Factory {
                public static Column1 newInstance() {
                    return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, null);
                }

                public static Column1 newInstance(XmlOptions options) {
                    return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

    }

    /**
     * Document-level type that wraps the single GABI root element; parse and save through this
     * type to get a whole form document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GABIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("gabi5b56doctype");

    /**
     * Gets the "GABI" element
     */
    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI getGABI();

    /**
     * Sets the "GABI" element
     */
    void setGABI(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI gabi);

    /**
     * Appends and returns a new empty "GABI" element
     */
    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI addNewGABI();
}
