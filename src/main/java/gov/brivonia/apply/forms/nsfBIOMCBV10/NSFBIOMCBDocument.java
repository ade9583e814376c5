/*
 * Maps one XML form onto typed Java objects through the XMLBeans runtime: a document object wraps
 * a single NSFBIOMCB element. That element holds an investigator-status enumeration, a form
 * version string and seven groups of optional yes/no flags, and the last group also takes a
 * free-text string. Each type is an interface, and the XMLBeans type loader supplies its objects
 * by matching the SchemaType in the interface's type field. Data enters through
 * NSFBIOMCBDocument.Factory.parse, or is built with Factory.newInstance, then addNewNSFBIOMCB,
 * then each group's addNew method. Objects reached from one document are views into its single XML
 * tree, so writes through any of them change that document.
 */
package gov.brivonia.apply.forms.nsfBIOMCBV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around the root element: parsing and saving work on this type, and the
 * root element's content is reached through getNSFBIOMCB. Code that reads a form starts here,
 * because NSFBIOMCB.Factory offers no parse methods.
 */
public interface NSFBIOMCBDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up a handle in the named
     * schema type system through this interface's own class loader. Every method of the
     * document-level Factory passes this value to the loader, which is how a parse knows which
     * root element to expect. Pointing the handle elsewhere would bind all those factories to a
     * different schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFBIOMCBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfbiomcbbc22doctype");

    /**
     * Returns the root element object for reading or in-place editing. A document made by
     * Factory.newInstance has no root element until addNewNSFBIOMCB or setNSFBIOMCB has run, so
     * code on that path creates the element before reading through it.
     */
    public NSFBIOMCB getNSFBIOMCB();

    /**
     * Replaces the root element with the given one, typically made by
     * NSFBIOMCB.Factory.newInstance and filled beforehand. When building a form from nothing,
     * addNewNSFBIOMCB avoids the separate object.
     */
    public void setNSFBIOMCB(NSFBIOMCB nsfbiomcb);

    /**
     * Creates an empty root element inside this document and returns it for filling, and writes
     * through the returned object land in this document. The usual build order is
     * NSFBIOMCBDocument.Factory.newInstance, then this method, then setINVESTIGATORSTATUS,
     * setFormVersion and the addNew method of each group the form needs.
     */
    public NSFBIOMCB addNewNSFBIOMCB();

    /**
     * Content of the root element: two scalar values, the investigator status and the form
     * version, plus seven group elements. Each group is reached through a get, set and addNew trio
     * that works like the document-level trio: get reads the current child, set replaces it, and
     * addNew creates an empty child and returns it.
     */
    public static interface NSFBIOMCB extends XmlObject {
        /**
         * Schema type of the root element itself, as opposed to the document type held by the
         * outer interface. NSFBIOMCB.Factory passes this value to the loader, so objects made
         * there are bare elements without a document wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFBIOMCB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfbiomcb4131elemtype");

        /**
         * Returns the status as one of the four Enum constants declared in INVESTIGATORSTATUS.
         * Enum's constructor is private and its table holds the only instances, so the result can
         * be compared with == against BEGINNING_INVESTIGATOR and its siblings, or switched on
         * through intValue() and the INT_ constants.
         */
        public INVESTIGATORSTATUS.Enum getINVESTIGATORSTATUS();

        /**
         * Returns the status as an XML value object rather than a Java constant. This suits code
         * that needs the raw value, for instance to inspect a value read from a file or to hand it
         * to another form through xsetINVESTIGATORSTATUS.
         */
        public INVESTIGATORSTATUS xgetINVESTIGATORSTATUS();

        /**
         * Writes the status from a Java constant; passing one of the four INVESTIGATORSTATUS
         * constants keeps the stored text among the four table strings. For example,
         * setINVESTIGATORSTATUS(INVESTIGATORSTATUS.PRIOR_FEDERAL_SUPPORT_ONLY) stores the text
         * Prior Federal support only.
         */
        public void setINVESTIGATORSTATUS(INVESTIGATORSTATUS.Enum investigatorstatus);

        /**
         * Writes the status from an XML value object, such as one read with xgetINVESTIGATORSTATUS
         * from another form or built with INVESTIGATORSTATUS.Factory.newValue.
         */
        public void xsetINVESTIGATORSTATUS(INVESTIGATORSTATUS investigatorstatus);

        /**
         * Reads the group of science-field flags outside biology. None of the seven group
         * accessors has an isSet or unset method, unlike the flags inside each group, so presence
         * of a group is judged only from what its getter returns.
         */
        public FIELDSOFSCIENCEOTHERTHANBIOLOGY getFIELDSOFSCIENCEOTHERTHANBIOLOGY();

        /**
         * Replaces this group with one built separately, for example through
         * FIELDSOFSCIENCEOTHERTHANBIOLOGY.Factory.newInstance and then filled with set calls.
         */
        public void setFIELDSOFSCIENCEOTHERTHANBIOLOGY(FIELDSOFSCIENCEOTHERTHANBIOLOGY fieldsofscienceotherthanbiology);

        /**
         * Creates an empty group inside the root element and returns it. No flag element exists
         * yet, so isSet on each flag reports false until a set or xset call writes it.
         */
        public FIELDSOFSCIENCEOTHERTHANBIOLOGY addNewFIELDSOFSCIENCEOTHERTHANBIOLOGY();

        /**
         * Topic group; a group has to exist, through addNewSUBSTANTIVEAREA or setSUBSTANTIVEAREA,
         * before any of its flags can be written through it.
         */
        public SUBSTANTIVEAREA getSUBSTANTIVEAREA();

        public void setSUBSTANTIVEAREA(SUBSTANTIVEAREA substantivearea);

        /**
         * Returns the newly created topic group, which is the object on which the topic flags are
         * then set.
         */
        public SUBSTANTIVEAREA addNewSUBSTANTIVEAREA();

        /**
         * Infrastructure group, reached and created exactly like the other groups; its flags are
         * independent of the topic and habitat groups even where names overlap.
         */
        public INFRASTRUCTURE getINFRASTRUCTURE();

        public void setINFRASTRUCTURE(INFRASTRUCTURE infrastructure);

        public INFRASTRUCTURE addNewINFRASTRUCTURE();

        /**
         * Habitat group; as with every group, read the returned object's flags only after checking
         * that the group is there.
         */
        public HABITAT getHABITAT();

        public void setHABITAT(HABITAT habitat);

        public HABITAT addNewHABITAT();

        /**
         * Geographic group, the largest set of flags in the form; each region is its own flag
         * inside the returned object.
         */
        public GEOGRAPHICAREAOFTHERESEARCH getGEOGRAPHICAREAOFTHERESEARCH();

        public void setGEOGRAPHICAREAOFTHERESEARCH(GEOGRAPHICAREAOFTHERESEARCH geographicareaoftheresearch);

        public GEOGRAPHICAREAOFTHERESEARCH addNewGEOGRAPHICAREAOFTHERESEARCH();

        /**
         * Organism classification group, separate from the model-organism group even though both
         * describe organisms studied.
         */
        public CLASSIFICATIONOFORGANISMS getCLASSIFICATIONOFORGANISMS();

        public void setCLASSIFICATIONOFORGANISMS(CLASSIFICATIONOFORGANISMS classificationoforganisms);

        public CLASSIFICATIONOFORGANISMS addNewCLASSIFICATIONOFORGANISMS();

        /**
         * Model-organism group, the only group that also carries a free-text value besides its
         * flags.
         */
        public MODELORGANISM getMODELORGANISM();

        public void setMODELORGANISM(MODELORGANISM modelorganism);

        /**
         * Creates the model-organism group empty; the free-text element inside it starts absent
         * like the flags.
         */
        public MODELORGANISM addNewMODELORGANISM();

        /**
         * Form version as a plain Java string, the simplest way to read the value.
         */
        public String getFormVersion();

        /**
         * Typed view of the form version, as the global library's FormVersionDataType; use it when
         * the value has to be handled as an XML object, for example to copy it to another form
         * with xsetFormVersion.
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Stores the version text given into the root element.
         */
        public void setFormVersion(String formVersion);

        /**
         * Writes the form version from a FormVersionDataType object, for example one read from
         * another form with xgetFormVersion.
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * String-valued XML type whose allowed values are the four strings in the Enum table. The
         * Java constants, int codes and Enum class together let callers handle the status as a
         * closed set instead of free text.
         */
        public static interface INVESTIGATORSTATUS extends XmlString {
            /**
             * Schema type of the status element, resolved from the same type system as the outer
             * interfaces; INVESTIGATORSTATUS.Factory passes it to the loader and to newValue.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INVESTIGATORSTATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("investigatorstatus1ddaelemtype");

            /**
             * Each constant is fetched from Enum.table by its exact string rather than constructed
             * here, so it is the same instance that forString and forInt return. Calling
             * Enum.forString first initializes the Enum class, which builds the table before these
             * lookups run.
             */
            public static final Enum BEGINNING_INVESTIGATOR = Enum.forString("Beginning Investigator");
            public static final Enum PRIOR_FEDERAL_SUPPORT_ONLY = Enum.forString("Prior Federal support only");
            public static final Enum CURRENT_FEDERAL_SUPPORT_ONLY = Enum.forString("Current Federal support only");
            public static final Enum CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.forString("Current and prior Federal support");

            /**
             * Copies of Enum's int codes, exposed on the interface so that switch statements can
             * name them. They stay equal to Enum's codes because they read them directly. Example:
             * a value whose intValue() is 2 matches INT_PRIOR_FEDERAL_SUPPORT_ONLY.
             */
            public static final int INT_BEGINNING_INVESTIGATOR = Enum.INT_BEGINNING_INVESTIGATOR;
            public static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = Enum.INT_PRIOR_FEDERAL_SUPPORT_ONLY;
            public static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = Enum.INT_CURRENT_FEDERAL_SUPPORT_ONLY;
            public static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT;

            /**
             * Returns the current value as an enumeration instance, the generic counterpart of
             * getINVESTIGATORSTATUS on the parent element. Cast it to INVESTIGATORSTATUS.Enum to
             * compare it with the constants above.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enumeration instance; passing one of the four
             * INVESTIGATORSTATUS constants keeps the stored string one from the table.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Creates status values that are not yet attached to any form; one is attached with
             * xsetINVESTIGATORSTATUS on a root element.
             */
            public static final class Factory {
                /**
                 * Builds a status value from a Java object through the schema type's own
                 * conversion. For example, newValue("Beginning Investigator") gives a value whose
                 * enumValue() is BEGINNING_INVESTIGATOR.
                 */
                public static INVESTIGATORSTATUS newValue(Object obj) {
                    return (INVESTIGATORSTATUS) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached status value, passing null options so the loader's
                 * defaults apply.
                 */
                public static INVESTIGATORSTATUS newInstance() {
                    return (INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance() but with the given XmlOptions; newInstance(null) is
                 * identical to the no-argument form, which itself passes null.
                 */
                public static INVESTIGATORSTATUS newInstance(XmlOptions options) {
                    return (INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so the class serves only as a holder of static creation methods.
                 */
                private Factory() {
                }
            }

            /**
             * Closed set of status constants keyed both by display string and by int code. The
             * private constructor means the four instances built in table are the only ones, which
             * is what makes == comparison of statuses valid.
             */
            public final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 4 identify the constants in table, and forInt maps them back. A new
                 * status needs a new code, a new table entry and matching constants on the outer
                 * interface.
                 */
                final static int INT_BEGINNING_INVESTIGATOR = 1;
                final static int INT_PRIOR_FEDERAL_SUPPORT_ONLY = 2;
                final static int INT_CURRENT_FEDERAL_SUPPORT_ONLY = 3;
                final static int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = 4;
                /**
                 * Lookup structure built from the four entries; forString and forInt both resolve
                 * through it. Trace: forString("Current and prior Federal support") and forInt(4)
                 * return the same object, CURRENT_AND_PRIOR_FEDERAL_SUPPORT.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("Beginning Investigator", INT_BEGINNING_INVESTIGATOR),
                                new Enum("Prior Federal support only", INT_PRIOR_FEDERAL_SUPPORT_ONLY),
                                new Enum("Current Federal support only", INT_CURRENT_FEDERAL_SUPPORT_ONLY),
                                new Enum("Current and prior Federal support", INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT)});
                /**
                 * Fixed so that serialized constants keep a stable stream identity instead of one
                 * the JVM derives from the class shape.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up a constant by its exact string, case and spaces included. "current
                 * federal support only" matches nothing, because the table entry is spelled
                 * Current Federal support only.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up a constant by its int code; forInt(1) returns BEGINNING_INVESTIGATOR,
                 * and codes outside 1 to 4 have no entry in the table.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Reachable only from the table initializer, which keeps the set of instances
                 * closed at four.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading a constant. Swapping the freshly
                 * read object for the table's instance with the same code keeps == comparisons and
                 * identity-based maps working for deserialized values.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Group of optional yes/no flags for science fields outside biology. Each flag has six
         * methods: get returns a YesNoDataType.Enum, xget the XML value object, isSet whether the
         * flag element is present, set and xset write it, and unset removes it. An absent flag and
         * one holding a no value are different states, and only isSet tells them apart.
         */
        public static interface FIELDSOFSCIENCEOTHERTHANBIOLOGY extends XmlObject {
            /**
             * Schema type of this group, used by FIELDSOFSCIENCEOTHERTHANBIOLOGY.Factory to create
             * detached groups.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIELDSOFSCIENCEOTHERTHANBIOLOGY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fieldsofscienceotherthanbiology3c65elemtype");

            /**
             * Reads the astronomy flag. When isSetAstronomy is false there is no element to read,
             * so code that must treat "not answered" differently from a stored answer checks isSet
             * first.
             */
            public YesNoDataType.Enum getAstronomy();

            /**
             * XML view of the same flag, handy for copying it to another group with xsetAstronomy
             * without converting through the Java constant.
             */
            public YesNoDataType xgetAstronomy();

            /**
             * True when the astronomy element exists, whatever value it holds.
             */
            public boolean isSetAstronomy();

            /**
             * Writes the flag, creating its element if it was absent, so isSetAstronomy is true
             * afterwards.
             */
            public void setAstronomy(YesNoDataType.Enum astronomy);

            public void xsetAstronomy(YesNoDataType astronomy);

            /**
             * Removes the astronomy element entirely, so isSetAstronomy is false afterwards;
             * storing a no value instead keeps the element present.
             */
            public void unsetAstronomy();

            public YesNoDataType.Enum getChemistry();

            public YesNoDataType xgetChemistry();

            public boolean isSetChemistry();

            public void setChemistry(YesNoDataType.Enum chemistry);

            public void xsetChemistry(YesNoDataType chemistry);

            public void unsetChemistry();

            public YesNoDataType.Enum getComputerScience();

            public YesNoDataType xgetComputerScience();

            public boolean isSetComputerScience();

            public void setComputerScience(YesNoDataType.Enum computerScience);

            public void xsetComputerScience(YesNoDataType computerScience);

            public void unsetComputerScience();

            public YesNoDataType.Enum getEarthScience();

            public YesNoDataType xgetEarthScience();

            public boolean isSetEarthScience();

            public void setEarthScience(YesNoDataType.Enum earthScience);

            public void xsetEarthScience(YesNoDataType earthScience);

            public void unsetEarthScience();

            public YesNoDataType.Enum getEngineering();

            public YesNoDataType xgetEngineering();

            public boolean isSetEngineering();

            public void setEngineering(YesNoDataType.Enum engineering);

            public void xsetEngineering(YesNoDataType engineering);

            public void unsetEngineering();

            public YesNoDataType.Enum getMathematics();

            public YesNoDataType xgetMathematics();

            public boolean isSetMathematics();

            public void setMathematics(YesNoDataType.Enum mathematics);

            public void xsetMathematics(YesNoDataType mathematics);

            public void unsetMathematics();

            public YesNoDataType.Enum getPhysics();

            public YesNoDataType xgetPhysics();

            public boolean isSetPhysics();

            public void setPhysics(YesNoDataType.Enum physics);

            public void xsetPhysics(YesNoDataType physics);

            public void unsetPhysics();

            public YesNoDataType.Enum getPsychology();

            public YesNoDataType xgetPsychology();

            public boolean isSetPsychology();

            public void setPsychology(YesNoDataType.Enum psychology);

            public void xsetPsychology(YesNoDataType psychology);

            public void unsetPsychology();

            public YesNoDataType.Enum getSocialSciences();

            public YesNoDataType xgetSocialSciences();

            public boolean isSetSocialSciences();

            public void setSocialSciences(YesNoDataType.Enum socialSciences);

            public void xsetSocialSciences(YesNoDataType socialSciences);

            public void unsetSocialSciences();

            /**
             * NoneCatII is an ordinary flag like the others in this group. Nothing in this
             * interface clears the science flags when it is set, or clears it when one of them is,
             * so keeping the two consistent rests with the caller.
             */
            public YesNoDataType.Enum getNoneCatII();

            public YesNoDataType xgetNoneCatII();

            public boolean isSetNoneCatII();

            public void setNoneCatII(YesNoDataType.Enum noneCatII);

            public void xsetNoneCatII(YesNoDataType noneCatII);

            public void unsetNoneCatII();

            /**
             * Creates detached groups to attach with setFIELDSOFSCIENCEOTHERTHANBIOLOGY. Unlike
             * the status and free-text factories it has no newValue, because the group is made of
             * child flags rather than a single value.
             */
            public static final class Factory {
                public static FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance() {
                    return (FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Variant that applies caller-supplied XmlOptions; the no-argument form passes
                 * null.
                 */
                public static FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance(XmlOptions options) {
                    return (FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group of optional yes/no flags for research topics, with the same six-method pattern per
         * flag as the science-field group. Some topics come in related pairs or triples, such as
         * Plant, PLANTBIOLOGY and ArabidopsisRelatedPlantResearch, or Modeling and
         * ComputationalModeling. Each is still a separate element, and no link between them is
         * enforced here.
         */
        public static interface SUBSTANTIVEAREA extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SUBSTANTIVEAREA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("substantivearea0586elemtype");

            /**
             * Read pattern for every topic: if isSetBIOMATERIALS() is false, treat the topic as
             * unanswered; otherwise getBIOMATERIALS() gives the stored YesNoDataType.Enum.
             */
            public YesNoDataType.Enum getBIOMATERIALS();

            public YesNoDataType xgetBIOMATERIALS();

            public boolean isSetBIOMATERIALS();

            public void setBIOMATERIALS(YesNoDataType.Enum biomaterials);

            public void xsetBIOMATERIALS(YesNoDataType biomaterials);

            public void unsetBIOMATERIALS();

            public YesNoDataType.Enum getCOMPUTATIONALBIOLOGY();

            public YesNoDataType xgetCOMPUTATIONALBIOLOGY();

            public boolean isSetCOMPUTATIONALBIOLOGY();

            public void setCOMPUTATIONALBIOLOGY(YesNoDataType.Enum computationalbiology);

            public void xsetCOMPUTATIONALBIOLOGY(YesNoDataType computationalbiology);

            public void unsetCOMPUTATIONALBIOLOGY();

            /**
             * SUBSTANTIVEAREADATABASES belongs to this group and is a different element from
             * INFRASTRUCTURE's DATABASES flag, so writing one leaves the other untouched.
             */
            public YesNoDataType.Enum getSUBSTANTIVEAREADATABASES();

            public YesNoDataType xgetSUBSTANTIVEAREADATABASES();

            public boolean isSetSUBSTANTIVEAREADATABASES();

            public void setSUBSTANTIVEAREADATABASES(YesNoDataType.Enum substantiveareadatabases);

            public void xsetSUBSTANTIVEAREADATABASES(YesNoDataType substantiveareadatabases);

            public void unsetSUBSTANTIVEAREADATABASES();

            public YesNoDataType.Enum getENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

            public YesNoDataType xgetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

            public boolean isSetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

            public void setENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(YesNoDataType.Enum endocrinedisruptorsenvironmentalendocrinology);

            public void xsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(YesNoDataType endocrinedisruptorsenvironmentalendocrinology);

            public void unsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

            public YesNoDataType.Enum getEPIGENETICS();

            public YesNoDataType xgetEPIGENETICS();

            public boolean isSetEPIGENETICS();

            public void setEPIGENETICS(YesNoDataType.Enum epigenetics);

            public void xsetEPIGENETICS(YesNoDataType epigenetics);

            public void unsetEPIGENETICS();

            public YesNoDataType.Enum getEXTREMOPHILES();

            public YesNoDataType xgetEXTREMOPHILES();

            public boolean isSetEXTREMOPHILES();

            public void setEXTREMOPHILES(YesNoDataType.Enum extremophiles);

            public void xsetEXTREMOPHILES(YesNoDataType extremophiles);

            public void unsetEXTREMOPHILES();

            public YesNoDataType.Enum getGENOMICS();

            public YesNoDataType xgetGENOMICS();

            public boolean isSetGENOMICS();

            public void setGENOMICS(YesNoDataType.Enum genomics);

            public void xsetGENOMICS(YesNoDataType genomics);

            public void unsetGENOMICS();

            /**
             * Viral, Microbial, Fungal, Plant and Animal here are topic flags, separate from the
             * organism flags of similar kinds in CLASSIFICATIONOFORGANISMS such as VIRUSES and
             * FUNGI.
             */
            public YesNoDataType.Enum getViral();

            public YesNoDataType xgetViral();

            public boolean isSetViral();

            public void setViral(YesNoDataType.Enum viral);

            public void xsetViral(YesNoDataType viral);

            public void unsetViral();

            public YesNoDataType.Enum getMicrobial();

            public YesNoDataType xgetMicrobial();

            public boolean isSetMicrobial();

            public void setMicrobial(YesNoDataType.Enum microbial);

            public void xsetMicrobial(YesNoDataType microbial);

            public void unsetMicrobial();

            public YesNoDataType.Enum getFungal();

            public YesNoDataType xgetFungal();

            public boolean isSetFungal();

            public void setFungal(YesNoDataType.Enum fungal);

            public void xsetFungal(YesNoDataType fungal);

            public void unsetFungal();

            public YesNoDataType.Enum getPlant();

            public YesNoDataType xgetPlant();

            public boolean isSetPlant();

            public void setPlant(YesNoDataType.Enum plant);

            public void xsetPlant(YesNoDataType plant);

            public void unsetPlant();

            public YesNoDataType.Enum getAnimal();

            public YesNoDataType xgetAnimal();

            public boolean isSetAnimal();

            public void setAnimal(YesNoDataType.Enum animal);

            public void xsetAnimal(YesNoDataType animal);

            public void unsetAnimal();

            public YesNoDataType.Enum getHUMANNUTRITION();

            public YesNoDataType xgetHUMANNUTRITION();

            public boolean isSetHUMANNUTRITION();

            public void setHUMANNUTRITION(YesNoDataType.Enum humannutrition);

            public void xsetHUMANNUTRITION(YesNoDataType humannutrition);

            public void unsetHUMANNUTRITION();

            /**
             * MARINEMAMMALSSUBSTANTIVEAREA is separate from CLASSIFICATIONOFORGANISMS'
             * MarineMammals flag; a form that marks both has to set each one.
             */
            public YesNoDataType.Enum getMARINEMAMMALSSUBSTANTIVEAREA();

            public YesNoDataType xgetMARINEMAMMALSSUBSTANTIVEAREA();

            public boolean isSetMARINEMAMMALSSUBSTANTIVEAREA();

            public void setMARINEMAMMALSSUBSTANTIVEAREA(YesNoDataType.Enum marinemammalssubstantivearea);

            public void xsetMARINEMAMMALSSUBSTANTIVEAREA(YesNoDataType marinemammalssubstantivearea);

            public void unsetMARINEMAMMALSSUBSTANTIVEAREA();

            public YesNoDataType.Enum getNANOSCIENCE();

            public YesNoDataType xgetNANOSCIENCE();

            public boolean isSetNANOSCIENCE();

            public void setNANOSCIENCE(YesNoDataType.Enum nanoscience);

            public void xsetNANOSCIENCE(YesNoDataType nanoscience);

            public void unsetNANOSCIENCE();

            public YesNoDataType.Enum getPHOTOSYNTHESIS();

            public YesNoDataType xgetPHOTOSYNTHESIS();

            public boolean isSetPHOTOSYNTHESIS();

            public void setPHOTOSYNTHESIS(YesNoDataType.Enum photosynthesis);

            public void xsetPHOTOSYNTHESIS(YesNoDataType photosynthesis);

            public void unsetPHOTOSYNTHESIS();

            public YesNoDataType.Enum getPLANTBIOLOGY();

            public YesNoDataType xgetPLANTBIOLOGY();

            public boolean isSetPLANTBIOLOGY();

            public void setPLANTBIOLOGY(YesNoDataType.Enum plantbiology);

            public void xsetPLANTBIOLOGY(YesNoDataType plantbiology);

            public void unsetPLANTBIOLOGY();

            public YesNoDataType.Enum getArabidopsisRelatedPlantResearch();

            public YesNoDataType xgetArabidopsisRelatedPlantResearch();

            public boolean isSetArabidopsisRelatedPlantResearch();

            public void setArabidopsisRelatedPlantResearch(YesNoDataType.Enum arabidopsisrelatedplantresearch);

            public void xsetArabidopsisRelatedPlantResearch(YesNoDataType arabidopsisrelatedplantresearch);

            public void unsetArabidopsisRelatedPlantResearch();

            public YesNoDataType.Enum getREPRODUCTIVEANIMALBIOLOGY();

            public YesNoDataType xgetREPRODUCTIVEANIMALBIOLOGY();

            public boolean isSetREPRODUCTIVEANIMALBIOLOGY();

            public void setREPRODUCTIVEANIMALBIOLOGY(YesNoDataType.Enum reproductiveanimalbiology);

            public void xsetREPRODUCTIVEANIMALBIOLOGY(YesNoDataType reproductiveanimalbiology);

            public void unsetREPRODUCTIVEANIMALBIOLOGY();

            public YesNoDataType.Enum getSPINALCORDNERVEREGENERATION();

            public YesNoDataType xgetSPINALCORDNERVEREGENERATION();

            public boolean isSetSPINALCORDNERVEREGENERATION();

            public void setSPINALCORDNERVEREGENERATION(YesNoDataType.Enum spinalcordnerveregeneration);

            public void xsetSPINALCORDNERVEREGENERATION(YesNoDataType spinalcordnerveregeneration);

            public void unsetSPINALCORDNERVEREGENERATION();

            /**
             * Modeling, ModelingBiologicalMolecularSystems and ComputationalModeling are three
             * independent flags; setting the narrower ones does not set Modeling.
             */
            public YesNoDataType.Enum getModeling();

            public YesNoDataType xgetModeling();

            public boolean isSetModeling();

            public void setModeling(YesNoDataType.Enum modeling);

            public void xsetModeling(YesNoDataType modeling);

            public void unsetModeling();

            public YesNoDataType.Enum getModelingBiologicalMolecularSystems();

            public YesNoDataType xgetModelingBiologicalMolecularSystems();

            public boolean isSetModelingBiologicalMolecularSystems();

            public void setModelingBiologicalMolecularSystems(YesNoDataType.Enum modelingbiologicalmolecularsystems);

            public void xsetModelingBiologicalMolecularSystems(YesNoDataType modelingbiologicalmolecularsystems);

            public void unsetModelingBiologicalMolecularSystems();

            public YesNoDataType.Enum getComputationalModeling();

            public YesNoDataType xgetComputationalModeling();

            public boolean isSetComputationalModeling();

            public void setComputationalModeling(YesNoDataType.Enum computationalmodeling);

            public void xsetComputationalModeling(YesNoDataType computationalmodeling);

            public void unsetComputationalModeling();

            public YesNoDataType.Enum getSTRUCTURALBIOLOGY();

            public YesNoDataType xgetSTRUCTURALBIOLOGY();

            public boolean isSetSTRUCTURALBIOLOGY();

            public void setSTRUCTURALBIOLOGY(YesNoDataType.Enum structuralbiology);

            public void xsetSTRUCTURALBIOLOGY(YesNoDataType structuralbiology);

            public void unsetSTRUCTURALBIOLOGY();

            /**
             * As with NoneCatII, nothing here ties NONECATIII to the other topics in the group, so
             * consistency between them rests with the caller.
             */
            public YesNoDataType.Enum getNONECATIII();

            public YesNoDataType xgetNONECATIII();

            public boolean isSetNONECATIII();

            public void setNONECATIII(YesNoDataType.Enum nonecatiii);

            public void xsetNONECATIII(YesNoDataType nonecatiii);

            public void unsetNONECATIII();

            /**
             * Creates detached topic groups to attach with setSUBSTANTIVEAREA;
             * addNewSUBSTANTIVEAREA on the root element is the direct route.
             */
            public static final class Factory {
                public static SUBSTANTIVEAREA newInstance() {
                    return (SUBSTANTIVEAREA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; both creation methods go through the context type loader with
                 * this group's schema type.
                 */
                public static SUBSTANTIVEAREA newInstance(XmlOptions options) {
                    return (SUBSTANTIVEAREA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group of optional yes/no flags for research infrastructure, with six methods per flag as
         * above. A flag can be copied between forms in one call, for example
         * target.xsetFieldStations(source.xgetFieldStations()).
         */
        public static interface INFRASTRUCTURE extends XmlObject {
            /**
             * Schema type of the infrastructure group, passed to the loader by its Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INFRASTRUCTURE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("infrastructurebc12elemtype");

            /**
             * Reading or writing any flag needs the group object from getINFRASTRUCTURE or
             * addNewINFRASTRUCTURE; the flags are not reachable from the root element directly.
             */
            public YesNoDataType.Enum getLivingOrganismStockCultures();

            public YesNoDataType xgetLivingOrganismStockCultures();

            /**
             * True when the stock-cultures element is present, regardless of the answer it holds.
             */
            public boolean isSetLivingOrganismStockCultures();

            public void setLivingOrganismStockCultures(YesNoDataType.Enum livingorganismstockcultures);

            public void xsetLivingOrganismStockCultures(YesNoDataType livingorganismstockcultures);

            /**
             * Removes the element, returning the flag to the same state as in a freshly created
             * group.
             */
            public void unsetLivingOrganismStockCultures();

            public YesNoDataType.Enum getDATABASES();

            public YesNoDataType xgetDATABASES();

            public boolean isSetDATABASES();

            public void setDATABASES(YesNoDataType.Enum databases);

            public void xsetDATABASES(YesNoDataType databases);

            public void unsetDATABASES();

            public YesNoDataType.Enum getFieldStations();

            public YesNoDataType xgetFieldStations();

            public boolean isSetFieldStations();

            public void setFieldStations(YesNoDataType.Enum fieldstations);

            public void xsetFieldStations(YesNoDataType fieldstations);

            public void unsetFieldStations();

            public YesNoDataType.Enum getLTERSite();

            public YesNoDataType xgetLTERSite();

            public boolean isSetLTERSite();

            public void setLTERSite(YesNoDataType.Enum ltersite);

            public void xsetLTERSite(YesNoDataType ltersite);

            public void unsetLTERSite();

            public YesNoDataType.Enum getINDUSTRYPARTICIPATION();

            public YesNoDataType xgetINDUSTRYPARTICIPATION();

            public boolean isSetINDUSTRYPARTICIPATION();

            public void setINDUSTRYPARTICIPATION(YesNoDataType.Enum industryparticipation);

            public void xsetINDUSTRYPARTICIPATION(YesNoDataType industryparticipation);

            public void unsetINDUSTRYPARTICIPATION();

            public YesNoDataType.Enum getTechniqueDevelopment();

            public YesNoDataType xgetTechniqueDevelopment();

            public boolean isSetTechniqueDevelopment();

            public void setTechniqueDevelopment(YesNoDataType.Enum techniquedevelopment);

            public void xsetTechniqueDevelopment(YesNoDataType techniquedevelopment);

            public void unsetTechniqueDevelopment();

            /**
             * NONECATIV is an ordinary flag; setting it leaves the other infrastructure flags as
             * they were.
             */
            public YesNoDataType.Enum getNONECATIV();

            public YesNoDataType xgetNONECATIV();

            public boolean isSetNONECATIV();

            public void setNONECATIV(YesNoDataType.Enum nonecativ);

            public void xsetNONECATIV(YesNoDataType nonecativ);

            public void unsetNONECATIV();

            /**
             * Creates detached infrastructure groups to attach with setINFRASTRUCTURE.
             */
            public static final class Factory {
                public static INFRASTRUCTURE newInstance() {
                    return (INFRASTRUCTURE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static INFRASTRUCTURE newInstance(XmlOptions options) {
                    return (INFRASTRUCTURE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group of optional yes/no flags for the study's habitat or setting, six methods per flag
         * as above. General and specific settings, such as GENERALAQUATIC with FRESHWATER, MARINE
         * and HYPERSALINE, are sibling flags, so marking a specific one does not mark the general
         * one.
         */
        public static interface HABITAT extends XmlObject {
            /**
             * Schema type of the habitat group, used by its Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HABITAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("habitat28deelemtype");

            /**
             * Trace on a new group from addNewHABITAT: isSetGENERALTERRESTRIAL() is false. After
             * setGENERALTERRESTRIAL(v) it is true and getGENERALTERRESTRIAL() returns v, and after
             * unsetGENERALTERRESTRIAL() it is false again.
             */
            public YesNoDataType.Enum getGENERALTERRESTRIAL();

            public YesNoDataType xgetGENERALTERRESTRIAL();

            public boolean isSetGENERALTERRESTRIAL();

            public void setGENERALTERRESTRIAL(YesNoDataType.Enum generalterrestrial);

            public void xsetGENERALTERRESTRIAL(YesNoDataType generalterrestrial);

            public void unsetGENERALTERRESTRIAL();

            /**
             * SUBTERRANEANSOILSEDIMENTS and EXTREMETERRESTRIALENVIRONMENT sit beside
             * GENERALTERRESTRIAL as separate flags, with no nesting between them.
             */
            public YesNoDataType.Enum getSUBTERRANEANSOILSEDIMENTS();

            public YesNoDataType xgetSUBTERRANEANSOILSEDIMENTS();

            public boolean isSetSUBTERRANEANSOILSEDIMENTS();

            public void setSUBTERRANEANSOILSEDIMENTS(YesNoDataType.Enum subterraneansoilsediments);

            public void xsetSUBTERRANEANSOILSEDIMENTS(YesNoDataType subterraneansoilsediments);

            public void unsetSUBTERRANEANSOILSEDIMENTS();

            public YesNoDataType.Enum getEXTREMETERRESTRIALENVIRONMENT();

            public YesNoDataType xgetEXTREMETERRESTRIALENVIRONMENT();

            public boolean isSetEXTREMETERRESTRIALENVIRONMENT();

            public void setEXTREMETERRESTRIALENVIRONMENT(YesNoDataType.Enum extremeterrestrialenvironment);

            public void xsetEXTREMETERRESTRIALENVIRONMENT(YesNoDataType extremeterrestrialenvironment);

            public void unsetEXTREMETERRESTRIALENVIRONMENT();

            public YesNoDataType.Enum getGENERALAQUATIC();

            public YesNoDataType xgetGENERALAQUATIC();

            public boolean isSetGENERALAQUATIC();

            public void setGENERALAQUATIC(YesNoDataType.Enum generalaquatic);

            public void xsetGENERALAQUATIC(YesNoDataType generalaquatic);

            public void unsetGENERALAQUATIC();

            public YesNoDataType.Enum getFRESHWATER();

            public YesNoDataType xgetFRESHWATER();

            public boolean isSetFRESHWATER();

            public void setFRESHWATER(YesNoDataType.Enum freshwater);

            public void xsetFRESHWATER(YesNoDataType freshwater);

            public void unsetFRESHWATER();

            public YesNoDataType.Enum getMARINE();

            public YesNoDataType xgetMARINE();

            public boolean isSetMARINE();

            public void setMARINE(YesNoDataType.Enum marine);

            public void xsetMARINE(YesNoDataType marine);

            public void unsetMARINE();

            public YesNoDataType.Enum getHYPERSALINE();

            public YesNoDataType xgetHYPERSALINE();

            public boolean isSetHYPERSALINE();

            public void setHYPERSALINE(YesNoDataType.Enum hypersaline);

            public void xsetHYPERSALINE(YesNoDataType hypersaline);

            public void unsetHYPERSALINE();

            public YesNoDataType.Enum getEXTREMEAQUATICENVIRONMENT();

            public YesNoDataType xgetEXTREMEAQUATICENVIRONMENT();

            public boolean isSetEXTREMEAQUATICENVIRONMENT();

            public void setEXTREMEAQUATICENVIRONMENT(YesNoDataType.Enum extremeaquaticenvironment);

            public void xsetEXTREMEAQUATICENVIRONMENT(YesNoDataType extremeaquaticenvironment);

            public void unsetEXTREMEAQUATICENVIRONMENT();

            /**
             * CELLTISSUECULTURE, InSilico, THEORETICALSYSTEMS and OTHERARTIFICIALSYSTEMS follow
             * the same six-method pattern as the natural-habitat flags.
             */
            public YesNoDataType.Enum getCELLTISSUECULTURE();

            public YesNoDataType xgetCELLTISSUECULTURE();

            public boolean isSetCELLTISSUECULTURE();

            public void setCELLTISSUECULTURE(YesNoDataType.Enum celltissueculture);

            public void xsetCELLTISSUECULTURE(YesNoDataType celltissueculture);

            public void unsetCELLTISSUECULTURE();

            public YesNoDataType.Enum getInSilico();

            public YesNoDataType xgetInSilico();

            public boolean isSetInSilico();

            public void setInSilico(YesNoDataType.Enum insilico);

            public void xsetInSilico(YesNoDataType insilico);

            public void unsetInSilico();

            public YesNoDataType.Enum getTHEORETICALSYSTEMS();

            public YesNoDataType xgetTHEORETICALSYSTEMS();

            public boolean isSetTHEORETICALSYSTEMS();

            public void setTHEORETICALSYSTEMS(YesNoDataType.Enum theoreticalsystems);

            public void xsetTHEORETICALSYSTEMS(YesNoDataType theoreticalsystems);

            public void unsetTHEORETICALSYSTEMS();

            public YesNoDataType.Enum getOTHERARTIFICIALSYSTEMS();

            public YesNoDataType xgetOTHERARTIFICIALSYSTEMS();

            public boolean isSetOTHERARTIFICIALSYSTEMS();

            public void setOTHERARTIFICIALSYSTEMS(YesNoDataType.Enum otherartificialsystems);

            public void xsetOTHERARTIFICIALSYSTEMS(YesNoDataType otherartificialsystems);

            public void unsetOTHERARTIFICIALSYSTEMS();

            /**
             * NOTAPPLICABLECATV is an ordinary flag; nothing here clears the habitat flags when it
             * is set.
             */
            public YesNoDataType.Enum getNOTAPPLICABLECATV();

            public YesNoDataType xgetNOTAPPLICABLECATV();

            public boolean isSetNOTAPPLICABLECATV();

            public void setNOTAPPLICABLECATV(YesNoDataType.Enum notapplicablecatv);

            public void xsetNOTAPPLICABLECATV(YesNoDataType notapplicablecatv);

            public void unsetNOTAPPLICABLECATV();

            /**
             * Creates detached habitat groups to attach with setHABITAT.
             */
            public static final class Factory {
                public static HABITAT newInstance() {
                    return (HABITAT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static HABITAT newInstance(XmlOptions options) {
                    return (HABITAT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group of optional yes/no flags for where the research takes place. Continents, countries
         * and sub-regions are all flat siblings: NORTHAMERICA, UnitedStates and NortheastUS are
         * three separate elements. Nothing here sets a broader region when a narrower one is set,
         * or the reverse.
         */
        public static interface GEOGRAPHICAREAOFTHERESEARCH extends XmlObject {
            /**
             * Schema type of the geographic group, used by its Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GEOGRAPHICAREAOFTHERESEARCH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("geographicareaoftheresearch1874elemtype");

            /**
             * WORLDWIDE is one more flag; setting it neither sets nor clears any regional flag.
             */
            public YesNoDataType.Enum getWORLDWIDE();

            public YesNoDataType xgetWORLDWIDE();

            public boolean isSetWORLDWIDE();

            public void setWORLDWIDE(YesNoDataType.Enum worldwide);

            public void xsetWORLDWIDE(YesNoDataType worldwide);

            public void unsetWORLDWIDE();

            public YesNoDataType.Enum getNORTHAMERICA();

            public YesNoDataType xgetNORTHAMERICA();

            public boolean isSetNORTHAMERICA();

            public void setNORTHAMERICA(YesNoDataType.Enum northamerica);

            public void xsetNORTHAMERICA(YesNoDataType northamerica);

            public void unsetNORTHAMERICA();

            /**
             * UnitedStates and the six US sub-region flags that follow are independent; a caller
             * marking NortheastUS sets UnitedStates and NORTHAMERICA itself if the form needs
             * them.
             */
            public YesNoDataType.Enum getUnitedStates();

            public YesNoDataType xgetUnitedStates();

            public boolean isSetUnitedStates();

            public void setUnitedStates(YesNoDataType.Enum unitedstates);

            public void xsetUnitedStates(YesNoDataType unitedstates);

            public void unsetUnitedStates();

            public YesNoDataType.Enum getNortheastUS();

            public YesNoDataType xgetNortheastUS();

            public boolean isSetNortheastUS();

            public void setNortheastUS(YesNoDataType.Enum northeastus);

            public void xsetNortheastUS(YesNoDataType northeastus);

            public void unsetNortheastUS();

            public YesNoDataType.Enum getNorthcentralUS();

            public YesNoDataType xgetNorthcentralUS();

            public boolean isSetNorthcentralUS();

            public void setNorthcentralUS(YesNoDataType.Enum northcentralus);

            public void xsetNorthcentralUS(YesNoDataType northcentralus);

            public void unsetNorthcentralUS();

            public YesNoDataType.Enum getNorthwestUS();

            public YesNoDataType xgetNorthwestUS();

            public boolean isSetNorthwestUS();

            public void setNorthwestUS(YesNoDataType.Enum northwestus);

            public void xsetNorthwestUS(YesNoDataType northwestus);

            public void unsetNorthwestUS();

            public YesNoDataType.Enum getSoutheastUS();

            public YesNoDataType xgetSoutheastUS();

            public boolean isSetSoutheastUS();

            public void setSoutheastUS(YesNoDataType.Enum southeastus);

            public void xsetSoutheastUS(YesNoDataType southeastus);

            public void unsetSoutheastUS();

            public YesNoDataType.Enum getSouthcentralUS();

            public YesNoDataType xgetSouthcentralUS();

            public boolean isSetSouthcentralUS();

            public void setSouthcentralUS(YesNoDataType.Enum southcentralus);

            public void xsetSouthcentralUS(YesNoDataType southcentralus);

            public void unsetSouthcentralUS();

            public YesNoDataType.Enum getSouthwestUS();

            public YesNoDataType xgetSouthwestUS();

            public boolean isSetSouthwestUS();

            public void setSouthwestUS(YesNoDataType.Enum southwestus);

            public void xsetSouthwestUS(YesNoDataType southwestus);

            public void unsetSouthwestUS();

            /**
             * Alaska, Hawaii and PuertoRico are separate flags, not covered by any of the US
             * sub-region flags before them.
             */
            public YesNoDataType.Enum getAlaska();

            public YesNoDataType xgetAlaska();

            public boolean isSetAlaska();

            public void setAlaska(YesNoDataType.Enum alaska);

            public void xsetAlaska(YesNoDataType alaska);

            public void unsetAlaska();

            public YesNoDataType.Enum getHawaii();

            public YesNoDataType xgetHawaii();

            public boolean isSetHawaii();

            public void setHawaii(YesNoDataType.Enum hawaii);

            public void xsetHawaii(YesNoDataType hawaii);

            public void unsetHawaii();

            public YesNoDataType.Enum getPuertoRico();

            public YesNoDataType xgetPuertoRico();

            public boolean isSetPuertoRico();

            public void setPuertoRico(YesNoDataType.Enum puertorico);

            public void xsetPuertoRico(YesNoDataType puertorico);

            public void unsetPuertoRico();

            public YesNoDataType.Enum getCanada();

            public YesNoDataType xgetCanada();

            public boolean isSetCanada();

            public void setCanada(YesNoDataType.Enum canada);

            public void xsetCanada(YesNoDataType canada);

            public void unsetCanada();

            public YesNoDataType.Enum getMexico();

            public YesNoDataType xgetMexico();

            public boolean isSetMexico();

            public void setMexico(YesNoDataType.Enum mexico);

            public void xsetMexico(YesNoDataType mexico);

            public void unsetMexico();

            public YesNoDataType.Enum getCENTRALAMERICA();

            public YesNoDataType xgetCENTRALAMERICA();

            public boolean isSetCENTRALAMERICA();

            public void setCENTRALAMERICA(YesNoDataType.Enum centralamerica);

            public void xsetCENTRALAMERICA(YesNoDataType centralamerica);

            public void unsetCENTRALAMERICA();

            public YesNoDataType.Enum getCaribbeanIslands();

            public YesNoDataType xgetCaribbeanIslands();

            public boolean isSetCaribbeanIslands();

            public void setCaribbeanIslands(YesNoDataType.Enum caribbeanislands);

            public void xsetCaribbeanIslands(YesNoDataType caribbeanislands);

            public void unsetCaribbeanIslands();

            public YesNoDataType.Enum getBermudaBahamas();

            public YesNoDataType xgetBermudaBahamas();

            public boolean isSetBermudaBahamas();

            public void setBermudaBahamas(YesNoDataType.Enum bermudabahamas);

            public void xsetBermudaBahamas(YesNoDataType bermudabahamas);

            public void unsetBermudaBahamas();

            /**
             * SOUTHAMERICA and its four directional sub-regions behave like the North American
             * flags: each is written and removed on its own.
             */
            public YesNoDataType.Enum getSOUTHAMERICA();

            public YesNoDataType xgetSOUTHAMERICA();

            public boolean isSetSOUTHAMERICA();

            public void setSOUTHAMERICA(YesNoDataType.Enum southamerica);

            public void xsetSOUTHAMERICA(YesNoDataType southamerica);

            public void unsetSOUTHAMERICA();

            public YesNoDataType.Enum getEasternSouthAmerica();

            public YesNoDataType xgetEasternSouthAmerica();

            public boolean isSetEasternSouthAmerica();

            public void setEasternSouthAmerica(YesNoDataType.Enum easternsouthamerica);

            public void xsetEasternSouthAmerica(YesNoDataType easternsouthamerica);

            public void unsetEasternSouthAmerica();

            public YesNoDataType.Enum getNorthernSouthAmerica();

            public YesNoDataType xgetNorthernSouthAmerica();

            public boolean isSetNorthernSouthAmerica();

            public void setNorthernSouthAmerica(YesNoDataType.Enum northernsouthamerica);

            public void xsetNorthernSouthAmerica(YesNoDataType northernsouthamerica);

            public void unsetNorthernSouthAmerica();

            public YesNoDataType.Enum getSouthernSouthAmerica();

            public YesNoDataType xgetSouthernSouthAmerica();

            public boolean isSetSouthernSouthAmerica();

            public void setSouthernSouthAmerica(YesNoDataType.Enum southernsouthamerica);

            public void xsetSouthernSouthAmerica(YesNoDataType southernsouthamerica);

            public void unsetSouthernSouthAmerica();

            public YesNoDataType.Enum getWesternSouthAmerica();

            public YesNoDataType xgetWesternSouthAmerica();

            public boolean isSetWesternSouthAmerica();

            public void setWesternSouthAmerica(YesNoDataType.Enum westernsouthamerica);

            public void xsetWesternSouthAmerica(YesNoDataType westernsouthamerica);

            public void unsetWesternSouthAmerica();

            /**
             * EUROPE, ASIA, AFRICA and AUSTRALASIA each head a run of sub-region flags, and the
             * same no-nesting rule applies to every run.
             */
            public YesNoDataType.Enum getEUROPE();

            public YesNoDataType xgetEUROPE();

            public boolean isSetEUROPE();

            public void setEUROPE(YesNoDataType.Enum europe);

            public void xsetEUROPE(YesNoDataType europe);

            public void unsetEUROPE();

            public YesNoDataType.Enum getEasternEurope();

            public YesNoDataType xgetEasternEurope();

            public boolean isSetEasternEurope();

            public void setEasternEurope(YesNoDataType.Enum easterneurope);

            public void xsetEasternEurope(YesNoDataType easterneurope);

            public void unsetEasternEurope();

            public YesNoDataType.Enum getRussia();

            public YesNoDataType xgetRussia();

            public boolean isSetRussia();

            public void setRussia(YesNoDataType.Enum russia);

            public void xsetRussia(YesNoDataType russia);

            public void unsetRussia();

            public YesNoDataType.Enum getScandinavia();

            public YesNoDataType xgetScandinavia();

            public boolean isSetScandinavia();

            public void setScandinavia(YesNoDataType.Enum scandinavia);

            public void xsetScandinavia(YesNoDataType scandinavia);

            public void unsetScandinavia();

            public YesNoDataType.Enum getWesternEurope();

            public YesNoDataType xgetWesternEurope();

            public boolean isSetWesternEurope();

            public void setWesternEurope(YesNoDataType.Enum westerneurope);

            public void xsetWesternEurope(YesNoDataType westerneurope);

            public void unsetWesternEurope();

            public YesNoDataType.Enum getASIA();

            public YesNoDataType xgetASIA();

            public boolean isSetASIA();

            public void setASIA(YesNoDataType.Enum asia);

            public void xsetASIA(YesNoDataType asia);

            public void unsetASIA();

            public YesNoDataType.Enum getCentralAsia();

            public YesNoDataType xgetCentralAsia();

            public boolean isSetCentralAsia();

            public void setCentralAsia(YesNoDataType.Enum centralasia);

            public void xsetCentralAsia(YesNoDataType centralasia);

            public void unsetCentralAsia();

            public YesNoDataType.Enum getFarEast();

            public YesNoDataType xgetFarEast();

            public boolean isSetFarEast();

            public void setFarEast(YesNoDataType.Enum fareast);

            public void xsetFarEast(YesNoDataType fareast);

            public void unsetFarEast();

            public YesNoDataType.Enum getMiddleEast();

            public YesNoDataType xgetMiddleEast();

            public boolean isSetMiddleEast();

            public void setMiddleEast(YesNoDataType.Enum middleeast);

            public void xsetMiddleEast(YesNoDataType middleeast);

            public void unsetMiddleEast();

            public YesNoDataType.Enum getSiberia();

            public YesNoDataType xgetSiberia();

            public boolean isSetSiberia();

            public void setSiberia(YesNoDataType.Enum siberia);

            public void xsetSiberia(YesNoDataType siberia);

            public void unsetSiberia();

            public YesNoDataType.Enum getSouthAsia();

            public YesNoDataType xgetSouthAsia();

            public boolean isSetSouthAsia();

            public void setSouthAsia(YesNoDataType.Enum southasia);

            public void xsetSouthAsia(YesNoDataType southasia);

            public void unsetSouthAsia();

            public YesNoDataType.Enum getSoutheastAsia();

            public YesNoDataType xgetSoutheastAsia();

            public boolean isSetSoutheastAsia();

            public void setSoutheastAsia(YesNoDataType.Enum southeastasia);

            public void xsetSoutheastAsia(YesNoDataType southeastasia);

            public void unsetSoutheastAsia();

            public YesNoDataType.Enum getAFRICA();

            public YesNoDataType xgetAFRICA();

            public boolean isSetAFRICA();

            public void setAFRICA(YesNoDataType.Enum africa);

            public void xsetAFRICA(YesNoDataType africa);

            public void unsetAFRICA();

            public YesNoDataType.Enum getNorthAfrica();

            public YesNoDataType xgetNorthAfrica();

            public boolean isSetNorthAfrica();

            public void setNorthAfrica(YesNoDataType.Enum northafrica);

            public void xsetNorthAfrica(YesNoDataType northafrica);

            public void unsetNorthAfrica();

            public YesNoDataType.Enum getAfricanSouthSahara();

            public YesNoDataType xgetAfricanSouthSahara();

            public boolean isSetAfricanSouthSahara();

            public void setAfricanSouthSahara(YesNoDataType.Enum africansouthsahara);

            public void xsetAfricanSouthSahara(YesNoDataType africansouthsahara);

            public void unsetAfricanSouthSahara();

            public YesNoDataType.Enum getEastAfrica();

            public YesNoDataType xgetEastAfrica();

            public boolean isSetEastAfrica();

            public void setEastAfrica(YesNoDataType.Enum eastafrica);

            public void xsetEastAfrica(YesNoDataType eastafrica);

            public void unsetEastAfrica();

            public YesNoDataType.Enum getMadagascar();

            public YesNoDataType xgetMadagascar();

            public boolean isSetMadagascar();

            public void setMadagascar(YesNoDataType.Enum madagascar);

            public void xsetMadagascar(YesNoDataType madagascar);

            public void unsetMadagascar();

            public YesNoDataType.Enum getSouthAfrica();

            public YesNoDataType xgetSouthAfrica();

            public boolean isSetSouthAfrica();

            public void setSouthAfrica(YesNoDataType.Enum southafrica);

            public void xsetSouthAfrica(YesNoDataType southafrica);

            public void unsetSouthAfrica();

            public YesNoDataType.Enum getWestAfrica();

            public YesNoDataType xgetWestAfrica();

            public boolean isSetWestAfrica();

            public void setWestAfrica(YesNoDataType.Enum westafrica);

            public void xsetWestAfrica(YesNoDataType westafrica);

            public void unsetWestAfrica();

            public YesNoDataType.Enum getAUSTRALASIA();

            public YesNoDataType xgetAUSTRALASIA();

            public boolean isSetAUSTRALASIA();

            public void setAUSTRALASIA(YesNoDataType.Enum australasia);

            public void xsetAUSTRALASIA(YesNoDataType australasia);

            public void unsetAUSTRALASIA();

            public YesNoDataType.Enum getAustralia();

            public YesNoDataType xgetAustralia();

            public boolean isSetAustralia();

            public void setAustralia(YesNoDataType.Enum australia);

            public void xsetAustralia(YesNoDataType australia);

            public void unsetAustralia();

            public YesNoDataType.Enum getNewZealand();

            public YesNoDataType xgetNewZealand();

            public boolean isSetNewZealand();

            public void setNewZealand(YesNoDataType.Enum newzealand);

            public void xsetNewZealand(YesNoDataType newzealand);

            public void unsetNewZealand();

            public YesNoDataType.Enum getPacificIslands();

            public YesNoDataType xgetPacificIslands();

            public boolean isSetPacificIslands();

            public void setPacificIslands(YesNoDataType.Enum pacificislands);

            public void xsetPacificIslands(YesNoDataType pacificislands);

            public void unsetPacificIslands();

            /**
             * ANTARCTICA, ARCTIC and the three ocean flags stand outside the continental runs and
             * follow the same six-method pattern.
             */
            public YesNoDataType.Enum getANTARCTICA();

            public YesNoDataType xgetANTARCTICA();

            public boolean isSetANTARCTICA();

            public void setANTARCTICA(YesNoDataType.Enum antarctica);

            public void xsetANTARCTICA(YesNoDataType antarctica);

            public void unsetANTARCTICA();

            public YesNoDataType.Enum getARCTIC();

            public YesNoDataType xgetARCTIC();

            public boolean isSetARCTIC();

            public void setARCTIC(YesNoDataType.Enum arctic);

            public void xsetARCTIC(YesNoDataType arctic);

            public void unsetARCTIC();

            public YesNoDataType.Enum getATLANTICOCEAN();

            public YesNoDataType xgetATLANTICOCEAN();

            public boolean isSetATLANTICOCEAN();

            public void setATLANTICOCEAN(YesNoDataType.Enum atlanticocean);

            public void xsetATLANTICOCEAN(YesNoDataType atlanticocean);

            public void unsetATLANTICOCEAN();

            public YesNoDataType.Enum getPACIFICOCEAN();

            public YesNoDataType xgetPACIFICOCEAN();

            public boolean isSetPACIFICOCEAN();

            public void setPACIFICOCEAN(YesNoDataType.Enum pacificocean);

            public void xsetPACIFICOCEAN(YesNoDataType pacificocean);

            public void unsetPACIFICOCEAN();

            public YesNoDataType.Enum getINDIANOCEAN();

            public YesNoDataType xgetINDIANOCEAN();

            public boolean isSetINDIANOCEAN();

            public void setINDIANOCEAN(YesNoDataType.Enum indianocean);

            public void xsetINDIANOCEAN(YesNoDataType indianocean);

            public void unsetINDIANOCEAN();

            /**
             * OTHERREGIONS and NOTAPPLICABLE are ordinary flags; nothing here clears the regional
             * flags when either one is set.
             */
            public YesNoDataType.Enum getOTHERREGIONS();

            public YesNoDataType xgetOTHERREGIONS();

            public boolean isSetOTHERREGIONS();

            public void setOTHERREGIONS(YesNoDataType.Enum otherregions);

            public void xsetOTHERREGIONS(YesNoDataType otherregions);

            public void unsetOTHERREGIONS();

            public YesNoDataType.Enum getNOTAPPLICABLE();

            public YesNoDataType xgetNOTAPPLICABLE();

            public boolean isSetNOTAPPLICABLE();

            public void setNOTAPPLICABLE(YesNoDataType.Enum notapplicable);

            public void xsetNOTAPPLICABLE(YesNoDataType notapplicable);

            public void unsetNOTAPPLICABLE();

            /**
             * Creates detached geographic groups to attach with setGEOGRAPHICAREAOFTHERESEARCH.
             */
            public static final class Factory {
                public static GEOGRAPHICAREAOFTHERESEARCH newInstance() {
                    return (GEOGRAPHICAREAOFTHERESEARCH) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static GEOGRAPHICAREAOFTHERESEARCH newInstance(XmlOptions options) {
                    return (GEOGRAPHICAREAOFTHERESEARCH) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group of optional yes/no flags naming the kinds of organisms studied, six methods per
         * flag. Taxonomic levels are flat siblings, for example ANIMALS, VERTEBRATES, MAMMALIA,
         * Primates and Humans, so a caller marking a narrow taxon sets any broader ones itself if
         * the form needs them.
         */
        public static interface CLASSIFICATIONOFORGANISMS extends XmlObject {
            /**
             * Schema type of the classification group, used by its Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLASSIFICATIONOFORGANISMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("classificationoforganismscea1elemtype");

            /**
             * VIRUSES, PlantVIRUSES and AnimalVIRUSES are three elements; reading VIRUSES says
             * nothing about the other two.
             */
            public YesNoDataType.Enum getVIRUSES();

            public YesNoDataType xgetVIRUSES();

            public boolean isSetVIRUSES();

            public void setVIRUSES(YesNoDataType.Enum viruses);

            public void xsetVIRUSES(YesNoDataType viruses);

            public void unsetVIRUSES();

            public YesNoDataType.Enum getBacterial();

            public YesNoDataType xgetBacterial();

            public boolean isSetBacterial();

            public void setBacterial(YesNoDataType.Enum bacterial);

            public void xsetBacterial(YesNoDataType bacterial);

            public void unsetBacterial();

            public YesNoDataType.Enum getPlantVIRUSES();

            public YesNoDataType xgetPlantVIRUSES();

            public boolean isSetPlantVIRUSES();

            public void setPlantVIRUSES(YesNoDataType.Enum plantviruses);

            public void xsetPlantVIRUSES(YesNoDataType plantviruses);

            public void unsetPlantVIRUSES();

            public YesNoDataType.Enum getAnimalVIRUSES();

            public YesNoDataType xgetAnimalVIRUSES();

            public boolean isSetAnimalVIRUSES();

            public void setAnimalVIRUSES(YesNoDataType.Enum animalviruses);

            public void xsetAnimalVIRUSES(YesNoDataType animalviruses);

            public void unsetAnimalVIRUSES();

            /**
             * PROKARYOTES and its sub-kinds Archaebacteria, Cyanobacteria and Eubacteria are
             * independent flags, as is Bacterial above them.
             */
            public YesNoDataType.Enum getPROKARYOTES();

            public YesNoDataType xgetPROKARYOTES();

            public boolean isSetPROKARYOTES();

            public void setPROKARYOTES(YesNoDataType.Enum prokaryotes);

            public void xsetPROKARYOTES(YesNoDataType prokaryotes);

            public void unsetPROKARYOTES();

            public YesNoDataType.Enum getArchaebacteria();

            public YesNoDataType xgetArchaebacteria();

            public boolean isSetArchaebacteria();

            public void setArchaebacteria(YesNoDataType.Enum archaebacteria);

            public void xsetArchaebacteria(YesNoDataType archaebacteria);

            public void unsetArchaebacteria();

            public YesNoDataType.Enum getCyanobacteria();

            public YesNoDataType xgetCyanobacteria();

            public boolean isSetCyanobacteria();

            public void setCyanobacteria(YesNoDataType.Enum cyanobacteria);

            public void xsetCyanobacteria(YesNoDataType cyanobacteria);

            public void unsetCyanobacteria();

            public YesNoDataType.Enum getEubacteria();

            public YesNoDataType xgetEubacteria();

            public boolean isSetEubacteria();

            public void setEubacteria(YesNoDataType.Enum eubacteria);

            public void xsetEubacteria(YesNoDataType eubacteria);

            public void unsetEubacteria();

            public YesNoDataType.Enum getPROTISTA();

            public YesNoDataType xgetPROTISTA();

            public boolean isSetPROTISTA();

            public void setPROTISTA(YesNoDataType.Enum protista);

            public void xsetPROTISTA(YesNoDataType protista);

            public void unsetPROTISTA();

            /**
             * FUNGI, FilamentousFungi and Yeast follow the same rule: the general flag is not
             * derived from the specific ones.
             */
            public YesNoDataType.Enum getFUNGI();

            public YesNoDataType xgetFUNGI();

            public boolean isSetFUNGI();

            public void setFUNGI(YesNoDataType.Enum fungi);

            public void xsetFUNGI(YesNoDataType fungi);

            public void unsetFUNGI();

            public YesNoDataType.Enum getFilamentousFungi();

            public YesNoDataType xgetFilamentousFungi();

            public boolean isSetFilamentousFungi();

            public void setFilamentousFungi(YesNoDataType.Enum filamentousfungi);

            public void xsetFilamentousFungi(YesNoDataType filamentousfungi);

            public void unsetFilamentousFungi();

            public YesNoDataType.Enum getYeast();

            public YesNoDataType xgetYeast();

            public boolean isSetYeast();

            public void setYeast(YesNoDataType.Enum yeast);

            public void xsetYeast(YesNoDataType yeast);

            public void unsetYeast();

            public YesNoDataType.Enum getLICHENS();

            public YesNoDataType xgetLICHENS();

            public boolean isSetLICHENS();

            public void setLICHENS(YesNoDataType.Enum lichens);

            public void xsetLICHENS(YesNoDataType lichens);

            public void unsetLICHENS();

            public YesNoDataType.Enum getSLIMEMOLDS();

            public YesNoDataType xgetSLIMEMOLDS();

            public boolean isSetSLIMEMOLDS();

            public void setSLIMEMOLDS(YesNoDataType.Enum slimemolds);

            public void xsetSLIMEMOLDS(YesNoDataType slimemolds);

            public void unsetSLIMEMOLDS();

            public YesNoDataType.Enum getALGAE();

            public YesNoDataType xgetALGAE();

            public boolean isSetALGAE();

            public void setALGAE(YesNoDataType.Enum algae);

            public void xsetALGAE(YesNoDataType algae);

            public void unsetALGAE();

            /**
             * PLANTS, NONVASCULARPLANTS, VASCULARPLANTS, GYMNOSPERMS and ANGIOSPERMS form a
             * taxonomic chain held as siblings.
             */
            public YesNoDataType.Enum getPLANTS();

            public YesNoDataType xgetPLANTS();

            public boolean isSetPLANTS();

            public void setPLANTS(YesNoDataType.Enum plants);

            public void xsetPLANTS(YesNoDataType plants);

            public void unsetPLANTS();

            public YesNoDataType.Enum getNONVASCULARPLANTS();

            public YesNoDataType xgetNONVASCULARPLANTS();

            public boolean isSetNONVASCULARPLANTS();

            public void setNONVASCULARPLANTS(YesNoDataType.Enum nonvascularplants);

            public void xsetNONVASCULARPLANTS(YesNoDataType nonvascularplants);

            public void unsetNONVASCULARPLANTS();

            public YesNoDataType.Enum getVASCULARPLANTS();

            public YesNoDataType xgetVASCULARPLANTS();

            public boolean isSetVASCULARPLANTS();

            public void setVASCULARPLANTS(YesNoDataType.Enum vascularplants);

            public void xsetVASCULARPLANTS(YesNoDataType vascularplants);

            public void unsetVASCULARPLANTS();

            public YesNoDataType.Enum getGYMNOSPERMS();

            public YesNoDataType xgetGYMNOSPERMS();

            public boolean isSetGYMNOSPERMS();

            public void setGYMNOSPERMS(YesNoDataType.Enum gymnosperms);

            public void xsetGYMNOSPERMS(YesNoDataType gymnosperms);

            public void unsetGYMNOSPERMS();

            public YesNoDataType.Enum getANGIOSPERMS();

            public YesNoDataType xgetANGIOSPERMS();

            public boolean isSetANGIOSPERMS();

            public void setANGIOSPERMS(YesNoDataType.Enum angiosperms);

            public void xsetANGIOSPERMS(YesNoDataType angiosperms);

            public void unsetANGIOSPERMS();

            public YesNoDataType.Enum getANIMALS();

            public YesNoDataType xgetANIMALS();

            public boolean isSetANIMALS();

            public void setANIMALS(YesNoDataType.Enum animals);

            public void xsetANIMALS(YesNoDataType animals);

            public void unsetANIMALS();

            public YesNoDataType.Enum getINVERTEBRATES();

            public YesNoDataType xgetINVERTEBRATES();

            public boolean isSetINVERTEBRATES();

            public void setINVERTEBRATES(YesNoDataType.Enum invertebrates);

            public void xsetINVERTEBRATES(YesNoDataType invertebrates);

            public void unsetINVERTEBRATES();

            public YesNoDataType.Enum getHexapoda();

            public YesNoDataType xgetHexapoda();

            public boolean isSetHexapoda();

            public void setHexapoda(YesNoDataType.Enum hexapoda);

            public void xsetHexapoda(YesNoDataType hexapoda);

            public void unsetHexapoda();

            /**
             * VERTEBRATES down through FISHES, its two classes and the other vertebrate classes
             * are all separate elements in this group.
             */
            public YesNoDataType.Enum getVERTEBRATES();

            public YesNoDataType xgetVERTEBRATES();

            public boolean isSetVERTEBRATES();

            public void setVERTEBRATES(YesNoDataType.Enum vertebrates);

            public void xsetVERTEBRATES(YesNoDataType vertebrates);

            public void unsetVERTEBRATES();

            public YesNoDataType.Enum getFISHES();

            public YesNoDataType xgetFISHES();

            public boolean isSetFISHES();

            public void setFISHES(YesNoDataType.Enum fishes);

            public void xsetFISHES(YesNoDataType fishes);

            public void unsetFISHES();

            public YesNoDataType.Enum getChondrichthyes();

            public YesNoDataType xgetChondrichthyes();

            public boolean isSetChondrichthyes();

            public void setChondrichthyes(YesNoDataType.Enum chondrichthyes);

            public void xsetChondrichthyes(YesNoDataType chondrichthyes);

            public void unsetChondrichthyes();

            public YesNoDataType.Enum getOsteichthyes();

            public YesNoDataType xgetOsteichthyes();

            public boolean isSetOsteichthyes();

            public void setOsteichthyes(YesNoDataType.Enum osteichthyes);

            public void xsetOsteichthyes(YesNoDataType osteichthyes);

            public void unsetOsteichthyes();

            public YesNoDataType.Enum getAMPHIBIA();

            public YesNoDataType xgetAMPHIBIA();

            public boolean isSetAMPHIBIA();

            public void setAMPHIBIA(YesNoDataType.Enum amphibia);

            public void xsetAMPHIBIA(YesNoDataType amphibia);

            public void unsetAMPHIBIA();

            public YesNoDataType.Enum getREPTILIA();

            public YesNoDataType xgetREPTILIA();

            public boolean isSetREPTILIA();

            public void setREPTILIA(YesNoDataType.Enum reptilia);

            public void xsetREPTILIA(YesNoDataType reptilia);

            public void unsetREPTILIA();

            public YesNoDataType.Enum getAVES();

            public YesNoDataType xgetAVES();

            public boolean isSetAVES();

            public void setAVES(YesNoDataType.Enum aves);

            public void xsetAVES(YesNoDataType aves);

            public void unsetAVES();

            public YesNoDataType.Enum getMAMMALIA();

            public YesNoDataType xgetMAMMALIA();

            public boolean isSetMAMMALIA();

            public void setMAMMALIA(YesNoDataType.Enum mammalia);

            public void xsetMAMMALIA(YesNoDataType mammalia);

            public void unsetMAMMALIA();

            public YesNoDataType.Enum getPrimates();

            public YesNoDataType xgetPrimates();

            public boolean isSetPrimates();

            public void setPrimates(YesNoDataType.Enum primates);

            public void xsetPrimates(YesNoDataType primates);

            public void unsetPrimates();

            public YesNoDataType.Enum getMonkeys();

            public YesNoDataType xgetMonkeys();

            public boolean isSetMonkeys();

            public void setMonkeys(YesNoDataType.Enum monkeys);

            public void xsetMonkeys(YesNoDataType monkeys);

            public void unsetMonkeys();

            public YesNoDataType.Enum getApes();

            public YesNoDataType xgetApes();

            public boolean isSetApes();

            public void setApes(YesNoDataType.Enum apes);

            public void xsetApes(YesNoDataType apes);

            public void unsetApes();

            public YesNoDataType.Enum getHumans();

            public YesNoDataType xgetHumans();

            public boolean isSetHumans();

            public void setHumans(YesNoDataType.Enum humans);

            public void xsetHumans(YesNoDataType humans);

            public void unsetHumans();

            /**
             * Rodentia, LaboratoryRodents and NonLaboratoryRodents are independent flags.
             */
            public YesNoDataType.Enum getRodentia();

            public YesNoDataType xgetRodentia();

            public boolean isSetRodentia();

            public void setRodentia(YesNoDataType.Enum rodentia);

            public void xsetRodentia(YesNoDataType rodentia);

            public void unsetRodentia();

            public YesNoDataType.Enum getLaboratoryRodents();

            public YesNoDataType xgetLaboratoryRodents();

            public boolean isSetLaboratoryRodents();

            public void setLaboratoryRodents(YesNoDataType.Enum laboratoryrodents);

            public void xsetLaboratoryRodents(YesNoDataType laboratoryrodents);

            public void unsetLaboratoryRodents();

            public YesNoDataType.Enum getNonLaboratoryRodents();

            public YesNoDataType xgetNonLaboratoryRodents();

            public boolean isSetNonLaboratoryRodents();

            public void setNonLaboratoryRodents(YesNoDataType.Enum nonlaboratoryrodents);

            public void xsetNonLaboratoryRodents(YesNoDataType nonlaboratoryrodents);

            public void unsetNonLaboratoryRodents();

            public YesNoDataType.Enum getMarineMammals();

            public YesNoDataType xgetMarineMammals();

            public boolean isSetMarineMammals();

            public void setMarineMammals(YesNoDataType.Enum marinemammals);

            public void xsetMarineMammals(YesNoDataType marinemammals);

            public void unsetMarineMammals();

            /**
             * TRANSGENICORGANISMS can be set alongside any taxon flag; nothing here links it to
             * them.
             */
            public YesNoDataType.Enum getTRANSGENICORGANISMS();

            public YesNoDataType xgetTRANSGENICORGANISMS();

            public boolean isSetTRANSGENICORGANISMS();

            public void setTRANSGENICORGANISMS(YesNoDataType.Enum transgenicorganisms);

            public void xsetTRANSGENICORGANISMS(YesNoDataType transgenicorganisms);

            public void unsetTRANSGENICORGANISMS();

            /**
             * NOORGANISMS is an ordinary flag; nothing here clears the organism flags when it is
             * set.
             */
            public YesNoDataType.Enum getNOORGANISMS();

            public YesNoDataType xgetNOORGANISMS();

            public boolean isSetNOORGANISMS();

            public void setNOORGANISMS(YesNoDataType.Enum noorganisms);

            public void xsetNOORGANISMS(YesNoDataType noorganisms);

            public void unsetNOORGANISMS();

            /**
             * Creates detached classification groups to attach with setCLASSIFICATIONOFORGANISMS.
             */
            public static final class Factory {
                public static CLASSIFICATIONOFORGANISMS newInstance() {
                    return (CLASSIFICATIONOFORGANISMS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CLASSIFICATIONOFORGANISMS newInstance(XmlOptions options) {
                    return (CLASSIFICATIONOFORGANISMS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group of optional yes/no flags for specific model organisms, plus one optional free-text
         * element, FREE. The free text has the same six methods as a flag, but its get returns a
         * String and its xget returns the FREE type.
         */
        public static interface MODELORGANISM extends XmlObject {
            /**
             * Schema type of the model-organism group, used by its Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODELORGANISM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("modelorganism420aelemtype");

            /**
             * NOMODELORGANISM is an ordinary flag; nothing here clears the organism flags when it
             * is set.
             */
            public YesNoDataType.Enum getNOMODELORGANISM();

            public YesNoDataType xgetNOMODELORGANISM();

            public boolean isSetNOMODELORGANISM();

            public void setNOMODELORGANISM(YesNoDataType.Enum nomodelorganism);

            public void xsetNOMODELORGANISM(YesNoDataType nomodelorganism);

            public void unsetNOMODELORGANISM();

            public YesNoDataType.Enum getEscherichiacoli();

            public YesNoDataType xgetEscherichiacoli();

            public boolean isSetEscherichiacoli();

            public void setEscherichiacoli(YesNoDataType.Enum escherichiacoli);

            public void xsetEscherichiacoli(YesNoDataType escherichiacoli);

            public void unsetEscherichiacoli();

            public YesNoDataType.Enum getBacillussubtilis();

            public YesNoDataType xgetBacillussubtilis();

            public boolean isSetBacillussubtilis();

            public void setBacillussubtilis(YesNoDataType.Enum bacillussubtilis);

            public void xsetBacillussubtilis(YesNoDataType bacillussubtilis);

            public void unsetBacillussubtilis();

            public YesNoDataType.Enum getChlamydomona();

            public YesNoDataType xgetChlamydomona();

            public boolean isSetChlamydomona();

            public void setChlamydomona(YesNoDataType.Enum chlamydomona);

            public void xsetChlamydomona(YesNoDataType chlamydomona);

            public void unsetChlamydomona();

            public YesNoDataType.Enum getDictyostelium();

            public YesNoDataType xgetDictyostelium();

            public boolean isSetDictyostelium();

            public void setDictyostelium(YesNoDataType.Enum dictyostelium);

            public void xsetDictyostelium(YesNoDataType dictyostelium);

            public void unsetDictyostelium();

            public YesNoDataType.Enum getSaccharomycescereviseae();

            public YesNoDataType xgetSaccharomycescereviseae();

            public boolean isSetSaccharomycescereviseae();

            public void setSaccharomycescereviseae(YesNoDataType.Enum saccharomycescereviseae);

            public void xsetSaccharomycescereviseae(YesNoDataType saccharomycescereviseae);

            public void unsetSaccharomycescereviseae();

            public YesNoDataType.Enum getSaccharomycespombe();

            public YesNoDataType xgetSaccharomycespombe();

            public boolean isSetSaccharomycespombe();

            public void setSaccharomycespombe(YesNoDataType.Enum saccharomycespombe);

            public void xsetSaccharomycespombe(YesNoDataType saccharomycespombe);

            public void unsetSaccharomycespombe();

            /**
             * MouseEarCress and MouseLaboratory are distinct flags despite the shared prefix; each
             * has its own element.
             */
            public YesNoDataType.Enum getMouseEarCress();

            public YesNoDataType xgetMouseEarCress();

            public boolean isSetMouseEarCress();

            public void setMouseEarCress(YesNoDataType.Enum mouseearcress);

            public void xsetMouseEarCress(YesNoDataType mouseearcress);

            public void unsetMouseEarCress();

            public YesNoDataType.Enum getCorn();

            public YesNoDataType xgetCorn();

            public boolean isSetCorn();

            public void setCorn(YesNoDataType.Enum corn);

            public void xsetCorn(YesNoDataType corn);

            public void unsetCorn();

            public YesNoDataType.Enum getNematode();

            public YesNoDataType xgetNematode();

            public boolean isSetNematode();

            public void setNematode(YesNoDataType.Enum nematode);

            public void xsetNematode(YesNoDataType nematode);

            public void unsetNematode();

            public YesNoDataType.Enum getFruitfly();

            public YesNoDataType xgetFruitfly();

            public boolean isSetFruitfly();

            public void setFruitfly(YesNoDataType.Enum fruitfly);

            public void xsetFruitfly(YesNoDataType fruitfly);

            public void unsetFruitfly();

            public YesNoDataType.Enum getAfricanClawedFrog();

            public YesNoDataType xgetAfricanClawedFrog();

            public boolean isSetAfricanClawedFrog();

            public void setAfricanClawedFrog(YesNoDataType.Enum africanclawedfrog);

            public void xsetAfricanClawedFrog(YesNoDataType africanclawedfrog);

            public void unsetAfricanClawedFrog();

            public YesNoDataType.Enum getMouseLaboratory();

            public YesNoDataType xgetMouseLaboratory();

            public boolean isSetMouseLaboratory();

            public void setMouseLaboratory(YesNoDataType.Enum mouselaboratory);

            public void xsetMouseLaboratory(YesNoDataType mouselaboratory);

            public void unsetMouseLaboratory();

            /**
             * Reads the free text as a Java String; isSetFREE tells whether the element is present
             * at all.
             */
            public String getFREE();

            /**
             * Returns the free text as a FREE value object, the form to use when copying it to
             * another group with xsetFREE.
             */
            public FREE xgetFREE();

            public boolean isSetFREE();

            /**
             * Writes the free text, creating the element if it was absent.
             */
            public void setFREE(String free);

            /**
             * Writes the free text from a FREE value object, such as one built by
             * FREE.Factory.newValue.
             */
            public void xsetFREE(FREE free);

            /**
             * Removes the free-text element entirely, so isSetFREE is false afterwards.
             */
            public void unsetFREE();

            /**
             * XML string type of the free-text element, with a schema type of its own so that
             * whatever restrictions that type carries are checked on validation.
             */
            public static interface FREE extends XmlString {
                /**
                 * Schema type of the free-text element, resolved from the same named type system
                 * as the rest of the form.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FREE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("free8e02elemtype");

                public static final class Factory {
                    /**
                     * Builds a detached free-text value from a Java object, typically a String,
                     * through the schema type's own conversion; attach it with xsetFREE.
                     */
                    public static FREE newValue(Object obj) {
                        return (FREE) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached free-text value using default options.
                     */
                    public static FREE newInstance() {
                        return (FREE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options variant; newInstance(null) matches the no-argument form.
                     */
                    public static FREE newInstance(XmlOptions options) {
                        return (FREE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached model-organism groups to attach with setMODELORGANISM.
             */
            public static final class Factory {
                public static MODELORGANISM newInstance() {
                    return (MODELORGANISM) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MODELORGANISM newInstance(XmlOptions options) {
                    return (MODELORGANISM) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached root element with no document wrapper, for use with
         * NSFBIOMCBDocument.setNSFBIOMCB. It has no parse methods, so XML input goes through
         * NSFBIOMCBDocument.Factory.
         */
        public static final class Factory {
            public static NSFBIOMCB newInstance() {
                return (NSFBIOMCB) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NSFBIOMCB newInstance(XmlOptions options) {
                return (NSFBIOMCB) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or reading whole forms. Every method hands the document type to
     * the context type loader, which resolves types through the current thread's context class
     * loader. Parsing therefore checks that the root element matches this document type, but a
     * full content check still needs validate() on the result.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the root element is added afterwards with addNewNSFBIOMCB.
         */
        public static NSFBIOMCBDocument newInstance() {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions; the no-argument form passes
         * null so loader defaults apply.
         */
        public static NSFBIOMCBDocument newInstance(XmlOptions options) {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory. Malformed text, or a root element of another type,
         * raises XmlException.
         */
        public static NSFBIOMCBDocument parse(String xmlAsString) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String variant with XmlOptions, for example to set parse behaviour; passing null equals
         * the one-argument form.
         */
        public static NSFBIOMCBDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers
         * malformed XML or a root element that does not match.
         */
        public static NSFBIOMCBDocument parse(File file) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with XmlOptions; every other overload pair follows the same
         * null-versus-options split.
         */
        public static NSFBIOMCBDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL and parses it; connection or read problems surface as
         * IOException.
         */
        public static NSFBIOMCBDocument parse(URL url) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NSFBIOMCBDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static NSFBIOMCBDocument parse(InputStream is) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NSFBIOMCBDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, whose encoding is already fixed by the Reader.
         */
        public static NSFBIOMCBDocument parse(Reader r) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NSFBIOMCBDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, for callers that already hold one over the XML source.
         */
        public static NSFBIOMCBDocument parse(XMLStreamReader sr) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NSFBIOMCBDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node, letting a form held in a DOM tree become a typed document.
         */
        public static NSFBIOMCBDocument parse(Node node) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NSFBIOMCBDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which is why this pair also declares that
         * library's XMLStreamException.
         */
        public static NSFBIOMCBDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NSFBIOMCBDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant with XmlOptions; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() {
        }
    }
}
