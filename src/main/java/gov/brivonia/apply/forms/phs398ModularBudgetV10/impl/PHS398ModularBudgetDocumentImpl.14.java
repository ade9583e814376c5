package gov.brivonia.apply.forms.phs398ModularBudgetV10.impl;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PHS398ModularBudget document. Each nested class reads and writes one complex type of the
 * form over the same underlying XML store.
 */
public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements
        PHS398ModularBudgetDocument {

    /**
     * An XML PHS398ModularBudget Section.
     * 
     * This is a complex type.
     * 
     */
    public static class PHS398ModularBudgetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget {

        /**
         * An XML CummulativeBudgetInfo Section.
         * 
         * This is a complex type.
         * 
         */
        public static class CummulativeBudgetInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo {

            /**
             * An XML BudgetJustifications(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
             * 
             * This is a complex type.
             * 
             */
            public static class BudgetJustificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications {
                /**
                 * Fixed serialization version; it only needs to change if the serialized form
                 * changes incompatibly.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Lookups match on both namespace URI and local name. These strings must equal the
                 * element names in the instance documents exactly, or the getters return null and
                 * isSet reports false.
                 */
                private static final javax.xml.namespace.QName PERSONNELJUSTIFICATION$0 = new javax.xml.namespace.QName(
                        "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "PersonnelJustification");
                private static final javax.xml.namespace.QName CONSORTIUMJUSTIFICATION$2 = new javax.xml.namespace.QName(
                        "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "ConsortiumJustification");
                private static final javax.xml.namespace.QName ADDITIONALNARRATIVEJUSTIFICATION$4 = new javax.xml.namespace.QName(
                        "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "AdditionalNarrativeJustification");

                /**
                 * The schema type passed in decides which content model this instance stores and
                 * checks against.
                 */
                public BudgetJustificationsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                public PersonnelJustification getPersonnelJustification() {
                    // Reads and writes lock the document's shared monitor, so callers working on
                    // the same document at once see one consistent list of child elements.
                    synchronized (monitor()) {
                        // check_orphaned throws if this object has been removed from its document,
                        // so every accessor runs it inside the lock before touching the store.
                        check_orphaned();
                        PersonnelJustification target = null;
                        // Index 0 asks for the first matching child. The store gives null when
                        // there is none, and that null is what callers get for an absent element.
                        target = (PersonnelJustification) get_store().find_element_user(
                                PERSONNELJUSTIFICATION$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one PersonnelJustification child exists, even if addNew was
                 * called more than once.
                 */
                public boolean isSetPersonnelJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is decided by count, so an element that exists but has no
                        // content still counts as set.
                        return get_store().count_elements(PERSONNELJUSTIFICATION$0) != 0;
                    }
                }

                public void setPersonnelJustification(PersonnelJustification personnelJustification) {
                    // The singleton setter kind works on index 0. It replaces the first
                    // PersonnelJustification if there is one and creates it otherwise, so repeated
                    // calls never add a second element.
                    generatedSetterHelperImpl(personnelJustification, PERSONNELJUSTIFICATION$0,
                            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * add_element_user appends a new element even when one already exists. Calling
                 * this twice leaves two PersonnelJustification children, and the getter only ever
                 * returns the first.
                 */
                public PersonnelJustification addNewPersonnelJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonnelJustification target = null;
                        target = (PersonnelJustification) get_store().add_element_user(
                                PERSONNELJUSTIFICATION$0);
                        return target;
                    }
                }

                public void unsetPersonnelJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first matching element is removed. Any extra copies appended
                        // through addNewPersonnelJustification stay in place.
                        get_store().remove_element(PERSONNELJUSTIFICATION$0, 0);
                    }
                }

                public ConsortiumJustification getConsortiumJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsortiumJustification target = null;
                        target = (ConsortiumJustification) get_store().find_element_user(
                                CONSORTIUMJUSTIFICATION$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one ConsortiumJustification child exists.
                 */
                public boolean isSetConsortiumJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CONSORTIUMJUSTIFICATION$2) != 0;
                    }
                }

                public void setConsortiumJustification(ConsortiumJustification consortiumJustification) {
                    // Replaces the first ConsortiumJustification or creates it when absent.
                    generatedSetterHelperImpl(consortiumJustification, CONSORTIUMJUSTIFICATION$2, 0,
                            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends without checking for an existing ConsortiumJustification. Use the setter
                 * when exactly one element must remain.
                 */
                public ConsortiumJustification addNewConsortiumJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsortiumJustification target = null;
                        target = (ConsortiumJustification) get_store().add_element_user(
                                CONSORTIUMJUSTIFICATION$2);
                        return target;
                    }
                }

                public void unsetConsortiumJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first ConsortiumJustification; later copies remain.
                        get_store().remove_element(CONSORTIUMJUSTIFICATION$2, 0);
                    }
                }

                public AdditionalNarrativeJustification getAdditionalNarrativeJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AdditionalNarrativeJustification target = null;
                        target = (AdditionalNarrativeJustification) get_store().find_element_user(
                                ADDITIONALNARRATIVEJUSTIFICATION$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one AdditionalNarrativeJustification child exists.
                 */
                public boolean isSetAdditionalNarrativeJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ADDITIONALNARRATIVEJUSTIFICATION$4) != 0;
                    }
                }

                public void setAdditionalNarrativeJustification(
                        AdditionalNarrativeJustification additionalNarrativeJustification) {
                    // Replaces the first AdditionalNarrativeJustification or creates it when
                    // absent.
                    generatedSetterHelperImpl(additionalNarrativeJustification,
                            ADDITIONALNARRATIVEJUSTIFICATION$4, 0,
                            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends without checking for an existing AdditionalNarrativeJustification. Use
                 * the setter when exactly one element must remain.
                 */
                public AdditionalNarrativeJustification addNewAdditionalNarrativeJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AdditionalNarrativeJustification target = null;
                        target = (AdditionalNarrativeJustification) get_store().add_element_user(
                                ADDITIONALNARRATIVEJUSTIFICATION$4);
                        return target;
                    }
                }

                public void unsetAdditionalNarrativeJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first AdditionalNarrativeJustification; later copies
                        // remain.
                        get_store().remove_element(ADDITIONALNARRATIVEJUSTIFICATION$4, 0);
                    }
                }

                /**
                 * An XML PersonnelJustification(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                 * 
                 * This is a complex type.
                 * 
                 */
                public static class PersonnelJustificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                        implements gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Each justification class declares its own attFile name, even though the
                     * three are identical. Editing one leaves the other two unchanged.
                     */
                    private static final javax.xml.namespace.QName ATTFILE$0 = new javax.xml.namespace.QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "attFile");

                    /**
                     * Binds this instance to the schema type it is created for.
                     */
                    public PersonnelJustificationImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Returns the first attFile child, or null when the justification has
                            // none.
                            target = (AttachedFileDataType) get_store().find_element_user(
                                    ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        // Replaces the first attFile or creates it when none exists, so a
                        // justification set only through this method holds one file.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends another attFile even if one is present. getAttFile still
                            // returns only the first, so a second file added here is not seen by
                            // the getter.
                            target = (AttachedFileDataType) get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }

                /**
                 * An XML ConsortiumJustification(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                 * 
                 * This is a complex type.
                 * 
                 */
                public static class ConsortiumJustificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                        implements gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification {
                    private static final long serialVersionUID = 1L;
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = new javax.xml.namespace.QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "attFile");

                    public ConsortiumJustificationImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            target = (AttachedFileDataType) get_store().find_element_user(
                                    ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends another attFile even if one is present. getAttFile still
                            // returns only the first.
                            target = (AttachedFileDataType) get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }

                /**
                 * An XML AdditionalNarrativeJustification(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                 * 
                 * This is a complex type.
                 * 
                 */
                public static class AdditionalNarrativeJustificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                        implements gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification {
                    private static final long serialVersionUID = 1L;
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = new javax.xml.namespace.QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "attFile");

                    public AdditionalNarrativeJustificationImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            target = (AttachedFileDataType) get_store().find_element_user(
                                    ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends another attFile even if one is present. getAttFile still
                            // returns only the first.
                            target = (AttachedFileDataType) get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }

            }
        }
    }
}
