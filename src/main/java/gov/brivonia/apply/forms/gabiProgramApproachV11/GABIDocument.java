package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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
                .resolveHandle("gabi222celemtype");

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
                    .resolveHandle("federalid62e8elemtype");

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
                    .resolveHandle("delegateid4a90elemtype");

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
                    .resolveHandle("cbenroll148belemtype");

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
                    .resolveHandle("hbenroll7fd0elemtype");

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
                    .resolveHandle("coenroll399eelemtype");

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
                    .resolveHandle("fccenrolle554elemtype");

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
                    .resolveHandle("otenroll6cc5elemtype");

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
                    .resolveHandle("totalchildenroll8932elemtype");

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
                    .resolveHandle("pregnantwomenb81felemtype");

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
                    .resolveHandle("column12c65elemtype");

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
                        .resolveHandle("scheduleidf577elemtype");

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
                        .resolveHandle("option3154elemtype");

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
                        .resolveHandle("enrollment7aa5elemtype");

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


		/**
		 * Column2 and Column3 declare the same fields, but each resolves its own element type
		 * handle, so values from one are not instances of the other's nested types.
		 */
		public interface Column2 extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Column2.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("column2e144elemtype");

			/**
			 * Each field has six accessors: get and set use plain Java values, xget and xset use
			 * the typed XML value, and isSet and unset report or remove the element.
			 */
			int getScheduleID();

			ScheduleID xgetScheduleID();

			boolean isSetScheduleID();

			void setScheduleID(int scheduleID);

			void xsetScheduleID(ScheduleID scheduleID);

			void unsetScheduleID();

			Option.Enum getOption();

			Option xgetOption();

			boolean isSetOption();

			void setOption(Option.Enum option);

			void xsetOption(Option option);

			void unsetOption();

			int getEnrollment();

			Enrollment xgetEnrollment();

			boolean isSetEnrollment();

			void setEnrollment(int enrollment);

			void xsetEnrollment(Enrollment enrollment);

			void unsetEnrollment();

			/**
			 * Decimal fields share BudgetAmountDataType from the global library, so their xget and
			 * xset take that library type rather than a type nested here.
			 */
			BigDecimal getNumClasses();

			BudgetAmountDataType xgetNumClasses();

			boolean isSetNumClasses();

			void setNumClasses(BigDecimal numClasses);

			void xsetNumClasses(BudgetAmountDataType numClasses);

			void unsetNumClasses();

			/**
			 * Check uses the shared YesNoDataType enum instead of a column-local one.
			 */
			YesNoDataType.Enum getCheck();

			YesNoDataType xgetCheck();

			boolean isSetCheck();

			void setCheck(YesNoDataType.Enum check);

			void xsetCheck(YesNoDataType check);

			void unsetCheck();

			BigDecimal getHoursPCPD();

			BudgetAmountDataType xgetHoursPCPD();

			boolean isSetHoursPCPD();

			void setHoursPCPD(BigDecimal hoursPCPD);

			void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

			void unsetHoursPCPD();

			BigDecimal getDaysPCPW();

			BudgetAmountDataType xgetDaysPCPW();

			boolean isSetDaysPCPW();

			void setDaysPCPW(BigDecimal daysPCPW);

			void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

			void unsetDaysPCPW();

			BigDecimal getDaysPCPY();

			BudgetAmountDataType xgetDaysPCPY();

			boolean isSetDaysPCPY();

			void setDaysPCPY(BigDecimal daysPCPY);

			void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

			void unsetDaysPCPY();

			BigDecimal getNumHVPCPY();

			BudgetAmountDataType xgetNumHVPCPY();

			boolean isSetNumHVPCPY();

			void setNumHVPCPY(BigDecimal numHVPCPY);

			void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

			void unsetNumHVPCPY();

			BigDecimal getHoursPHV();

			BudgetAmountDataType xgetHoursPHV();

			boolean isSetHoursPHV();

			void setHoursPHV(BigDecimal hoursPHV);

			void xsetHoursPHV(BudgetAmountDataType hoursPHV);

			void unsetHoursPHV();

			BigDecimal getNumHBHVPCPY();

			BudgetAmountDataType xgetNumHBHVPCPY();

			boolean isSetNumHBHVPCPY();

			void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

			void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

			void unsetNumHBHVPCPY();

			BigDecimal getHoursHBPHV();

			BudgetAmountDataType xgetHoursHBPHV();

			boolean isSetHoursHBPHV();

			void setHoursHBPHV(BigDecimal hoursHBPHV);

			void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

			void unsetHoursHBPHV();

			BigDecimal getHoursHBSE();

			BudgetAmountDataType xgetHoursHBSE();

			boolean isSetHoursHBSE();

			void setHoursHBSE(BigDecimal hoursHBSE);

			void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

			void unsetHoursHBSE();

			BigDecimal getNumHBSEPCPY();

			BudgetAmountDataType xgetNumHBSEPCPY();

			boolean isSetNumHBSEPCPY();

			void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

			void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

			void unsetNumHBSEPCPY();

			public interface Option extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Option.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("optione633elemtype");
				/**
				 * Each constant is looked up by its exact text, including the two-letter prefix,
				 * colon and space; a string not in the table gives no constant, so the literals
				 * here must match the table below character for character.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				Enum CO_COMBINATION_PROGRAM = Enum
						.forString("CO: Combination Program");
				Enum FC_FAMILY_CHILD_CARE = Enum
						.forString("FC: Family Child Care");
				Enum OT_OTHER_PROGRAM_OPTION = Enum
						.forString("OT: Other Program Option");
				/**
				 * These ints mirror Enum's INT_ values so callers can switch on intValue(); they
				 * run 1 to 5 in table order, with no zero entry.
				 */
				int INT_CB_CENTER_BASED = 1;
				int INT_HB_HOME_BASED = 2;
				int INT_CO_COMBINATION_PROGRAM = 3;
				int INT_FC_FAMILY_CHILD_CARE = 4;
				int INT_OT_OTHER_PROGRAM_OPTION = 5;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				public static final class Factory {
					/**
					 * Builds an Option from an existing Java value by way of the schema type, so
					 * the value's text is checked against this type.
					 */
					public static GABIDocument.GABI.Column2.Option newValue(
							Object obj) {
						return (GABIDocument.GABI.Column2.Option) GABIDocument.GABI.Column2.Option.type
								.newValue(obj);
					}

					public static GABIDocument.GABI.Column2.Option newInstance() {
						return (GABIDocument.GABI.Column2.Option) XmlBeans
								.getContextTypeLoader().newInstance(
										GABIDocument.GABI.Column2.Option.type,
										null);
					}

					public static GABIDocument.GABI.Column2.Option newInstance(
							XmlOptions options) {
						return (GABIDocument.GABI.Column2.Option) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										GABIDocument.GABI.Column2.Option.type,
										options);
					}

					private Factory() {
					}
				}

				public static final class Enum extends StringEnumAbstractBase {
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
					/**
					 * The string and int of each entry must stay paired with the INT_ constants on
					 * Option; forString and forInt both look up this one table, so a mismatch
					 * would make the two lookups disagree.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum("CB: Center-based",
											INT_CB_CENTER_BASED),
									new Enum("HB: Home-based",
											INT_HB_HOME_BASED),
									new Enum("CO: Combination Program",
											INT_CO_COMBINATION_PROGRAM),
									new Enum("FC: Family Child Care",
											INT_FC_FAMILY_CHILD_CARE),
									new Enum("OT: Other Program Option",
											INT_OT_OTHER_PROGRAM_OPTION) });

					private static final long serialVersionUID = 1L;

					/**
					 * Returns the shared constant whose text equals the argument exactly, so "CB:
					 * Center-based" maps to the value with int 1.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Maps 1 to 5 onto the constants in table order, for example 3 gives "CO:
					 * Combination Program".
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					/**
					 * Private so that the five table entries stay the only instances.
					 */
					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * Deserialization would otherwise create a second instance of a constant;
					 * returning the table entry for the same int keeps identity comparisons such
					 * as == CB_CENTER_BASED working after a round trip.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}

			public interface Enrollment extends XmlInt {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("enrollment2f84elemtype");

				public static final class Factory {
					public static GABIDocument.GABI.Column2.Enrollment newValue(
							Object obj) {
						return (GABIDocument.GABI.Column2.Enrollment) GABIDocument.GABI.Column2.Enrollment.type
								.newValue(obj);
					}

					public static GABIDocument.GABI.Column2.Enrollment newInstance() {
						return (GABIDocument.GABI.Column2.Enrollment) XmlBeans
								.getContextTypeLoader().newInstance(
										GABIDocument.GABI.Column2.Enrollment.type,
										null);
					}

					public static GABIDocument.GABI.Column2.Enrollment newInstance(
							XmlOptions options) {
						return (GABIDocument.GABI.Column2.Enrollment) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										GABIDocument.GABI.Column2.Enrollment.type,
										options);
					}

					private Factory() {
					}
				}
			}

			public interface ScheduleID extends XmlInt {

				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ScheduleID.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("scheduleidaa56elemtype");

				static final class Factory {
					public static ScheduleID newValue(Object obj) {
						return (ScheduleID) ScheduleID.type.newValue(obj);
					}

					public static ScheduleID newInstance() {
						// A null options argument is passed, the same as the no-argument form of
						// the other factories.
						return (ScheduleID) XmlBeans
								.getContextTypeLoader()
								.newInstance(ScheduleID.type, null);
					}

					public static ScheduleID newInstance(XmlOptions options) {
						return (ScheduleID) XmlBeans.getContextTypeLoader()
								.newInstance(ScheduleID.type, options);
					}

					private Factory() {
					}
				}
			}

			final class Factory {
				public static GABI.Column2 newInstance() {
					return (GABI.Column2) XmlBeans
							.getContextTypeLoader().newInstance(GABI.Column2.type,
									null);
				}

				public static GABI.Column2 newInstance(
						XmlOptions options) {
					return (GABI.Column2) XmlBeans
							.getContextTypeLoader().newInstance(
									GABI.Column2.type,
									options);
				}

				private Factory() {
				}
			}
		}
		
		/**
		 * Column3 mirrors Column2 field for field, but its nested Option, Enrollment and
		 * ScheduleID resolve separate handles and cannot be passed across columns.
		 */
		public interface Column3 extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Column3.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("column39623elemtype");

			/**
			 * Each field has six accessors: get and set use plain Java values, xget and xset use
			 * the typed XML value, and isSet and unset report or remove the element.
			 */
			int getScheduleID();

			ScheduleID xgetScheduleID();

			boolean isSetScheduleID();

			void setScheduleID(int scheduleID);

			void xsetScheduleID(ScheduleID scheduleID);

			void unsetScheduleID();

			Option.Enum getOption();

			Option xgetOption();

			boolean isSetOption();

			void setOption(Option.Enum option);

			void xsetOption(Option option);

			void unsetOption();

			int getEnrollment();

			Enrollment xgetEnrollment();

			boolean isSetEnrollment();

			void setEnrollment(int enrollment);

			void xsetEnrollment(Enrollment enrollment);

			void unsetEnrollment();

			/**
			 * Decimal fields share BudgetAmountDataType from the global library, so their xget and
			 * xset take that library type rather than a type nested here.
			 */
			BigDecimal getNumClasses();

			BudgetAmountDataType xgetNumClasses();

			boolean isSetNumClasses();

			void setNumClasses(BigDecimal numClasses);

			void xsetNumClasses(BudgetAmountDataType numClasses);

			void unsetNumClasses();

			/**
			 * Check uses the shared YesNoDataType enum instead of a column-local one.
			 */
			YesNoDataType.Enum getCheck();

			YesNoDataType xgetCheck();

			boolean isSetCheck();

			void setCheck(YesNoDataType.Enum check);

			void xsetCheck(YesNoDataType check);

			void unsetCheck();

			BigDecimal getHoursPCPD();

			BudgetAmountDataType xgetHoursPCPD();

			boolean isSetHoursPCPD();

			void setHoursPCPD(BigDecimal hoursPCPD);

			void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

			void unsetHoursPCPD();

			BigDecimal getDaysPCPW();

			BudgetAmountDataType xgetDaysPCPW();

			boolean isSetDaysPCPW();

			void setDaysPCPW(BigDecimal daysPCPW);

			void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

			void unsetDaysPCPW();

			BigDecimal getDaysPCPY();

			BudgetAmountDataType xgetDaysPCPY();

			boolean isSetDaysPCPY();

			void setDaysPCPY(BigDecimal daysPCPY);

			void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

			void unsetDaysPCPY();

			BigDecimal getNumHVPCPY();

			BudgetAmountDataType xgetNumHVPCPY();

			boolean isSetNumHVPCPY();

			void setNumHVPCPY(BigDecimal numHVPCPY);

			void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

			void unsetNumHVPCPY();

			BigDecimal getHoursPHV();

			BudgetAmountDataType xgetHoursPHV();

			boolean isSetHoursPHV();

			void setHoursPHV(BigDecimal hoursPHV);

			void xsetHoursPHV(BudgetAmountDataType hoursPHV);

			void unsetHoursPHV();

			BigDecimal getNumHBHVPCPY();

			BudgetAmountDataType xgetNumHBHVPCPY();

			boolean isSetNumHBHVPCPY();

			void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

			void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

			void unsetNumHBHVPCPY();

			BigDecimal getHoursHBPHV();

			BudgetAmountDataType xgetHoursHBPHV();

			boolean isSetHoursHBPHV();

			void setHoursHBPHV(BigDecimal hoursHBPHV);

			void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

			void unsetHoursHBPHV();

			BigDecimal getHoursHBSE();

			BudgetAmountDataType xgetHoursHBSE();

			boolean isSetHoursHBSE();

			void setHoursHBSE(BigDecimal hoursHBSE);

			void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

			void unsetHoursHBSE();

			BigDecimal getNumHBSEPCPY();

			BudgetAmountDataType xgetNumHBSEPCPY();

			boolean isSetNumHBSEPCPY();

			void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

			void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

			void unsetNumHBSEPCPY();

			public interface Option extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Option.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("option9b12elemtype");
				/**
				 * Each constant is looked up by its exact text, including the two-letter prefix,
				 * colon and space; a string not in the table gives no constant, so the literals
				 * here must match the table below character for character.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				Enum CO_COMBINATION_PROGRAM = Enum
						.forString("CO: Combination Program");
				Enum FC_FAMILY_CHILD_CARE = Enum
						.forString("FC: Family Child Care");
				Enum OT_OTHER_PROGRAM_OPTION = Enum
						.forString("OT: Other Program Option");
				/**
				 * These ints mirror Enum's INT_ values so callers can switch on intValue(); they
				 * run 1 to 5 in table order, with no zero entry.
				 */
				int INT_CB_CENTER_BASED = 1;
				int INT_HB_HOME_BASED = 2;
				int INT_CO_COMBINATION_PROGRAM = 3;
				int INT_FC_FAMILY_CHILD_CARE = 4;
				int INT_OT_OTHER_PROGRAM_OPTION = 5;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				final class Factory {
					/**
					 * Builds an Option from an existing Java value by way of the schema type, so
					 * the value's text is checked against this type.
					 */
					public static GABI.Column3.Option newValue(
							Object obj) {
						return (GABI.Column3.Option) GABI.Column3.Option.type
								.newValue(obj);
					}

					public static GABI.Column3.Option newInstance() {
						return (GABI.Column3.Option) XmlBeans
								.getContextTypeLoader().newInstance(
										GABI.Column3.Option.type,
										null);
					}

					public static GABI.Column3.Option newInstance(
							XmlOptions options) {
						return (GABI.Column3.Option) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										GABI.Column3.Option.type,
										options);
					}

					private Factory() {
					}
				}

				final class Enum extends StringEnumAbstractBase {
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
					/**
					 * The string and int of each entry must stay paired with the INT_ constants on
					 * Option; forString and forInt both look up this one table, so a mismatch
					 * would make the two lookups disagree.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum("CB: Center-based",
											INT_CB_CENTER_BASED),
									new Enum("HB: Home-based",
											INT_HB_HOME_BASED),
									new Enum("CO: Combination Program",
											INT_CO_COMBINATION_PROGRAM),
									new Enum("FC: Family Child Care",
											INT_FC_FAMILY_CHILD_CARE),
									new Enum("OT: Other Program Option",
											INT_OT_OTHER_PROGRAM_OPTION) });

					private static final long serialVersionUID = 1L;

					/**
					 * Returns the shared constant whose text equals the argument exactly, so "CB:
					 * Center-based" maps to the value with int 1.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Maps 1 to 5 onto the constants in table order, for example 3 gives "CO:
					 * Combination Program".
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					/**
					 * Private so that the five table entries stay the only instances.
					 */
					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * Deserialization would otherwise create a second instance of a constant;
					 * returning the table entry for the same int keeps identity comparisons
					 * working after a round trip.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}

			public interface Enrollment extends XmlInt {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("enrollmente463elemtype");

				final class Factory {
					public static GABI.Column3.Enrollment newValue(Object obj) {
						return (GABI.Column3.Enrollment) GABI.Column3.Enrollment.type
								.newValue(obj);
					}

					public static GABI.Column3.Enrollment newInstance() {
						return (GABI.Column3.Enrollment) XmlBeans
								.getContextTypeLoader().newInstance(
										GABI.Column3.Enrollment.type,
										null);
					}

					public static GABI.Column3.Enrollment newInstance(
							XmlOptions options) {
						return (GABI.Column3.Enrollment) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										GABI.Column3.Enrollment.type,
										options);
					}

					private Factory() {
					}
				}
			}

			public interface ScheduleID extends XmlInt {

				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ScheduleID.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("scheduleid5f35elemtype");

				final class Factory {
					public static ScheduleID newValue(Object obj) {
						return (ScheduleID) ScheduleID.type.newValue(obj);
					}

					public static ScheduleID newInstance() {
						// A null options argument is passed, the same as the no-argument form of
						// the other factories.
						return (ScheduleID) XmlBeans
								.getContextTypeLoader()
								.newInstance(ScheduleID.type, null);
					}

					public static ScheduleID newInstance(
							XmlOptions options) {
						return (ScheduleID) XmlBeans.getContextTypeLoader()
								.newInstance(ScheduleID.type, options);
					}

					private Factory() {
					}
				}
			}

			final class Factory {
				public static GABI.Column3 newInstance() {
					return (GABI.Column3) XmlBeans.getContextTypeLoader()
							.newInstance(GABI.Column3.type, null);
				}

				public static GABI.Column3 newInstance(
						XmlOptions options) {
					return (GABI.Column3) XmlBeans
							.getContextTypeLoader().newInstance(
									GABI.Column3.type,
									options);
				}

				private Factory() {
				}
			}
		}

        /**
         * An XML Column4.
         *
         * This is a complex type.
         */
        public interface Column4 extends XmlObject {

            /**
             * Resolves the compiled schema type by its handle name in the named type system. The
             * handle and the type system name must match the compiled schema resources on the
             * class path, or every factory below fails.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("column44b02elemtype");

            /**
             * A primitive int cannot show that the element is absent. Call isSetScheduleID first
             * to tell a missing element from a real value.
             */
            public int getScheduleID();

            /**
             * Returns the typed XML value, which keeps the schema restriction on ScheduleID. Use
             * this when the value must be validated or copied as XML rather than read as a plain
             * number.
             */
            public ScheduleID xgetScheduleID();

            public boolean isSetScheduleID();

            /**
             * A plain int is converted into the restricted ScheduleID type. Whether it fits that
             * type's range is settled by schema validation, not by Java.
             */
            public void setScheduleID(int value);

            public void xsetScheduleID(ScheduleID value);

            /**
             * This removes the element completely, which is different from setting it to 0.
             */
            public void unsetScheduleID();

            /**
             * Returns one of the shared Option.Enum constants. Compare it with == against
             * CB_CENTER_BASED and the other constants, or switch on intValue().
             */
            public Option.Enum getOption();

            public Option xgetOption();

            public boolean isSetOption();

            public void setOption(Option.Enum value);

            public void xsetOption(Option value);

            public void unsetOption();

            /**
             * Enrollment is an int restricted by its own schema type, so the same isSet check
             * applies before reading.
             */
            public int getEnrollment();

            public Enrollment xgetEnrollment();

            public boolean isSetEnrollment();

            public void setEnrollment(int value);

            public void xsetEnrollment(Enrollment value);

            public void unsetEnrollment();

            /**
             * Amount fields use BudgetAmountDataType from the global library, so that type's
             * limits on the decimal apply when the document is validated.
             */
            public BigDecimal getNumClasses();

            public BudgetAmountDataType xgetNumClasses();

            public boolean isSetNumClasses();

            public void setNumClasses(BigDecimal value);

            public void xsetNumClasses(BudgetAmountDataType value);

            public void unsetNumClasses();

            /**
             * Check uses the shared yes/no enumeration from the global library, not a boolean, so
             * the three states are yes, no and unset.
             */
            public YesNoDataType.Enum getCheck();

            public YesNoDataType xgetCheck();

            public boolean isSetCheck();

            public void setCheck(YesNoDataType.Enum value);

            public void xsetCheck(YesNoDataType value);

            public void unsetCheck();

            public BigDecimal getHoursPCPD();

            public BudgetAmountDataType xgetHoursPCPD();

            public boolean isSetHoursPCPD();

            public void setHoursPCPD(BigDecimal value);

            public void xsetHoursPCPD(BudgetAmountDataType value);

            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();

            public BudgetAmountDataType xgetDaysPCPW();

            public boolean isSetDaysPCPW();

            public void setDaysPCPW(BigDecimal value);

            public void xsetDaysPCPW(BudgetAmountDataType value);

            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();

            public BudgetAmountDataType xgetDaysPCPY();

            public boolean isSetDaysPCPY();

            public void setDaysPCPY(BigDecimal value);

            public void xsetDaysPCPY(BudgetAmountDataType value);

            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();

            public BudgetAmountDataType xgetNumHVPCPY();

            public boolean isSetNumHVPCPY();

            public void setNumHVPCPY(BigDecimal value);

            public void xsetNumHVPCPY(BudgetAmountDataType value);

            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();

            public BudgetAmountDataType xgetHoursPHV();

            public boolean isSetHoursPHV();

            public void setHoursPHV(BigDecimal value);

            public void xsetHoursPHV(BudgetAmountDataType value);

            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();

            public BudgetAmountDataType xgetNumHBHVPCPY();

            public boolean isSetNumHBHVPCPY();

            public void setNumHBHVPCPY(BigDecimal value);

            public void xsetNumHBHVPCPY(BudgetAmountDataType value);

            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();

            public BudgetAmountDataType xgetHoursHBPHV();

            public boolean isSetHoursHBPHV();

            public void setHoursHBPHV(BigDecimal value);

            public void xsetHoursHBPHV(BudgetAmountDataType value);

            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();

            public BudgetAmountDataType xgetHoursHBSE();

            public boolean isSetHoursHBSE();

            public void setHoursHBSE(BigDecimal value);

            public void xsetHoursHBSE(BudgetAmountDataType value);

            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();

            public BudgetAmountDataType xgetNumHBSEPCPY();

            public boolean isSetNumHBSEPCPY();

            public void setNumHBSEPCPY(BigDecimal value);

            public void xsetNumHBSEPCPY(BudgetAmountDataType value);

            public void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends XmlInt {

                /**
                 * This handle belongs to Column4's ScheduleID only. Column5 declares its own
                 * ScheduleID with a different handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("scheduleid1414elemtype");

                /**
                 * Factory class for ScheduleID.
                 */
                public final static class Factory {

                    private Factory() {
                    }

                    /**
                     * Converts an arbitrary object, such as an Integer or a numeric string, into
                     * this restricted type through the schema type's own conversion.
                     */
                    public static ScheduleID newValue(final Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value. It must be filled and then attached with
                     * xsetScheduleID to take effect in a document.
                     */
                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ScheduleID newInstance(final XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * An XML Option.
             *
             * This is a enumeration type.
             */
            public interface Option extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("option4ff1elemtype");

                /**
                 * Enumeration value class for Option.
                 */
                public static final class Enum extends StringEnumAbstractBase {

                    /**
                     * These codes are what intValue() returns and what forInt accepts. Renumbering
                     * them changes the meaning of any stored or switched-on int.
                     */
                    final static int INT_CB_CENTER_BASED = 1;
                    final static int INT_HB_HOME_BASED = 2;
                    final static int INT_CO_COMBINATION_PROGRAM = 3;
                    final static int INT_FC_FAMILY_CHILD_CARE = 4;
                    final static int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table is the single registry of allowed values. Each string must match
                     * the schema literal exactly, including the code prefix, the colon, the
                     * spacing and the case, because forString looks values up by exact text.
                     */
                    public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns null when the text matches no entry, for example "Center-based"
                     * without the "CB: " prefix. Callers must check for null before passing the
                     * result to a setter.
                     */
                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns null for any code outside the table, such as 0 or 6. Valid codes are
                     * 1 through 5 as declared above.
                     */
                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so that the table holds the only instances, which
                     * readResolve and identity comparison depend on.
                     */
                    private Enum(final java.lang.String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second object for the same value,
                     * so this swaps it for the shared instance from the table by its int code.
                     * That keeps == comparisons between enum values correct after a round trip.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Enumeration value CB: Center-based for Option.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                /**
                 * Enumeration value HB: Home-based for Option.
                 */
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                /**
                 * Enumeration value CO: Combination Program for Option.
                 */
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                /**
                 * Enumeration value FC: Family Child Care for Option.
                 */
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                /**
                 * Enumeration value OT: Other Program Option for Option.
                 */
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Gets the enum value for a Option.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of a Option.
                 */
                public void set(StringEnumAbstractBase e);

                /**
                 * Factory class for Option.
                 */
                public final static class Factory {

                    private Factory() {
                    }

                    /**
                     * Builds an Option from an object such as an exact enumeration string. Text
                     * outside the five listed values will not form a valid Option.
                     */
                    public static Option newValue(final Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Option newInstance(final XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends XmlInt {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("enrollment9942elemtype");

                /**
                 * Factory class for Enrollment.
                 */
                public final static class Factory {

                    private Factory() {
                    }

                    public static Enrollment newValue(final Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Enrollment newInstance(final XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * Factory class for Column4.
             */
            public final static class Factory {

                private Factory() {
                }

                /**
                 * Creates an empty Column4 with no child elements set. Every isSet method returns
                 * false until a value is assigned.
                 */
                public static Column4 newInstance() {
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Column4 newInstance(final XmlOptions options) {
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * An XML Column5.
         *
         * This is a complex type.
         */
        public interface Column5 extends XmlObject {

            /**
             * Column5 resolves its own handle, so its nested ScheduleID, Option and Enrollment are
             * distinct types from Column4's, not shared ones.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("column5ffe1elemtype");

            /**
             * This mirrors Column4's accessor, but the returned ScheduleID is Column5's own nested
             * type.
             */
            public int getScheduleID();

            public ScheduleID xgetScheduleID();

            public boolean isSetScheduleID();

            public void setScheduleID(int value);

            public void xsetScheduleID(ScheduleID value);

            public void unsetScheduleID();

            /**
             * Returns Column5.Option.Enum values. Comparing them with Column4's constants is never
             * equal, even for the same text.
             */
            public Option.Enum getOption();

            public Option xgetOption();

            public boolean isSetOption();

            public void setOption(Option.Enum value);

            public void xsetOption(Option value);

            public void unsetOption();

            public int getEnrollment();

            public Enrollment xgetEnrollment();

            public boolean isSetEnrollment();

            public void setEnrollment(int value);

            public void xsetEnrollment(Enrollment value);

            public void unsetEnrollment();

            public BigDecimal getNumClasses();

            public BudgetAmountDataType xgetNumClasses();

            public boolean isSetNumClasses();

            public void setNumClasses(BigDecimal value);

            public void xsetNumClasses(BudgetAmountDataType value);

            public void unsetNumClasses();

            public YesNoDataType.Enum getCheck();

            public YesNoDataType xgetCheck();

            public boolean isSetCheck();

            public void setCheck(YesNoDataType.Enum value);

            public void xsetCheck(YesNoDataType value);

            public void unsetCheck();

            public BigDecimal getHoursPCPD();

            public BudgetAmountDataType xgetHoursPCPD();

            public boolean isSetHoursPCPD();

            public void setHoursPCPD(BigDecimal value);

            public void xsetHoursPCPD(BudgetAmountDataType value);

            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();

            public BudgetAmountDataType xgetDaysPCPW();

            public boolean isSetDaysPCPW();

            public void setDaysPCPW(BigDecimal value);

            public void xsetDaysPCPW(BudgetAmountDataType value);

            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();

            public BudgetAmountDataType xgetDaysPCPY();

            public boolean isSetDaysPCPY();

            public void setDaysPCPY(BigDecimal value);

            public void xsetDaysPCPY(BudgetAmountDataType value);

            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();

            public BudgetAmountDataType xgetNumHVPCPY();

            public boolean isSetNumHVPCPY();

            public void setNumHVPCPY(BigDecimal value);

            public void xsetNumHVPCPY(BudgetAmountDataType value);

            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();

            public BudgetAmountDataType xgetHoursPHV();

            public boolean isSetHoursPHV();

            public void setHoursPHV(BigDecimal value);

            public void xsetHoursPHV(BudgetAmountDataType value);

            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();

            public BudgetAmountDataType xgetNumHBHVPCPY();

            public boolean isSetNumHBHVPCPY();

            public void setNumHBHVPCPY(BigDecimal value);

            public void xsetNumHBHVPCPY(BudgetAmountDataType value);

            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();

            public BudgetAmountDataType xgetHoursHBPHV();

            public boolean isSetHoursHBPHV();

            public void setHoursHBPHV(BigDecimal value);

            public void xsetHoursHBPHV(BudgetAmountDataType value);

            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();

            public BudgetAmountDataType xgetHoursHBSE();

            public boolean isSetHoursHBSE();

            public void setHoursHBSE(BigDecimal value);

            public void xsetHoursHBSE(BudgetAmountDataType value);

            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();

            public BudgetAmountDataType xgetNumHBSEPCPY();

            public boolean isSetNumHBSEPCPY();

            public void setNumHBSEPCPY(BigDecimal value);

            public void xsetNumHBSEPCPY(BudgetAmountDataType value);

            public void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends XmlInt {

                /**
                 * This handle belongs to Column5's ScheduleID. Values are not interchangeable with
                 * Column4.ScheduleID, even though both restrict XmlInt.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("scheduleidc8f3elemtype");

                /**
                 * Factory class for ScheduleID.
                 */
                public final static class Factory {

                    private Factory() {
                    }

                    public static ScheduleID newValue(final Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ScheduleID newInstance(final XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * An XML Option.
             *
             * This is a enumeration type.
             */
            public interface Option extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("option04d0elemtype");

                /**
                 * Enumeration value class for Option.
                 */
                public static final class Enum extends StringEnumAbstractBase {

                    final static int INT_CB_CENTER_BASED = 1;
                    final static int INT_HB_HOME_BASED = 2;
                    final static int INT_CO_COMBINATION_PROGRAM = 3;
                    final static int INT_FC_FAMILY_CHILD_CARE = 4;
                    final static int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * This table is a separate class from Column4's Option table even though the
                     * values are the same. A Column4.Option.Enum cannot be passed where a
                     * Column5.Option.Enum is expected.
                     */
                    public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns null for text that matches no entry. Callers must handle that before
                     * setting the value.
                     */
                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final java.lang.String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * This swaps a deserialized copy for the shared instance from the table, so
                     * identity comparison survives serialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Enumeration value CB: Center-based for Option.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                /**
                 * Enumeration value HB: Home-based for Option.
                 */
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                /**
                 * Enumeration value CO: Combination Program for Option.
                 */
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                /**
                 * Enumeration value FC: Family Child Care for Option.
                 */
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                /**
                 * Enumeration value OT: Other Program Option for Option.
                 */
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                /**
                 * A faster accessor for enumeration type.
                 */
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Gets the enum value for a Option.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of a Option.
                 */
                public void set(StringEnumAbstractBase e);

                /**
                 * Factory class for Option.
                 */
                public final static class Factory {

                    private Factory() {
                    }

                    public static Option newValue(final Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Option newInstance(final XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends XmlInt {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("enrollment4e21elemtype");

                /**
                 * Factory class for Enrollment.
                 */
                public final static class Factory {

                    private Factory() {
                    }

                    public static Enrollment newValue(final Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Enrollment newInstance(final XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                }
            }

            /**
             * Factory class for Column5.
             */
            public final static class Factory {

                private Factory() {
                }

                /**
                 * Creates an empty Column5. Its fields must be filled through Column5's own nested
                 * types, not through Column4's.
                 */
                public static Column5 newInstance() {
                    return (Column5) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Column5 newInstance(final XmlOptions options) {
                    return (Column5) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * A nested class reference from GABI.
         *
         * This is a complex type.
         */
        interface Column6 extends XmlObject {

            /**
             * A factory class with only static methods. Cannot be instantiated.
             */
            final class Factory {

                /**
                 * Creates a new empty GABI.Column6 object.
                 *
                 * @return a new empty element
                 */
                public static Column6 newInstance() {
                    // The new row starts empty, so every isSet method returns false and the
                    // primitive int getters have no element to read until they are set.
                    return (Column6) XmlBeans.getContextTypeLoader().newInstance(Column6.type, null);
                }

                /**
                 * Creates a new empty GABI.Column6 object. Creates a new
                 * empty object using the specified options.
                 *
                 * @param options the XmlOptions used for object creation
                 * @return a new empty element
                 */
                public static Column6 newInstance(XmlOptions options) {
                    // The options apply only to creating this object. The row still starts with no
                    // elements set.
                    return (Column6) XmlBeans.getContextTypeLoader().newInstance(Column6.type, options);
                }

                /**
                 * The constructor is private so that all creation goes through the static methods.
                 */
                private Factory() {
                }
            }
            /** The schema type */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column6b4c0elemtype");

            /**
             * Gets the "scheduleID" element.
             *
             * @return the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets the "scheduleID" element.
             *
             * @return the (immutable) "scheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element.
             *
             * @return whether the "scheduleID" element exists
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element.
             * @param scheduleID the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element.
             *
             * @param scheduleID the (immutable) "scheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element.
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element.
             *
             * @return the "option" element
             */
            Option.Enum getOption();

            /**
             * Gets the "option" element.
             *
             * @return the (immutable) "option" element
             */
            Option xgetOption();

            /**
             * True if has "option" element.
             *
             * @return whether the "option" element exists
             */
            boolean isSetOption();

            /**
             * Sets the "option" element.
             * @param option the "option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "option" element.
             *
             * @param option the (immutable) "option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "option" element.
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element.
             *
             * @return the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets the "enrollment" element.
             *
             * @return the (immutable) "enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element.
             *
             * @return whether the "enrollment" element exists
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element.
             * @param enrollment the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element.
             *
             * @param enrollment the (immutable) "enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "enrollment" element.
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element.
             *
             * @return the "numClasses" element
             */
            BigDecimal getNumClasses();

            /**
             * Gets the "numClasses" element.
             *
             * @return the (immutable) "numClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element.
             *
             * @return whether the "numClasses" element exists
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element.
             * @param numClasses the "numClasses" element
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element.
             *
             * @param numClasses the (immutable) "numClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element.
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element.
             *
             * @return the "check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets the "check" element.
             *
             * @return the (immutable) "check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "check" element.
             *
             * @return whether the "check" element exists
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element.
             * @param check the "check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element.
             *
             * @param check the (immutable) "check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "check" element.
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element.
             *
             * @return the "hoursPCPD" element
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets the "hoursPCPD" element.
             *
             * @return the (immutable) "hoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element.
             *
             * @return whether the "hoursPCPD" element exists
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element.
             * @param hoursPCPD the "hoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element.
             *
             * @param hoursPCPD the (immutable) "hoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element.
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element.
             *
             * @return the "daysPCPW" element
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets the "daysPCPW" element.
             *
             * @return the (immutable) "daysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element.
             *
             * @return whether the "daysPCPW" element exists
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element.
             * @param daysPCPW the "daysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element.
             *
             * @param daysPCPW the (immutable) "daysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element.
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element.
             *
             * @return the "daysPCPY" element
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets the "daysPCPY" element.
             *
             * @return the (immutable) "daysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element.
             *
             * @return whether the "daysPCPY" element exists
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element.
             * @param daysPCPY the "daysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element.
             *
             * @param daysPCPY the (immutable) "daysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element.
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element.
             *
             * @return the "numHVPCPY" element
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets the "numHVPCPY" element.
             *
             * @return the (immutable) "numHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element.
             *
             * @return whether the "numHVPCPY" element exists
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element.
             * @param numHVPCPY the "numHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element.
             *
             * @param numHVPCPY the (immutable) "numHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element.
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element.
             *
             * @return the "hoursPHV" element
             */
            BigDecimal getHoursPHV();

            /**
             * Gets the "hoursPHV" element.
             *
             * @return the (immutable) "hoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element.
             *
             * @return whether the "hoursPHV" element exists
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element.
             * @param hoursPHV the "hoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element.
             *
             * @param hoursPHV the (immutable) "hoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element.
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element.
             *
             * @return the "numHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets the "numHBHVPCPY" element.
             *
             * @return the (immutable) "numHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element.
             *
             * @return whether the "numHBHVPCPY" element exists
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element.
             * @param numHBHVPCPY the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element.
             *
             * @param numHBHVPCPY the (immutable) "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element.
             *
             * @return the "hoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets the "hoursHBPHV" element.
             *
             * @return the (immutable) "hoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element.
             *
             * @return whether the "hoursHBPHV" element exists
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element.
             * @param hoursHBPHV the "hoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element.
             *
             * @param hoursHBPHV the (immutable) "hoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element.
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element.
             *
             * @return the "hoursHBSE" element
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets the "hoursHBSE" element.
             *
             * @return the (immutable) "hoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element.
             *
             * @return whether the "hoursHBSE" element exists
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element.
             * @param hoursHBSE the "hoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element.
             *
             * @param hoursHBSE the (immutable) "hoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element.
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element.
             *
             * @return the "numHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets the "numHBSEPCPY" element.
             *
             * @return the (immutable) "numHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element.
             *
             * @return whether the "numHBSEPCPY" element exists
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element.
             * @param numHBSEPCPY the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element.
             *
             * @param numHBSEPCPY the (immutable) "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID.
             */
            interface ScheduleID extends XmlInt {

                /**
                 * A factory class with only static methods. Cannot be instantiated.
                 */
                final class Factory {

                    /**
                     * Creates a new empty GABI.Column6.ScheduleID object. Initialize with a specified value.
                     *
                     * @param v the initial value
                     * @return a new empty element
                     */
                    public static Column6.ScheduleID newValue(Object v) {
                        // The value is converted and checked against the schema type of this
                        // column's scheduleID. The cast assumes that type builds a
                        // Column6.ScheduleID, which holds only while the handle in type resolves
                        // to it.
                        return (Column6.ScheduleID) Column6.ScheduleID.type.newValue(v);
                    }

                    /**
                     * Creates a new empty GABI.Column6.ScheduleID object.
                     *
                     * @return a new empty element
                     */
                    public static ScheduleID newInstance() {
                        // This resolves through the context type loader, while newValue goes
                        // directly through the static type. Both end at the same schema type.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    /**
                     * Creates a new empty GABI.Column6.ScheduleID object. Creates a new
                     * empty object using the specified options.
                     *
                     * @param options the XmlOptions used for object creation
                     * @return a new empty element
                     */
                    public static ScheduleID newInstance(XmlOptions options) {
                        // The options apply only to creating this object. The value starts empty.
                        return (Column6.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(Column6.ScheduleID.type, options);
                    }

                    /**
                     * The constructor is private so that the class is never instantiated.
                     */
                    private Factory() {
                    }
                }
                /** The schema type */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid7dd2elemtype");
            }

            /**
             * An XML option.
             */
            interface Option extends XmlString {

                /**
                 * A factory class with only static methods. Cannot be instantiated.
                 */
                final class Factory {

                    /**
                     * Creates a new empty GABI.Column6.Option object. Initialize with a specified value.
                     *
                     * @param v the initial value
                     * @return a new empty element
                     */
                    public static Column6.Option newValue(Object v) {
                        // Passing a string outside the five enumerated labels yields a value that
                        // schema validation will reject.
                        return (Column6.Option) Column6.Option.type.newValue(v);
                    }

                    /**
                     * Creates a new empty GABI.Column6.Option object.
                     *
                     * @return a new empty element
                     */
                    public static Option newInstance() {
                        // The new option holds no value, so enumValue has nothing to map until set
                        // is called.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    /**
                     * Creates a new empty GABI.Column6.Option object. Creates a new
                     * empty object using the specified options.
                     *
                     * @param options the XmlOptions used for object creation
                     * @return a new empty element
                     */
                    public static Option newInstance(XmlOptions options) {
                        // The options apply only to creating this object. No enum value is set
                        // yet.
                        return (Column6.Option) XmlBeans.getContextTypeLoader().newInstance(Column6.Option.type, options);
                    }

                    /**
                     * The constructor is private so that the class is never instantiated.
                     */
                    private Factory() {
                    }
                }
                /** The schema type */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optionb9afelemtype");
                /**
                 * These constants are resolved through forString, so each literal must match a
                 * table entry character for character, including the two-letter prefix, the colon
                 * and the spacing. A mismatch leaves the constant null rather than failing at
                 * compile time.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These mirror the Enum codes so callers can switch on enumValue().intValue()
                 * without reaching into the nested class. Example: HB_HOME_BASED.intValue() equals
                 * INT_HB_HOME_BASED, which is 2.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the current value as the base enum type. Column6 and Column7 each define
                 * their own Option.Enum with the same strings, so an instance from one column is a
                 * different class from the other even when the labels match.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts the base enum type, so the value passed should come from this Option's
                 * own Enum table. The matching Column7 constant is a different class even though
                 * its string is the same.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column6$Option.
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
                 * above for the list of possible enum constants.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The match is on the exact string, so "CB" alone or a differently cased
                        // value returns null. Callers must check for null before using the result.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 to 5 are mapped; 0 or any other int returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so that the table holds the only instances, which
                     * is what makes == equality valid.
                     */
                    private Enum(String s, int i) {
                        // The base class keeps both the string and the int code; toString and
                        // intValue read them back.
                        super(s, i);
                    }

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table is the only source of Enum instances, since the constructor is
                     * private. forString and forInt search this array, so a value left out here
                     * cannot be produced or parsed. Each string and each int must appear only
                     * once, or lookups become ambiguous.
                     */
                    public static final Table table = new Table(new Enum[]{
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    /**
                     * The value is fixed at 1 so that serialized instances stay readable as long
                     * as the string and int layout is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second Enum object equal in
                     * content but not identical, breaking the == comparisons this class promises.
                     * Looking the value up by its int code returns the single shared instance from
                     * the table instead. If the code is not in the table, the result is null.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML enrollment.
             */
            interface Enrollment extends XmlInt {

                /**
                 * A factory class with only static methods. Cannot be instantiated.
                 */
                final class Factory {

                    /**
                     * Creates a new empty GABI.Column6.Enrollment object. Initialize with a specified value.
                     *
                     * @param v the initial value
                     * @return a new empty element
                     */
                    public static Column6.Enrollment newValue(Object v) {
                        // The value is converted against this column's enrollment schema type, and
                        // the cast relies on that type producing Column6.Enrollment.
                        return (Column6.Enrollment) Column6.Enrollment.type.newValue(v);
                    }

                    /**
                     * Creates a new empty GABI.Column6.Enrollment object.
                     *
                     * @return a new empty element
                     */
                    public static Enrollment newInstance() {
                        // The new enrollment starts empty until a value is set.
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    /**
                     * Creates a new empty GABI.Column6.Enrollment object. Creates a new
                     * empty object using the specified options.
                     *
                     * @param options the XmlOptions used for object creation
                     * @return a new empty element
                     */
                    public static Enrollment newInstance(XmlOptions options) {
                        // The options apply only to creating this object. The value starts empty.
                        return (Column6.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Column6.Enrollment.type, options);
                    }

                    /**
                     * The constructor is private so that the class is never instantiated.
                     */
                    private Factory() {
                    }
                }
                /** The schema type */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment0300elemtype");
            }
        }

        /**
         * A nested class reference from GABI.
         *
         * This is a complex type.
         */
        interface Column7 extends XmlObject {

            /**
             * A factory class with only static methods. Cannot be instantiated.
             */
            final class Factory {

                /**
                 * Creates a new empty GABI.Column7 object.
                 *
                 * @return a new empty element
                 */
                public static Column7 newInstance() {
                    // The new row starts empty, so every isSet method returns false until a value
                    // is assigned.
                    return (Column7) XmlBeans.getContextTypeLoader().newInstance(Column7.type, null);
                }

                /**
                 * Creates a new empty GABI.Column7 object. Creates a new
                 * empty object using the specified options.
                 *
                 * @param options the XmlOptions used for object creation
                 * @return a new empty element
                 */
                public static Column7 newInstance(XmlOptions options) {
                    // The options apply only to creating this object. The row still starts with no
                    // elements set.
                    return (Column7) XmlBeans.getContextTypeLoader().newInstance(Column7.type, options);
                }

                /**
                 * The constructor is private so that all creation goes through the static methods.
                 */
                private Factory() {
                }
            }
            /** The schema type */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column7699felemtype");

            /**
             * Gets the "scheduleID" element.
             *
             * @return the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets the "scheduleID" element.
             *
             * @return the (immutable) "scheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element.
             *
             * @return whether the "scheduleID" element exists
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element.
             * @param scheduleID the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element.
             *
             * @param scheduleID the (immutable) "scheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element.
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element.
             *
             * @return the "option" element
             */
            Option.Enum getOption();

            /**
             * Gets the "option" element.
             *
             * @return the (immutable) "option" element
             */
            Option xgetOption();

            /**
             * True if has "option" element.
             *
             * @return whether the "option" element exists
             */
            boolean isSetOption();

            /**
             * Sets the "option" element.
             * @param option the "option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "option" element.
             *
             * @param option the (immutable) "option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "option" element.
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element.
             *
             * @return the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets the "enrollment" element.
             *
             * @return the (immutable) "enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element.
             *
             * @return whether the "enrollment" element exists
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element.
             * @param enrollment the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element.
             *
             * @param enrollment the (immutable) "enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "enrollment" element.
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element.
             *
             * @return the "numClasses" element
             */
            BigDecimal getNumClasses();

            /**
             * Gets the "numClasses" element.
             *
             * @return the (immutable) "numClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element.
             *
             * @return whether the "numClasses" element exists
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element.
             * @param numClasses the "numClasses" element
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element.
             *
             * @param numClasses the (immutable) "numClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element.
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element.
             *
             * @return the "check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets the "check" element.
             *
             * @return the (immutable) "check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "check" element.
             *
             * @return whether the "check" element exists
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element.
             * @param check the "check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element.
             *
             * @param check the (immutable) "check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "check" element.
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element.
             *
             * @return the "hoursPCPD" element
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets the "hoursPCPD" element.
             *
             * @return the (immutable) "hoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element.
             *
             * @return whether the "hoursPCPD" element exists
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element.
             * @param hoursPCPD the "hoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element.
             *
             * @param hoursPCPD the (immutable) "hoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element.
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element.
             *
             * @return the "daysPCPW" element
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets the "daysPCPW" element.
             *
             * @return the (immutable) "daysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element.
             *
             * @return whether the "daysPCPW" element exists
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element.
             * @param daysPCPW the "daysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element.
             *
             * @param daysPCPW the (immutable) "daysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element.
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element.
             *
             * @return the "daysPCPY" element
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets the "daysPCPY" element.
             *
             * @return the (immutable) "daysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element.
             *
             * @return whether the "daysPCPY" element exists
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element.
             * @param daysPCPY the "daysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element.
             *
             * @param daysPCPY the (immutable) "daysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element.
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element.
             *
             * @return the "numHVPCPY" element
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets the "numHVPCPY" element.
             *
             * @return the (immutable) "numHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element.
             *
             * @return whether the "numHVPCPY" element exists
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element.
             * @param numHVPCPY the "numHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element.
             *
             * @param numHVPCPY the (immutable) "numHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element.
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element.
             *
             * @return the "hoursPHV" element
             */
            BigDecimal getHoursPHV();

            /**
             * Gets the "hoursPHV" element.
             *
             * @return the (immutable) "hoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element.
             *
             * @return whether the "hoursPHV" element exists
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element.
             * @param hoursPHV the "hoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element.
             *
             * @param hoursPHV the (immutable) "hoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element.
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element.
             *
             * @return the "numHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets the "numHBHVPCPY" element.
             *
             * @return the (immutable) "numHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element.
             *
             * @return whether the "numHBHVPCPY" element exists
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element.
             * @param numHBHVPCPY the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element.
             *
             * @param numHBHVPCPY the (immutable) "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element.
             *
             * @return the "hoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets the "hoursHBPHV" element.
             *
             * @return the (immutable) "hoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element.
             *
             * @return whether the "hoursHBPHV" element exists
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element.
             * @param hoursHBPHV the "hoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element.
             *
             * @param hoursHBPHV the (immutable) "hoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element.
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element.
             *
             * @return the "hoursHBSE" element
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets the "hoursHBSE" element.
             *
             * @return the (immutable) "hoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element.
             *
             * @return whether the "hoursHBSE" element exists
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element.
             * @param hoursHBSE the "hoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element.
             *
             * @param hoursHBSE the (immutable) "hoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element.
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element.
             *
             * @return the "numHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets the "numHBSEPCPY" element.
             *
             * @return the (immutable) "numHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element.
             *
             * @return whether the "numHBSEPCPY" element exists
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element.
             * @param numHBSEPCPY the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element.
             *
             * @param numHBSEPCPY the (immutable) "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID.
             */
            interface ScheduleID extends XmlInt {

                /**
                 * A factory class with only static methods. Cannot be instantiated.
                 */
                final class Factory {

                    /**
                     * Creates a new empty GABI.Column7.ScheduleID object. Initialize with a specified value.
                     *
                     * @param v the initial value
                     * @return a new empty element
                     */
                    public static Column7.ScheduleID newValue(Object v) {
                        // The value is converted against the schema type of Column7's scheduleID,
                        // which has its own handle, separate from Column6's.
                        return (Column7.ScheduleID) Column7.ScheduleID.type.newValue(v);
                    }

                    /**
                     * Creates a new empty GABI.Column7.ScheduleID object.
                     *
                     * @return a new empty element
                     */
                    public static ScheduleID newInstance() {
                        // This resolves through the context type loader, while newValue goes
                        // directly through the static type. Both end at the same schema type.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    /**
                     * Creates a new empty GABI.Column7.ScheduleID object. Creates a new
                     * empty object using the specified options.
                     *
                     * @param options the XmlOptions used for object creation
                     * @return a new empty element
                     */
                    public static ScheduleID newInstance(XmlOptions options) {
                        // The options apply only to creating this object. The value starts empty.
                        return (Column7.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(Column7.ScheduleID.type, options);
                    }

                    /**
                     * The constructor is private so that the class is never instantiated.
                     */
                    private Factory() {
                    }
                }
                /** The schema type */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column7.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid32b1elemtype");
            }

            /**
             * An XML option.
             */
            interface Option extends XmlString {

                /**
                 * A factory class with only static methods. Cannot be instantiated.
                 */
                final class Factory {

                    /**
                     * Creates a new empty GABI.Column7.Option object. Initialize with a specified value.
                     *
                     * @param v the initial value
                     * @return a new empty element
                     */
                    public static Column7.Option newValue(Object v) {
                        // Passing a string outside the five enumerated labels yields a value that
                        // schema validation will reject.
                        return (Column7.Option) Column7.Option.type.newValue(v);
                    }

                    /**
                     * Creates a new empty GABI.Column7.Option object.
                     *
                     * @return a new empty element
                     */
                    public static Option newInstance() {
                        // The new option holds no value until set is called.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    /**
                     * Creates a new empty GABI.Column7.Option object. Creates a new
                     * empty object using the specified options.
                     *
                     * @param options the XmlOptions used for object creation
                     * @return a new empty element
                     */
                    public static Option newInstance(XmlOptions options) {
                        // The options apply only to creating this object. No enum value is set
                        // yet.
                        return (Column7.Option) XmlBeans.getContextTypeLoader().newInstance(Column7.Option.type, options);
                    }

                    /**
                     * The constructor is private so that the class is never instantiated.
                     */
                    private Factory() {
                    }
                }
                /** The schema type */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column7.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("option6e8eelemtype");
                /**
                 * Each literal must match a table entry exactly, including prefix, colon and
                 * spacing. A mismatch makes forString return null, so the constant would silently
                 * be null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These mirror the Enum codes for use in switch statements. Example:
                 * CO_COMBINATION_PROGRAM.intValue() equals INT_CO_COMBINATION_PROGRAM, which is 3.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the current value as the base enum type. Column7 and Column6 have
                 * separate Option.Enum classes with the same strings, so their instances are
                 * different objects and not == to each other.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts the base enum type. The value passed should come from this Option's own
                 * Enum table rather than the Column6 table, even when the string is the same.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column7$Option.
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
                 * above for the list of possible enum constants.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The match is on the exact string, so a partial or differently cased
                        // label returns null. Callers must check for null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 to 5 are mapped; any other int returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so the table holds the only instances and ==
                     * equality stays valid.
                     */
                    private Enum(String s, int i) {
                        // The base class stores the string and int code returned by toString and
                        // intValue.
                        super(s, i);
                    }

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table is the only source of Enum instances, since the constructor is
                     * private. forString and forInt search this array, so a value left out here
                     * cannot be produced or parsed. Each string and each int must appear only
                     * once.
                     */
                    public static final Table table = new Table(new Enum[]{
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    /**
                     * The value is fixed at 1 so that serialized instances stay readable while the
                     * string and int layout is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second Enum object rather than the
                     * shared instance, breaking == comparisons. Looking it up by its int code
                     * restores the singleton from the table. A code outside 1 to 5 yields null.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML enrollment.
             */
            interface Enrollment extends XmlInt {

                /**
                 * A factory class with only static methods. Cannot be instantiated.
                 */
                final class Factory {

                    /**
                     * Creates a new empty GABI.Column7.Enrollment object. Initialize with a specified value.
                     *
                     * @param v the initial value
                     * @return a new empty element
                     */
                    public static Column7.Enrollment newValue(Object v) {
                        // The value is converted against Column7's enrollment schema type, which
                        // is distinct from Column6's.
                        return (Column7.Enrollment) Column7.Enrollment.type.newValue(v);
                    }

                    /**
                     * Creates a new empty GABI.Column7.Enrollment object.
                     *
                     * @return a new empty element
                     */
                    public static Enrollment newInstance() {
                        // The new enrollment starts empty until a value is set.
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    /**
                     * Creates a new empty GABI.Column7.Enrollment object. Creates a new
                     * empty object using the specified options.
                     *
                     * @param options the XmlOptions used for object creation
                     * @return a new empty element
                     */
                    public static Enrollment newInstance(XmlOptions options) {
                        // The options apply only to creating this object. The value starts empty.
                        return (Column7.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Column7.Enrollment.type, options);
                    }

                    /**
                     * The constructor is private so that the class is never instantiated.
                     */
                    private Factory() {
                    }
                }
                /** The schema type */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column7.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollmentb7dfelemtype");
            }
        }
        /**
         * An XML Column8 element.
         *
         * This is a complex type.
         */
        public interface Column8 extends XmlObject {
            /**
             * The type handle is resolved once, when this interface is first initialized, from the
             * compiled schema type system found through this class's loader. If that type system
             * is not on the same class path, the failure surfaces on first use of Column8, not at
             * startup.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Column8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column81e7eelemtype");

            /**
             * An XML ScheduleID element.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * This handle is distinct from the ScheduleID handle under Column9, so the two
                 * ScheduleID types are separate schema types even though both hold an int.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleide790elemtype");

                /**
                 * Factory class for ScheduleID
                 */
                public static final class Factory {
                    /**
                     * newValue converts the given object through the schema type, so the value is
                     * checked against the ScheduleID element type rather than taken as a plain
                     * int.
                     */
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID)
                                type.newValue( o ); }

                    /**
                     * Passing null options gives the context type loader's default behaviour.
                     */
                    public static ScheduleID newInstance() {
                        return (ScheduleID)
                                XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    /**
                     * Options are passed straight to the context type loader, so any loading or
                     * validation setting chosen by the caller applies to the new instance.
                     */
                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID)
                                XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    /**
                     * Only static creation methods are offered; the class is never instantiated.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML Option element.
             *
             * This is an atomic string type.
             */
            public interface Option extends XmlString {
                /**
                 * Column8 and Column9 each resolve their own Option handle, so an Option from one
                 * column is not the same schema type as an Option from the other.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("option236delemtype");

                /**
                 * Returns the shared Enum singleton for the element's text, so results can be
                 * compared with == against the constants below.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Accepts the base enum type; the value passed should come from this Option.Enum
                 * for its string to match an allowed value.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * These constants are looked up by exact string in the table below. A lookup
                 * string that differs in any character, case or spacing yields null, so each
                 * string here must stay identical to its entry in the table.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * The int mirrors exist so callers can switch on intValue() without naming the
                 * nested Enum class. They must stay equal to the Enum codes they copy.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column8$Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                    /**
                     * The constructor is private so that the five table entries are the only
                     * instances. That is what lets == comparison and readResolve rely on identity.
                     */
                    private Enum(String s, int i)
                    { super(s, i); }

                    /**
                     * The codes 1 to 5 are the keys forInt looks up. Any other int, including 0,
                     * maps to null. Changing a code here changes what switch statements on
                     * intValue() match.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table is the single source of both the string and the int lookups.
                     * Adding a value means adding a table entry with a new code, a constant above,
                     * and an int mirror, or one of the two lookups will return null for it.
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
                     * The serial form is kept fixed so that serialized enum values stay readable
                     * while this class is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same value
                     * and break == comparison. Mapping back through forInt returns the table
                     * singleton instead. A stream carrying a code not in the table resolves to
                     * null.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * Factory class for Option
                 */
                public static final class Factory {
                    public static Option newValue(Object o) {
                        return (Option)
                                type.newValue( o ); }

                    public static Option newInstance() {
                        return (Option)
                                XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static Option newInstance(XmlOptions options) {
                        return (Option)
                                XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML Enrollment element.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * Enrollment has its own int element type, separate from ScheduleID, even though
                 * both are read and written as int.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment6cbeelemtype");

                /**
                 * Factory class for Enrollment
                 */
                public static final class Factory {
                    /**
                     * The object is converted through the Enrollment schema type, so restrictions
                     * on that type apply to the result.
                     */
                    public static Enrollment newValue(Object o) {
                        return (Enrollment)
                                type.newValue( o ); }

                    /**
                     * Creates an unattached Enrollment value using the default options.
                     */
                    public static Enrollment newInstance() {
                        return (Enrollment)
                                XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    /**
                     * The caller's options are handed to the context type loader unchanged.
                     */
                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment)
                                XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    /**
                     * Static factory only; no instances.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new Column8 starts with no child elements set, so every isSet method reports
                 * false until a value is written.
                 */
                public static Column8 newInstance() {
                    return (Column8) XmlBeans.getContextTypeLoader().newInstance(Column8.type, null); }

                /**
                 * The caller's options are passed straight to the context type loader.
                 */
                public static Column8 newInstance(XmlOptions options) {
                    return (Column8) XmlBeans.getContextTypeLoader().newInstance(Column8.type, options); }

                /**
                 * Static factory only; no instances.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML Column9 element.
         *
         * This is a complex type.
         */
        public interface Column9 extends XmlObject {
            /**
             * Column9 has the same element layout as Column8 but its own type handle, so a Column8
             * cannot be used where a Column9 is expected.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Column9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column9d35delemtype");

            /**
             * An XML ScheduleID element.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * This ScheduleID handle belongs to Column9 and differs from the one in Column8.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid9c6felemtype");

                /**
                 * Factory class for ScheduleID
                 */
                public static final class Factory {
                    /**
                     * The object is converted through Column9's ScheduleID type, not Column8's.
                     */
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID)
                                type.newValue( o ); }

                    /**
                     * Creates an unattached ScheduleID value using the default options.
                     */
                    public static ScheduleID newInstance() {
                        return (ScheduleID)
                                XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    /**
                     * The caller's options are handed to the context type loader unchanged.
                     */
                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID)
                                XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    /**
                     * Static factory only; no instances.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML Option element.
             *
             * This is an atomic string type.
             */
            public interface Option extends XmlString {
                /**
                 * This Option handle is separate from Column8's, even though the allowed strings
                 * are the same.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optiond84celemtype");

                /**
                 * Returns this column's own Enum singleton. It is never == to the Column8 constant
                 * with the same text, because the two are distinct classes.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Values should come from Column9.Option.Enum. A Column8 value has matching text
                 * but is a different class.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * These are found by exact string match in this class's own table, so they must
                 * stay identical to the table entries below and to the strings used in Column8.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These int mirrors must keep the same codes as Column8's, so that switches
                 * written for one column still give the same result for the other.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column9$Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                    { return (Enum) table.forString(s); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }

                    /**
                     * The constructor is private so that the table entries are the only instances,
                     * which keeps == comparison valid.
                     */
                    private Enum(String s, int i)
                    { super(s, i); }

                    /**
                     * Codes 1 to 5 match Column8's codes. Any int outside this set maps to null in
                     * forInt.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Both forString and forInt look up in this table. A new value needs a table
                     * entry, a constant and an int mirror here, and the same in Column8 to keep
                     * the two columns in step.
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
                     * The serial form is kept fixed so that serialized values stay readable while
                     * this class is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps a deserialized copy for the table singleton so that == still holds. An
                     * unknown code resolves to null.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Factory class for Option
                 */
                public static final class Factory {
                    public static Option newValue(Object o) {
                        return (Option)
                                type.newValue( o ); }

                    public static Option newInstance() {
                        return (Option)
                                XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static Option newInstance(XmlOptions options) {
                        return (Option)
                                XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML Enrollment element.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * Column9's Enrollment handle is separate from Column8's.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment219delemtype");

                /**
                 * Factory class for Enrollment
                 */
                public static final class Factory {
                    /**
                     * The object is converted through the Column9 Enrollment type.
                     */
                    public static Enrollment newValue(Object o) {
                        return (Enrollment)
                                type.newValue( o ); }

                    /**
                     * Creates an unattached Enrollment value using the default options.
                     */
                    public static Enrollment newInstance() {
                        return (Enrollment)
                                XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    /**
                     * The caller's options are handed to the context type loader unchanged.
                     */
                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment)
                                XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    /**
                     * Static factory only; no instances.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new Column9 starts with no child elements set. Because the int getters cannot
                 * express absence, callers should check the isSet methods first.
                 */
                public static Column9 newInstance() {
                    return (Column9) XmlBeans.getContextTypeLoader().newInstance(Column9.type, null); }

                /**
                 * The caller's options are passed straight to the context type loader.
                 */
                public static Column9 newInstance(XmlOptions options) {
                    return (Column9) XmlBeans.getContextTypeLoader().newInstance(Column9.type, options); }

                /**
                 * Static factory only; no instances.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML Column10 element.
         *
         * This is a complex type.
         */
        public interface Column10 extends org.apache.xmlbeans.XmlObject {

            /**
             * Column10 and Column11 declare the same members but resolve different schema types.
             * An instance of one cannot be cast to the other; copy the values field by field
             * instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column10805belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML ScheduleID element.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleidd989elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newValue(java.lang.Object obj) {
                        // Converts the given Java value into this int-typed XML value through the
                        // schema type. The result is cast to ScheduleID, so the type must resolve
                        // to this interface.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID.type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Option element.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {

                /**
                 * Enumeration value class for GABIDocument.GABI.Column10.Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Int codes run from 1 to 5 in table order and are meant for switch
                     * statements. Keep them equal to the numbers in the table below.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if it has no constant with the specified string value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum forString(java.lang.String s) {
                        // The lookup is an exact string match. Any value outside the five listed
                        // strings returns null, so callers must check for null before calling
                        // intValue().
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if it has no constant with the specified int value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum forInt(int i) {
                        // Only 1 to 5 map to a constant; 0, negatives and anything above 5 return
                        // null.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table holds the only instances and == comparison stays
                     * valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    // Keeps deserialized values identical to the singleton constants
                    private java.lang.Object readResolve() {
                        // Serialization would otherwise make a fresh Enum object. Looking it up
                        // again by its int code returns the shared constant, so == comparisons
                        // still work after a round trip.
                        return forInt(intValue());
                    }

                    /**
                     * Each string and int here must match the INT_ constants above and the strings
                     * passed to forString below. If a string changes here only, the matching
                     * constant on Option becomes null. If an int code changes, forInt and switch
                     * statements stop lining up.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("CB: Center-based", 1),
                        new Enum("HB: Home-based", 2),
                        new Enum("CO: Combination Program", 3),
                        new Enum("FC: Family Child Care", 4),
                        new Enum("OT: Other Program Option", 5)
                    });

                    /**
                     * Kept fixed so serialized values still load; readResolve then swaps in the
                     * shared constant.
                     */
                    private static final long serialVersionUID = 1L;
                }
                /**
                 * The handle ties this interface to one type in the named schema type system.
                 * Column11.Option resolves a different handle, so the two Option types are
                 * distinct even though their values are the same.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("option194celemtype");
                /**
                 * These are filled by string lookup when the interface initializes, so each
                 * literal must equal a table entry exactly, including case, spacing and the colon.
                 * A mismatch silently gives null.
                 */
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum CB_CENTER_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.forString("CB: Center-based");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum HB_HOME_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.forString("HB: Home-based");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum CO_COMBINATION_PROGRAM = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.forString("CO: Combination Program");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum FC_FAMILY_CHILD_CARE = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.forString("FC: Family Child Care");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum OT_OTHER_PROGRAM_OPTION = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.forString("OT: Other Program Option");
                /**
                 * Re-exported from Enum so callers can write Option.INT_CB_CENTER_BASED in a
                 * switch on enumValue().intValue().
                 */
                static final int INT_CB_CENTER_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the base type, so cast to Column10.Option.Enum to reach the constants of
                 * this column.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase. Pass a constant from this Option's own Enum
                 * so its string is one the schema allows.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newValue(java.lang.Object obj) {
                        // Builds an Option value from a Java object through the schema type. The
                        // result should be one of the five enumerated strings.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment element.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollmentfa1belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment.type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An int cannot express absence. Call isSetScheduleID first to tell a missing element
             * apart from a real 0.
             */
            public int getScheduleID();

            /**
             * Returns the typed XML value instead of the plain int, so schema facets can be
             * checked on it.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID xgetScheduleID();

            /**
             * The element is optional; this reports whether it is present.
             */
            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            /**
             * Takes an XML-typed value, so a value read with xgetScheduleID from another Column10
             * can be passed straight in.
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID scheduleID);

            /**
             * Removes the element, so isSetScheduleID then returns false.
             */
            void unsetScheduleID();

            /**
             * Returns one of the five Option.Enum constants, so == comparison against
             * CB_CENTER_BASED and the others works.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum getOption();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option xgetOption();

            boolean isSetOption();

            /**
             * Takes only this column's Enum type; Column11's Option.Enum constants are a different
             * class.
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum option);

            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option option);

            void unsetOption();

            /**
             * As with ScheduleID, a 0 here may mean the element is absent; check isSetEnrollment.
             */
            int getEnrollment();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Stored as the shared BudgetAmountDataType, so the value is a BigDecimal and keeps
             * its decimal places rather than being a whole count.
             */
            java.math.BigDecimal getNumClasses();

            /**
             * The XML form uses the global library's BudgetAmountDataType, not a type local to
             * this form.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Yes or no, using the global library's YesNoDataType enum rather than a boolean.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Returns the XML-typed yes/no value; pair it with isSetCheck to handle an absent
             * answer.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            void unsetCheck();

            /**
             * The remaining fields follow the same six-method pattern: get, xget, isSet, set, xset
             * and unset, all as BudgetAmountDataType decimals.
             */
            java.math.BigDecimal getHoursPCPD();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            java.math.BigDecimal getDaysPCPW();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            java.math.BigDecimal getDaysPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            java.math.BigDecimal getNumHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            java.math.BigDecimal getHoursPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            java.math.BigDecimal getNumHBSEPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();
        }

        /**
         * An XML Column11 element.
         *
         * This is a complex type.
         */
        public interface Column11 extends org.apache.xmlbeans.XmlObject {

            /**
             * Same layout as Column10, bound to its own schema type. Each nested ScheduleID,
             * Option and Enrollment type here is separate from its Column10 counterpart.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column11353aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML ScheduleID element.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid8e68elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID.type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Option element.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {

                /**
                 * Enumeration value class for GABIDocument.GABI.Column11.Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if it has no constant with the specified string value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum forString(java.lang.String s) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if it has no constant with the specified int value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum forInt(int i) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    // Keeps deserialized values identical to the singleton constants
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("CB: Center-based", 1),
                        new Enum("HB: Home-based", 2),
                        new Enum("CO: Combination Program", 3),
                        new Enum("FC: Family Child Care", 4),
                        new Enum("OT: Other Program Option", 5)
                    });

                    private static final long serialVersionUID = 1L;
                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optionce2belemtype");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum CB_CENTER_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.forString("CB: Center-based");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum HB_HOME_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.forString("HB: Home-based");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum CO_COMBINATION_PROGRAM = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.forString("CO: Combination Program");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum FC_FAMILY_CHILD_CARE = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.forString("FC: Family Child Care");
                static final gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum OT_OTHER_PROGRAM_OPTION = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.forString("OT: Other Program Option");
                static final int INT_CB_CENTER_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum.INT_OT_OTHER_PROGRAM_OPTION;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Java value through Column11's Option schema type; the result
                     * cannot be cast to Column10.Option.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment element.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollmentaefaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment.type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Like Column10, the int getters cannot show absence; use isSetScheduleID first.
             */
            public int getScheduleID();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Returns Column11.Option.Enum constants, which are not == to Column10's constants
             * even when the strings are the same.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum getOption();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option xgetOption();

            boolean isSetOption();

            /**
             * Requires a Column11.Option.Enum; convert a Column10 value with
             * forString(value.toString()).
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum option);

            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option option);

            void unsetOption();

            int getEnrollment();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment enrollment);

            void unsetEnrollment();

            /**
             * The decimal fields mirror Column10 and also use BudgetAmountDataType.
             */
            java.math.BigDecimal getNumClasses();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Uses the same global YesNoDataType as Column10, so these values can be passed
             * between the two columns.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            void unsetCheck();

            java.math.BigDecimal getHoursPCPD();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            java.math.BigDecimal getDaysPCPW();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            java.math.BigDecimal getDaysPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            java.math.BigDecimal getNumHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            java.math.BigDecimal getHoursPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            java.math.BigDecimal getNumHBSEPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();
        }
        
        /**
         * An XML Column12 element.
         *
         * This is a complex type.
         */
        interface Column12 extends XmlObject {
            /**
             * The type is resolved by handle from the compiled schema type system through this
             * class's loader. The handle and system name must match the compiled schema, or
             * resolution fails when the interface is first used.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column12ea19elemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            Column12.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(Column12.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            Column12.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            Column12.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(Column12.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Column12.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            Column12.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Column12.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * An XML ScheduleID element.
             *
             * This is an int type.
             */
            interface ScheduleID extends XmlInt {
                /**
                 * The handle differs from Column13's ScheduleID, so the two types are distinct
                 * even though they share the same shape.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column12.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid4347elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * The given object is converted to this int type by the schema type, so a
                     * value that cannot be read as an int fails there.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newInstance() {
                        // This builds a new, empty instance from the context type loader, with no
                        // options.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option element.
             *
             * This is a restricted string type.
             */
            interface Option extends XmlString {
                /**
                 * Column12 and Column13 each resolve their own Option type. Their Enum classes are
                 * separate, so constants from one are not == to the other's.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column12.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("option830aelemtype");
                
                /**
                 * These constants are filled by looking up the Enum table, so each string must
                 * match a table entry exactly, including the two-letter prefix, colon, space and
                 * case; a mismatch leaves the constant null.
                 */
                Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );
                
                /**
                 * Mirrors the Enum codes so callers can switch on Option.INT_* without naming the
                 * nested Enum class; the values must stay equal to those in Enum.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * This returns the value as the shared enum base type; cast it to Option.Enum to
                 * compare against the constants.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * The base type is accepted here, so callers should pass one of this Option's own
                 * Enum constants.
                 */
                void set(StringEnumAbstractBase value);
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column12$Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The match is exact, so input with different spacing or case, or only the
                        // prefix such as "CB", returns null rather than throwing.
                        return (Enum)table.forString(s);
                    }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Any code outside 1 to 5, including 0, returns null.
                        return (Enum)table.forInt(i);
                    }
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    
                    /**
                     * Codes run from 1 to 5 in table order. forInt and readResolve depend on each
                     * code being unique and paired with exactly one string in the table below.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This table is the only source of Enum instances, because the constructor is
                     * private. Adding an option means adding a row here, an INT_ code above, and
                     * the matching constants in Option.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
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
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second copy of a constant and break
                     * == comparison; looking the value up by its int code returns the one shared
                     * instance from the table.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * The given object is converted through the schema type, which restricts it to
                     * the five option strings.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) type.newValue( obj ); }
                    
                    /**
                     * This builds a new, empty instance with no value set, so enumValue has
                     * nothing to return until a value is set.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment element.
             *
             * This is an int type.
             */
            interface Enrollment extends XmlInt {
                /**
                 * This resolves a schema type distinct from Column13's Enrollment.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column12.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment63d9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * The given object is converted to this int type by the schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * This builds a new Column12 in which no child element is set; each isSet method
                 * reports false until the matching setter runs.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The given options are passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Column13 element.
         *
         * This is a complex type.
         */
        interface Column13 extends XmlObject {
            /**
             * The type is resolved by handle from the compiled schema type system through this
             * class's loader. The handle and system name must match the compiled schema, or
             * resolution fails when the interface is first used.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column139ef8elemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            Column13.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(Column13.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            Column13.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            Column13.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(Column13.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Column13.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            Column13.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Column13.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * An XML ScheduleID element.
             *
             * This is an int type.
             */
            interface ScheduleID extends XmlInt {
                /**
                 * The handle differs from Column12's ScheduleID, so the two types are distinct
                 * even though they share the same shape.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column13.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleidf826elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * The given object is converted to this int type by the schema type, so a
                     * value that cannot be read as an int fails there.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * This builds a new, empty instance from the context type loader, with no
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option element.
             *
             * This is a restricted string type.
             */
            interface Option extends XmlString {
                /**
                 * Column12 and Column13 each resolve their own Option type. Their Enum classes are
                 * separate, so constants from one are not == to the other's.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column13.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("option37e9elemtype");
                
                /**
                 * These constants are filled by looking up the Enum table, so each string must
                 * match a table entry exactly, including the two-letter prefix, colon, space and
                 * case; a mismatch leaves the constant null.
                 */
                Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );
                
                /**
                 * Mirrors the Enum codes so callers can switch on Option.INT_* without naming the
                 * nested Enum class; the values must stay equal to those in Enum.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * This returns the value as the shared enum base type; cast it to Option.Enum to
                 * compare against the constants.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * The base type is accepted here, so callers should pass one of this Option's own
                 * Enum constants.
                 */
                void set(StringEnumAbstractBase value);
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column13$Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The match is exact, so input with different spacing or case, or only the
                        // prefix such as "CB", returns null rather than throwing.
                        return (Enum)table.forString(s);
                    }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Any code outside 1 to 5, including 0, returns null.
                        return (Enum)table.forInt(i);
                    }
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    
                    /**
                     * Codes run from 1 to 5 in table order. forInt and readResolve depend on each
                     * code being unique and paired with exactly one string in the table below.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This table is the only source of Enum instances, because the constructor is
                     * private. Adding an option means adding a row here, an INT_ code above, and
                     * the matching constants in Option.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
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
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second copy of a constant and break
                     * == comparison; looking the value up by its int code returns the one shared
                     * instance from the table.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * The given object is converted through the schema type, which restricts it to
                     * the five option strings.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) type.newValue( obj ); }
                    
                    /**
                     * This builds a new, empty instance with no value set, so enumValue has
                     * nothing to return until a value is set.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment element.
             *
             * This is an int type.
             */
            interface Enrollment extends XmlInt {
                /**
                 * This resolves a schema type distinct from Column12's Enrollment.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column13.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment18b8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * The given object is converted to this int type by the schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * This builds a new Column13 in which no child element is set; each isSet method
                 * reports false until the matching setter runs.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The given options are passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Column14.
         *
         * This is a complex type.
         */
        public interface Column14 extends org.apache.xmlbeans.XmlObject
        {

        	/**
        	 * Resolved once, when the interface is first loaded, through this interface's own
        	 * class loader. The handle must name a type in the compiled schema system, or every
        	 * factory below has no type to build.
        	 */
        	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column1453d7elemtype");
        	
    		/**
    		 * Returns the element as a plain int. Check isSetScheduleID first, because an absent
    		 * element has no meaningful int to return.
    		 */
    		int getScheduleID();

            /**
             * Returns the typed XML wrapper instead of a primitive, so a caller can read or
             * validate the raw value. It may be null when the element is absent.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID xgetScheduleID();

            /**
             * Tells an absent element apart from one that is present, which the primitive getter
             * cannot do.
             */
            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            /**
             * Copies in an already typed value. Use this one when the value came from
             * ScheduleID.Factory.
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID scheduleID);

            /**
             * Removes the element entirely, so isSetScheduleID reports false afterwards.
             */
            void unsetScheduleID();
            
            /**
             * Returns one of the five Option constants. Text outside the enumeration has no Enum
             * to match and yields null.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option.Enum getOption();

            /**
             * Gives access to the raw string even when it matches none of the five values.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option xgetOption();

            boolean isSetOption();

            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option.Enum option);

            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option option);

            void unsetOption();

            /**
             * Plain int view of the Enrollment element. Check isSetEnrollment to tell absence from
             * a real count.
             */
            int getEnrollment();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment enrollment);

            void unsetEnrollment();
            
            /**
             * Counts here are read as budget amounts, so they arrive as BigDecimal rather than
             * int.
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Typed view through the shared global library amount type, usable for validation
             * against that type's own rules.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            void unsetNumClasses();
            
            /**
             * Yes or no answer taken from the shared global library enumeration.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            void unsetCheck();
            
            /**
             * The remaining fields each follow the same six-method pattern: a plain getter, a
             * typed getter, isSet, set, a typed set and unset.
             */
            java.math.BigDecimal getHoursPCPD();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();
            
            java.math.BigDecimal getDaysPCPW();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();
            
            java.math.BigDecimal getDaysPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();
            
            java.math.BigDecimal getNumHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();
            
            java.math.BigDecimal getHoursPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();
            
            java.math.BigDecimal getNumHBSEPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * Wraps the ScheduleID element as an XML int with its own schema type, separate from
             * Column15's ScheduleID.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {

            	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleidad05elemtype");
    		       
    			public static final class Factory
    			{
					/**
					 * Converts the given object into this type. Input that cannot be read as an
					 * int of this type is rejected by the type system rather than coerced.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID newValue(java.lang.Object o) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID) type.newValue( o ); }
    				
    				/**
    				 * Builds an empty value with default options.
    				 */
    				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID newInstance() {
    					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID.type, null ); }
    				
    				/**
    				 * Passing null for options behaves like the no-argument form above.
    				 */
    				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID newInstance(final org.apache.xmlbeans.XmlOptions options ) {
    					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID.type, options ); }
    				
    				private Factory() { } // No instance of this class allowed
    			}			
    		}
        
            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column14$Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
            	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optionecc8elemtype");
			       
				public static final class Factory
				{
					/**
					 * Converts an object into an Option value. Text outside the five allowed
					 * strings does not fit this restricted type.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option newValue(java.lang.Object object) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option) type.newValue( object ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option.type, null ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option newInstance(final org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
            	
                /**
                 * These look up the table entries by text, so each must equal a table string
                 * exactly. A mismatch leaves the field null.
                 */
                public final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These mirror the Enum's package-private ints so that switch statements outside
                 * the package can use them. Keep them equal to the Enum values.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the value as the common enum base type. Cast it to Option.Enum to
                 * compare it against the constants above.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Takes the common enum base type. Pass one of this Option's Enum values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase value);
            	
            	/**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column14$Option.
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
                 * for the defined enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(final java.lang.String string) {
                        // Matching is on the full text, prefix included. "CB: Center-based"
                        // resolves, while "CB" or "Center-based" returns null, and callers must
                        // allow for that null.
                        return (Enum) table.forString( string ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(final int intValue) {
                        // Only 1 to 5 resolve. 0, negative or larger numbers return null.
                        return (Enum) table.forInt( intValue ); }
                    
                    /**
                     * Private, so the five table entries stay the only instances and identity
                     * comparison holds.
                     */
                    private Enum(final java.lang.String string, final int intValue) {
                        super( string, intValue ); }
                    
                    /**
                     * Deserialization builds a new object, so this swaps it for the table's
                     * instance with the same int. That keeps == comparison valid for enum values
                     * read back from a stream.
                     */
                    private Object readResolve() {
                        return forInt( intValue() ); }
                    
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Holds the only instances of this enum. Each string maps to exactly one int
                     * from 1 to 5, and forString and forInt both look up here. Adding a value
                     * means adding a constant, a table entry and the matching mirrors in Option,
                     * kept in the same order.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
	                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
	                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
	                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
	                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                            	new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );

					/**
					 * Pinned so that serialized values keep loading after unrelated edits to the
					 * class. readResolve restores identity on load.
					 */
					private static final long serialVersionUID = 1L;
                }
            }
       
        	/**
        	 * Wraps the Enrollment element as an XML int with its own schema type, separate from
        	 * Column15's Enrollment.
        	 */
        	public interface Enrollment extends org.apache.xmlbeans.XmlInt {
        
	        	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollmentcd97elemtype");
		       
				public static final class Factory
				{
					/**
					 * Converts the given object into an Enrollment value. Its schema type governs
					 * which values are accepted.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment newValue(java.lang.Object enrollment) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment) type.newValue( enrollment ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment.type, null ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment newInstance(final org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
        	}

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an element with default options and every field unset.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.type, null ); }

                /**
                 * Applies the given XmlOptions while creating. Null means defaults.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Column15.
         *
         * This is a complex type.
         */
        public interface Column15 extends org.apache.xmlbeans.XmlObject
        {

        	/**
        	 * Column15 resolves its own handle in the same schema system, so Column14 and Column15
        	 * objects are distinct types even though their members match one for one.
        	 */
        	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column1508b6elemtype");
        	
    		/**
    		 * Same contract as Column14's getter, but it returns the Column15 data. Check
    		 * isSetScheduleID before trusting the int.
    		 */
    		int getScheduleID();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID scheduleID);

            void unsetScheduleID();
            
            /**
             * Returns Column15's own Option.Enum, not Column14's.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum getOption();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option xgetOption();

            boolean isSetOption();

            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum option);

            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option option);

            void unsetOption();

            /**
             * Plain int view of the element. Absence shows only through isSetEnrollment.
             */
            int getEnrollment();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment enrollment);

            void unsetEnrollment();
            
            java.math.BigDecimal getNumClasses();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            void unsetNumClasses();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            void unsetCheck();
            
            java.math.BigDecimal getHoursPCPD();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();
            
            java.math.BigDecimal getDaysPCPW();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();
            
            java.math.BigDecimal getDaysPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();
            
            java.math.BigDecimal getNumHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();
            
            java.math.BigDecimal getHoursPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();
            
            java.math.BigDecimal getNumHBSEPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * Column15's ScheduleID has a separate schema handle, so its values are not Column14
             * ScheduleID values.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {

            	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid61e4elemtype");
    		       
    			public static final class Factory
    			{
					/**
					 * Converts the given object into this type, subject to this type's schema
					 * rules.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newValue(java.lang.Object o) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) type.newValue( o ); }
    				
    				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newInstance() {
    					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID.type, null ); }
    				
    				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newInstance(final org.apache.xmlbeans.XmlOptions options ) {
    					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID.type, options ); }
    				
    				private Factory() { } // No instance of this class allowed
    			}			
    		}
        
            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column15$Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
            	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optiona1a7elemtype");
			       
				public static final class Factory
				{
					/**
					 * Converts the given object into Column15's Option. Only the five enumerated
					 * strings fit this type.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newValue(java.lang.Object object) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) type.newValue( object ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.type, null ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newInstance(final org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
            	
                /**
                 * These look up the table entries by text and must equal the table strings
                 * exactly, or the field ends up null.
                 */
                public final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These mirror the Enum's ints for use outside the package. Keep them equal to the
                 * Enum values.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the common enum base type. Cast it to Column15's Option.Enum before
                 * comparing.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass one of Column15's Option Enum values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase value);
            	
            	/**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column15$Option.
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
                 * for the defined enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(final java.lang.String string) {
                        // Matching is on the full text, prefix included. Any other string returns
                        // null rather than throwing.
                        return (Enum) table.forString( string ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(final int intValue) {
                        // Only 1 to 5 resolve. Any other int returns null.
                        return (Enum) table.forInt( intValue ); }
                    
                    /**
                     * Private, so the five table entries stay the only instances.
                     */
                    private Enum(final java.lang.String string, final int intValue) {
                        super( string, intValue ); }
                    
                    /**
                     * Deserialization builds a new object, so this swaps it for the table's
                     * instance with the same int. That keeps == comparison valid for Column15 enum
                     * values read back from a stream.
                     */
                    private Object readResolve() {
                        return forInt( intValue() ); }
                    
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Holds the only instances of Column15's enum, numbered 1 to 5 exactly as in
                     * Column14. Equal ints do not make the two columns' Enum objects
                     * interchangeable, because each belongs to its own Option type.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
	                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
	                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
	                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
	                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                            	new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );

					/**
					 * Pinned so that serialized values keep loading after unrelated edits to the
					 * class.
					 */
					private static final long serialVersionUID = 1L;
                }
            }
       
        	/**
        	 * Column15's Enrollment is an XML int with its own schema handle.
        	 */
        	public interface Enrollment extends org.apache.xmlbeans.XmlInt {
        
	        	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment8276elemtype");
		       
				public static final class Factory
				{
					/**
					 * Converts the given object into Column15's Enrollment type.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newValue(java.lang.Object enrollment) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) type.newValue( enrollment ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment.type, null ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newInstance(final org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
        	}

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Column15 element with default options and all fields unset.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.type, null ); }

                /**
                 * Null options behave like the no-argument form above.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Column16.
         *
         * This is a complex type.
         */
        public interface Column16 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type system is found through this interface's class loader, so the
             * compiled schema must be visible to that same loader or the handle cannot be
             * resolved.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column16bd95elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty, detached Column16 with default options; no elements are
                 * set until the setters are called.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * This is the same as the no-argument form, but with the caller's options.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type based on XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /**
                 * Each nested element type has its own handle. Column17's ScheduleID uses a
                 * different handle, so the two are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid16c3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * This converts obj into a value of this schema type; input the type cannot
                     * represent is rejected rather than stored.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type based on XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {
                /**
                 * Column16 and Column17 each declare their own Option type with the same five
                 * strings. Their Enum objects are different classes, so a Column16 value is never
                 * == a Column17 value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("option5686elemtype");
                
                /**
                 * This returns the value as the shared enum base type; cast it to this type's Enum
                 * to compare against the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The lookup string must match exactly, including the two-letter prefix, colon and
                 * space. "CB: Center-based" finds a value, while "Center-based" finds none and the
                 * constant would be null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These copy the int codes from Enum so switch statements can use them as constant
                 * case labels. For example, INT_HB_HOME_BASED is 2.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * The constructor is private so only the table above can create values, which
                     * is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These ints run 1 to 5 with no zero, so an int of 0 passed to forInt finds no
                     * value. They must stay unique and match the pairs in the table below.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The only instances that exist are built here, one per allowed string.
                     * forString and forInt look up this table, so a string or int not listed
                     * yields null, never a new value.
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
                     * This is a fixed serial version; changing it breaks reading values serialized
                     * with the current class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second copy of the value; returning
                     * the table entry for the same int keeps the singleton rule, so == comparisons
                     * still hold after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Only strings from the Enum table are valid values for this type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type based on XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /**
                 * Enrollment is an int-based type; getEnrollment returns a primitive int, so use
                 * isSetEnrollment to tell an absent element from a present one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment3755elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * This converts obj into a value of this schema type; input the type cannot
                     * represent is rejected rather than stored.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Column17.
         *
         * This is a complex type.
         */
        public interface Column17 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type system is found through this interface's class loader, so the
             * compiled schema must be visible to that same loader or the handle cannot be
             * resolved.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column17.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column177274elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty, detached Column17 with default options; no elements are
                 * set until the setters are called.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * This is the same as the no-argument form, but with the caller's options.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type based on XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /**
                 * Each nested element type has its own handle. Column17's ScheduleID uses a
                 * different handle, so the two are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleidcba2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * This converts obj into a value of this schema type; input the type cannot
                     * represent is rejected rather than stored.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type based on XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {
                /**
                 * Column17 resolves its own handle, separate from Column16's Option, even though
                 * the listed strings are the same.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("option0b65elemtype");
                
                /**
                 * This returns the value as the shared enum base type; cast it to this type's Enum
                 * to compare against the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The lookup string must match exactly, including the two-letter prefix, colon and
                 * space. "CB: Center-based" finds a value, while "Center-based" finds none and the
                 * constant would be null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These copy the int codes from Enum so switch statements can use them as constant
                 * case labels. For example, INT_HB_HOME_BASED is 2.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$Option.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * The constructor is private so only the table above can create values, which
                     * is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These ints run 1 to 5 with no zero, so an int of 0 passed to forInt finds no
                     * value. They must stay unique and match the pairs in the table below.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The only instances that exist are built here, one per allowed string.
                     * forString and forInt look up this table, so a string or int not listed
                     * yields null, never a new value.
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
                     * This is a fixed serial version; changing it breaks reading values serialized
                     * with the current class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second copy of the value; returning
                     * the table entry for the same int keeps the singleton rule, so == comparisons
                     * still hold after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Only strings from the Enum table are valid values for this type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type based on XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /**
                 * Enrollment is an int-based type; getEnrollment returns a primitive int, so use
                 * isSetEnrollment to tell an absent element from a present one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollmentec34elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * This converts obj into a value of this schema type; input the type cannot
                     * represent is rejected rather than stored.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * One column of the form. Each field comes as a group of get, xget, isSet, set, xset and
         * unset: get returns the Java value, xget returns the typed XML node so schema facets can
         * be checked, and isSet reports whether the element is present at all.
         */
        interface Column18 extends XmlObject {
            /**
             * The handle string must match an entry in the compiled type system; if the schema is
             * regenerated and the handle changes, this lookup fails when the interface is first
             * loaded, not when a field is used.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column182753elemtype");

            /**
             * For an int field, get cannot tell an absent element from zero, so call
             * isSetScheduleID first when absence matters.
             */
            int getScheduleID();

            Column18.ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            /**
             * Setting creates the element if it was absent; unsetScheduleID removes it again so
             * isSet returns false.
             */
            void setScheduleID(int scheduleID);

            void xsetScheduleID(Column18.ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Returns the matching Option.Enum constant, which is one of the five strings defined
             * in Option.
             */
            Column18.Option.Enum getOption();

            Column18.Option xgetOption();

            boolean isSetOption();

            void setOption(Column18.Option.Enum option);

            void xsetOption(Column18.Option option);

            void unsetOption();

            /**
             * Same rule as ScheduleID: a zero return does not prove the element exists; check
             * isSetEnrollment.
             */
            int getEnrollment();

            Column18.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Column18.Enrollment enrollment);

            void unsetEnrollment();

            /**
             * The decimal fields below share BudgetAmountDataType, so any range or precision
             * limits of that global type apply to class counts, hours and days alike, and set does
             * not check them; only validation of the document reports a breach.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Uses the shared yes/no type rather than a boolean, so the value must be one of that
             * type's enum constants.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * Restricted int type for the schedule id in Column18; it is a separate type from
             * Column19.ScheduleID even though both extend XmlInt, so instances of one cannot be
             * cast to the other.
             */
            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid8081elemtype");

                final class Factory {
                    /**
                     * Builds a value of this type from a plain Java object; an object that cannot
                     * be converted to this schema type is rejected by XmlBeans.
                     */
                    public static Column18.ScheduleID newValue(final Object obj) {
                        return (Column18.ScheduleID) ScheduleID.type.newValue(obj);
                    }

                    public static Column18.ScheduleID newInstance() {
                        return (Column18.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static Column18.ScheduleID newInstance(final XmlOptions options) {
                        return (Column18.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * String-valued enumeration; only the five literal strings in Enum.table are valid,
             * and they must match the schema text exactly, including the code prefix, colon and
             * spacing.
             */
            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optionc044elemtype");
                /**
                 * These constants are looked up through Enum.forString, so a typo in the literal
                 * would leave the constant null rather than fail at compile time.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                /**
                 * Integer codes mirror the Enum values so callers can switch on intValue().
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Returns the current content as one of the Enum constants.
                 */
                StringEnumAbstractBase enumValue ();

                void set (StringEnumAbstractBase e);

                /**
                 * Each Enum pairs a schema string with an int code; the codes run 1 to 5 in table
                 * order and must stay unique, since forInt looks values up by that code.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table is the single registry of allowed values; forString and forInt
                     * both return null for anything not listed here.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    private static final long serialVersionUID = 1L;

                    private Enum (final String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * Exact string lookup; a null or unknown string yields null.
                     */
                    public static Enum forString (final String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Lookup by code; codes outside 1 to 5 yield null.
                     */
                    public static Enum forInt (final int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * On deserialization this swaps the new object for the shared constant with
                     * the same code, so identity comparison with == keeps working after a round
                     * trip.
                     */
                    private Object readResolve () {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static Column18.Option newValue (final Object obj) {
                        return (Column18.Option) Option.type.newValue(obj);
                    }

                    public static Column18.Option newInstance () {
                        return (Column18.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Column18.Option newInstance (final XmlOptions options) {
                        return (Column18.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Restricted int type for enrollment in Column18, distinct from Column19.Enrollment.
             */
            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollmenta113elemtype");

                final class Factory {
                    public static Column18.Enrollment newValue (final Object obj) {
                        return (Column18.Enrollment) Enrollment.type.newValue(obj);
                    }

                    public static Column18.Enrollment newInstance () {
                        return (Column18.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Column18.Enrollment newInstance (final XmlOptions options) {
                        return (Column18.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates an empty Column18 node that is not attached to any document; add it through
             * the parent's accessors to place it in a form.
             */
            final class Factory {
                public static Column18 newInstance () {
                    return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, null);
                }

                public static Column18 newInstance (final XmlOptions options) {
                    return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Same field set and rules as Column18, but with its own nested types and handles, so
         * values from one column type cannot be passed to the other's xset methods.
         */
        interface Column19 extends XmlObject {
            /**
             * Resolved from the same type-system holder as Column18; the handle must stay in step
             * with the compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column19dc32elemtype");

            /**
             * As in Column18, check isSetScheduleID before trusting a zero.
             */
            int getScheduleID();

            Column19.ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(Column19.ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Returns a Column19.Option.Enum; Column18.Option.Enum constants are a different class
             * even though the strings are the same.
             */
            Column19.Option.Enum getOption();

            Column19.Option xgetOption();

            boolean isSetOption();

            void setOption(Column19.Option.Enum option);

            void xsetOption(Column19.Option option);

            void unsetOption();

            int getEnrollment();

            Column19.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Column19.Enrollment enrollment);

            void unsetEnrollment();

            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid3560elemtype");

                final class Factory {
                    public static Column19.ScheduleID newValue(final Object obj) {
                        return (Column19.ScheduleID) ScheduleID.type.newValue(obj);
                    }

                    public static Column19.ScheduleID newInstance() {
                        return (Column19.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static Column19.ScheduleID newInstance(final XmlOptions options) {
                        return (Column19.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Carries the same five allowed strings and int codes as Column18.Option; a change to
             * the allowed values has to be made in both places to keep the columns consistent.
             */
            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("option7523elemtype");
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                StringEnumAbstractBase enumValue ();

                void set (StringEnumAbstractBase e);

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Registry for Column19 options; a string or code not listed here resolves to
                     * null.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    private static final long serialVersionUID = 1L;

                    private Enum (final String s, final int i) {
                        super(s, i);
                    }

                    public static Enum forString (final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt (final int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Restores the shared constant after deserialization so == comparisons stay
                     * valid.
                     */
                    private Object readResolve () {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static Column19.Option newValue (final Object obj) {
                        return (Column19.Option) Option.type.newValue(obj);
                    }

                    public static Column19.Option newInstance () {
                        return (Column19.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Column19.Option newInstance (final XmlOptions options) {
                        return (Column19.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {}
                }
            }

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment55f2elemtype");

                final class Factory {
                    public static Column19.Enrollment newValue (final Object obj) {
                        return (Column19.Enrollment) Enrollment.type.newValue(obj);
                    }

                    public static Column19.Enrollment newInstance () {
                        return (Column19.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Column19.Enrollment newInstance (final XmlOptions options) {
                        return (Column19.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates a detached, empty Column19 node typed to Column19.type.
             */
            final class Factory {
                public static Column19 newInstance () {
                    return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, null);
                }

                public static Column19 newInstance (final XmlOptions options) {
                    return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, options);
                }

                private Factory() {}
            }
        }

        interface Column20 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column20.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("column20675celemtype");

            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("scheduleidc08aelemtype");

                /**
                 * Factory for the bare element value; newValue converts a given object, and
                 * newInstance makes an empty one.
                 */
                final class Factory {
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID) ScheduleID.type.newValue(o);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {}
                }
            }

            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("option004delemtype");
                /**
                 * Each constant is looked up from the table below, so the text here must match a
                 * table entry exactly or the constant ends up null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These int codes must stay equal to those given to each Enum in the table; a
                 * switch over intValue() relies on that, for example 2 for home-based.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * Gives the enumerated value behind the string, or null when the element's text is
                 * not one of the five options.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Repeats the outer int codes so code inside Enum can use them unqualified;
                     * both sets must change together.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table is the single set of Enum instances; the string constants above
                     * and the forString/forInt lookups resolve to these objects, so the two can be
                     * compared with ==.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based",
                            1), new Enum("HB: Home-based", 2), new Enum("CO: Combination Program", 3),
                            new Enum("FC: Family Child Care", 4), new Enum("OT: Other Program Option", 5)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Matching is on the exact text, prefix included, such as "HB: Home-based";
                     * any other string gives null, not an exception.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns null when no entry has this int, so only 1 to 5 give a value.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second Enum object; swapping it for
                     * the table entry with the same int keeps identity comparison working after a
                     * round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static Option newValue(Object o) {
                        return (Option) Option.type.newValue(o);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {}
                }
            }

            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("enrollmente11celemtype");

                final class Factory {
                    public static Enrollment newValue(Object o) {
                        return (Enrollment) Enrollment.type.newValue(o);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * For each field of a row, get returns the plain Java value, xget the typed XML
             * object, isSet whether the optional element is present, and unset removes it.
             */
            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int value);

            void xsetScheduleID(ScheduleID value);

            void unsetScheduleID();

            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum value);

            void xsetOption(Option value);

            void unsetOption();

            /**
             * Same as schedule ID: an absent enrollment reads as 0, which also looks like a real
             * count of zero.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int value);

            void xsetEnrollment(Enrollment value);

            void unsetEnrollment();

            /**
             * The decimal fields use the shared budget amount type, so values set through xset are
             * bound by its lexical rules; the plain setter takes any BigDecimal.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal value);

            void xsetNumClasses(BudgetAmountDataType value);

            void unsetNumClasses();

            /**
             * Yes/no answer held as the shared library enumeration, not as a boolean.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum value);

            void xsetCheck(YesNoDataType value);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal value);

            void xsetHoursPCPD(BudgetAmountDataType value);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal value);

            void xsetDaysPCPW(BudgetAmountDataType value);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal value);

            void xsetDaysPCPY(BudgetAmountDataType value);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal value);

            void xsetNumHVPCPY(BudgetAmountDataType value);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal value);

            void xsetHoursPHV(BudgetAmountDataType value);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal value);

            void xsetNumHBHVPCPY(BudgetAmountDataType value);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal value);

            void xsetHoursHBPHV(BudgetAmountDataType value);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal value);

            void xsetHoursHBSE(BudgetAmountDataType value);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal value);

            void xsetNumHBSEPCPY(BudgetAmountDataType value);

            void unsetNumHBSEPCPY();

            /**
             * Column20 has no parse methods of its own; rows are built empty here or read as part
             * of a parsed GABIDocument.
             */
            final class Factory {
                public static Column20 newInstance() {
                    return (Column20) XmlBeans.getContextTypeLoader().newInstance(Column20.type, null);
                }

                public static Column20 newInstance(XmlOptions options) {
                    return (Column20) XmlBeans.getContextTypeLoader().newInstance(Column20.type, options);
                }

                private Factory() {}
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
            .resolveHandle("gabi4aefdoctype");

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

    /**
     * Entry point for whole documents; every parse overload reads against the document type, and
     * passing null options means library defaults.
     */
    final class Factory {
        public static GABIDocument newInstance() {
            return (GABIDocument) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.type, null);
        }

        public static GABIDocument newInstance(XmlOptions options) {
            return (GABIDocument) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or its root cannot be bound to this
         * document type.
         */
        public static GABIDocument parse(String s) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(s, GABIDocument.type, null);
        }

        public static GABIDocument parse(String s, XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(s, GABIDocument.type, options);
        }

        /**
         * File, URL, stream and reader inputs can also throw IOException on read failure, separate
         * from XML errors.
         */
        public static GABIDocument parse(File file) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(file, GABIDocument.type, null);
        }

        public static GABIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(file, GABIDocument.type, options);
        }

        public static GABIDocument parse(URL url) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(url, GABIDocument.type, null);
        }

        public static GABIDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(url, GABIDocument.type, options);
        }

        public static GABIDocument parse(InputStream stream) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, null);
        }

        public static GABIDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, options);
        }

        public static GABIDocument parse(Reader reader) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, null);
        }

        public static GABIDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, options);
        }

        public static GABIDocument parse(XMLStreamReader reader) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, null);
        }

        public static GABIDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIDocument.type, options);
        }

        public static GABIDocument parse(Node node) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(node, GABIDocument.type, null);
        }

        public static GABIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(node, GABIDocument.type, options);
        }

        public static GABIDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, null);
        }

        public static GABIDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GABIDocument) XmlBeans.getContextTypeLoader().parse(stream, GABIDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document schema as they are read;
         * errors appear while consuming the stream, not when this returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GABIDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GABIDocument.type, options);
        }

        private Factory() {}
    }
}
