package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for the NACA20 form. The nested interfaces are typed views of its elements, each
 * with its own schema type and Factory.
 */
public interface NACA20Document extends XmlObject {
    
    public interface NACA20 extends XmlObject {

        public static final class Factory {
            /**
             * Creates a new empty instance through the context type loader; null options means the
             * default settings.
             */
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() {
                
            }
        }
        
        /**
         * String element restricted to four values. The Enum class below maps each string to a
         * fixed int code.
         */
        public interface QID42 extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved once, when the interface is first initialized, from the compiled schema
             * type system found through this interface's own class loader. The system name and the
             * handle must match those resources exactly. If they are absent from that loader,
             * class initialization fails, and every later use of this type fails as well.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(QID42.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qid42099aelemtype");
            /**
             * These constants call forString, which loads Enum and builds its table first, so they
             * are never looked up against an empty table. Each string must equal a table entry
             * character for character.
             */
            public static final Enum X_3_31 = Enum.forString("3/31");
            public static final Enum X_6_30 = Enum.forString("6/30");
            public static final Enum X_9_30 = Enum.forString("9/30");
            public static final Enum X_12_31 = Enum.forString("12/31");
            /**
             * These int codes repeat the ones inside Enum and the numbers passed to the table. All
             * three must stay equal. Switches on intValue() compare against these outer constants,
             * while forInt and readResolve use the table's numbers.
             */
            public static final int INT_X_3_31 = 1;
            public static final int INT_X_6_30 = 2;
            public static final int INT_X_9_30 = 3;
            public static final int INT_X_12_31 = 4;

            /**
             * Returns the content as one of this type's Enum constants, a typed view of the same
             * string the element holds.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the base class, so any enum value compiles here; only this type's Enum
             * constants carry strings this type defines.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                /**
                 * Codes run from 1 to 4 in table order, and each string and each code appears
                 * once. Adding a value needs a new entry here, new inner and outer INT constants,
                 * and a new outer Enum constant, all carrying the same number.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("3/31", 1), new Enum("6/30", 2), new Enum("9/30", 3), new Enum("12/31", 4)});
                /**
                 * Kept fixed so that instances serialized earlier still read back into this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup is by exact string, so case and spacing must match the schema text.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table entries are the only instances, which lets callers
                 * compare values with ==.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second object with the same code and
                 * break == comparisons. This method swaps that object for the table entry with the
                 * same int value. Changing a code therefore maps stored instances to a different
                 * constant.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a standalone value of this type from obj, not attached to any document.
                 */
                public static QID42 newValue(Object obj) {
                    return (QID42) QID42.type.newValue(obj);
                }

                public static QID42 newInstance() {
                    return (QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QID42.type, null);
                }

                public static QID42 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QID42.type, options);
                }
                private Factory() {
                    
                }
            }
        }

        
        public interface RegulatoryBody extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("regulatorybodya963elemtype");
            /**
             * Same pattern as QID42: the five constants resolve through forString, and their codes
             * 1 to 5 must match the inner constants and the table below.
             */
            public static final Enum FDIC = Enum.forString("FDIC");
            public static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            public static final Enum NCUA = Enum.forString("NCUA");
            public static final Enum OCC = Enum.forString("OCC");
            public static final Enum OTHER = Enum.forString("Other");
            public static final int INT_FDIC = 1;
            public static final int INT_FEDERAL_RESERVE = 2;
            public static final int INT_NCUA = 3;
            public static final int INT_OCC = 4;
            public static final int INT_OTHER = 5;

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;
                /**
                 * "Other" has code 5. OtherRegulatoryBody below is a separate, unrestricted string
                 * element.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("FDIC", 1), new Enum("Federal Reserve", 2), new Enum("NCUA", 3), new Enum("OCC", 4),
                        new Enum("Other", 5)});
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

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static RegulatoryBody newValue(Object obj) {
                    return (RegulatoryBody) RegulatoryBody.type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            RegulatoryBody.type, null);
                }

                public static RegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            RegulatoryBody.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }

        
        /**
         * Plain string element with no Enum table, so its accessors take and return any string.
         * There is no set(StringEnumAbstractBase) here, unlike the enumerated types.
         */
        public interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("otherregulatorybody4623elemtype");

            /**
             * Like the other factories, but with a newValue that accepts any string.
             */
            public static final class Factory {
                public static OtherRegulatoryBody newValue(Object obj) {
                    return (OtherRegulatoryBody) OtherRegulatoryBody.type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            OtherRegulatoryBody.type, null);
                }

                public static OtherRegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            OtherRegulatoryBody.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }

        
        public interface CertificationStatus extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CertificationStatus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("certificationstatus9765elemtype");
            /**
             * Only codes 1 and 2 exist here, so forInt accepts no other number for this type.
             */
            public static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            public static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            public static final int INT_CDFI_CERTIFIED = 1;
            public static final int INT_NOT_CERTIFIED = 2;

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CDFI Certified", 1), new Enum("Not Certified", 2)});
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

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static CertificationStatus newValue(Object obj) {
                    return (CertificationStatus) CertificationStatus.type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CertificationStatus.type, null);
                }

                public static CertificationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CertificationStatus.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }

        
        /**
         * Complex element with seven yes/no children. Unlike PrimaryMarket it has no isSet or
         * unset methods, so none of these children can be removed through this interface once set.
         */
        public interface CertificationChecklist extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("certificationcheckliste695elemtype");

            /**
             * Each child has four accessors. get and set work with the YesNoDataType.Enum
             * constant; xget and xset work with the YesNoDataType XML object itself.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();

            public void setPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);

            public void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();

            public void setTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);

            public void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();

            public void setDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);

            public void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();

            public void setAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);

            public void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();

            public void setNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);

            public void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLegalEntity();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLegalEntity();

            public void setLegalEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum legalEntity);

            public void xsetLegalEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType legalEntity);

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancingEntity();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancingEntity();

            public void setFinancingEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financingEntity);

            public void xsetFinancingEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financingEntity);

            public static final class Factory {
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CertificationChecklist.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }

        
        /**
         * Three-value enumeration with codes 1 to 3; it follows the same rules as QID42.
         */
        public interface QID58 extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(QID58.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qid58ec7felemtype");
            public static final Enum MAJOR_URBAN = Enum.forString("Major Urban");
            public static final Enum MINOR_URBAN = Enum.forString("Minor Urban");
            public static final Enum RURAL = Enum.forString("Rural");
            public static final int INT_MAJOR_URBAN = 1;
            public static final int INT_MINOR_URBAN = 2;
            public static final int INT_RURAL = 3;

            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Major Urban", 1), new Enum("Minor Urban", 2), new Enum("Rural", 3)});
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

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static QID58 newValue(Object obj) {
                    return (QID58) QID58.type.newValue(obj);
                }

                public static QID58 newInstance() {
                    return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
                }

                public static QID58 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QID58.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }

        /**
         * Its five yes/no children are optional: each has isSet and unset besides get and set. The
         * accessors are declared as QID80, QID81, QID84, QID82, QID83, not in numeric order.
         */
        public interface PrimaryMarket extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("primarymarket2877elemtype");

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();

            /**
             * Tells an absent element apart from one holding a value; check it before reading with
             * get.
             */
            public boolean isSetQID80();

            public void setQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);

            public void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);

            /**
             * Removes the element entirely, which is not the same as setting it to a no answer.
             */
            public void unsetQID80();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();

            public boolean isSetQID81();

            public void setQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);

            public void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);

            public void unsetQID81();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();

            public boolean isSetQID84();

            public void setQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);

            public void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);

            public void unsetQID84();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();

            public boolean isSetQID82();

            public void setQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);

            public void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);

            public void unsetQID82();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();

            public boolean isSetQID83();

            public void setQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);

            public void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);

            public void unsetQID83();

            /**
             * Complex types get no newValue, since they hold child elements rather than one simple
             * value.
             */
            public static final class Factory {
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PrimaryMarket.type, options);
                }
                
                private Factory() {
                    
                }
            }
        }
    }
}
