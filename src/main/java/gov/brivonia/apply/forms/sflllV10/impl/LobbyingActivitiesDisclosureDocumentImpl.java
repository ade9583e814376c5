/*
 * Maps the lobbying-activities disclosure form's XML onto typed Java accessors backed by an
 * XMLBeans store. A document wrapper holds the root element, and nested impl classes expose each
 * child element or attribute of the root and of its sub-blocks: supplement, report entity,
 * program, registrant, individuals and signature block. Most accessor bodies lock the shared
 * monitor and call check_orphaned before touching get_store(), so work on one XML tree is
 * serialized and fails once an object is detached; the whole-object setters hand that work to the
 * base class's setter helper. Getters read the first child with a given qualified name and return
 * null, or 0 for shorts, when it is absent. set methods find or add, so repeated calls overwrite
 * one value, while addNew methods append a further element. Optional parts add isSet and unset,
 * some attribute readers fall back to schema defaults, and the individuals block offers indexed
 * list access.
 */
package gov.brivonia.apply.forms.sflllV10.impl;

import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.forms.sflllV10.ReportDataType;
import gov.brivonia.apply.forms.sflllV10.ReportEntityDataType;
import gov.brivonia.apply.system.globalLibraryV10.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level view that owns the single root element and hands out its typed
 * LobbyingActivitiesDisclosure view; every nested accessor below works on objects reached from
 * this root.
 */
public class LobbyingActivitiesDisclosureDocumentImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element; the store matches namespace URI and local part together,
     * so a root written under another namespace is not found and the getter returns null.
     */
    private static final QName LOBBYINGACTIVITIESDISCLOSURE$0 = 
        new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "LobbyingActivitiesDisclosure");
    
    
    /**
     * Receives the SchemaType that XMLBeans resolves for this document; the base class keeps it to
     * type the children it creates later.
     */
    public LobbyingActivitiesDisclosureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root child from the store, or null when the document is still empty; the
     * null branch and the final return give the same result, so callers must null-check before
     * navigating further down.
     */
    public LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure()
    {
        // monitor() is the lock object shared by the objects of this XML tree, so this read cannot
        // interleave with a write made through any nested view of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, for example
            // after its element was removed or replaced, so a stale view fails instead of reading
            // old data.
            check_orphaned();
            LobbyingActivitiesDisclosure target = null;
            target = (LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The base helper finds the root slot, adding it first when the document has none, and copies
     * the argument's content into it; later edits to the argument object are therefore not seen in
     * this document.
     */
    public void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure)
    {
        generatedSetterHelperImpl(lobbyingActivitiesDisclosure, LOBBYINGACTIVITIESDISCLOSURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty root element and returns it for filling in; called when a root already
     * exists it adds a second one, while the getter keeps returning the first.
     */
    public LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LobbyingActivitiesDisclosure target = null;
            target = (LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE$0);
            return target;
        }
    }
    /**
     * An XML LobbyingActivitiesDisclosure(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
     *
     * This is a complex type.
     */
    public static class LobbyingActivitiesDisclosureImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosure
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child names are looked up by exact QName; each constant here uses the form's own
         * namespace except FORMVERSION$24, and changing a namespace or local part makes the
         * matching getter return null for existing XML.
         */
        private static final QName FEDERALACTIONTYPE$0 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalActionType");
        private static final QName FEDERALACTIONSTATUS$2 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalActionStatus");
        private static final QName REPORTTYPE$4 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportType");
        private static final QName MATERIALCHANGESUPPLEMENT$6 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "MaterialChangeSupplement");
        private static final QName REPORTENTITY$8 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntity");
        private static final QName FEDERALAGENCYDEPARTMENT$10 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalAgencyDepartment");
        private static final QName FEDERALPROGRAMNAME$12 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalProgramName");
        private static final QName FEDERALACTIONNUMBER$14 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalActionNumber");
        private static final QName AWARDAMOUNT$16 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "AwardAmount");
        private static final QName LOBBYINGREGISTRANT$18 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "LobbyingRegistrant");
        private static final QName INDIVIDUALSPERFORMINGSERVICES$20 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "IndividualsPerformingServices");
        private static final QName SIGNATUREBLOCK$22 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "SignatureBlock");
        /**
         * FormVersion belongs to the global-library namespace and is read as an attribute of this
         * element through find_attribute_user, never as a child element, so it lives apart from
         * the element QNames above.
         */
        private static final QName FORMVERSION$24 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        
        /**
         * The SchemaType passed here types this element; children are created lazily by the
         * find-or-add setters and the addNew methods.
         */
        public LobbyingActivitiesDisclosureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first FederalActionType child; getEnumValue maps its text to the matching
         * FederalActionType.Enum constant, and a missing child yields null rather than a default
         * constant.
         */
        public FederalActionType.Enum getFederalActionType()
        {
            // The find, the read and the conversion all happen under one lock, so a concurrent
            // setter on the same tree cannot slip in between lookup and read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (FederalActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the live typed element rather than its value: changes made through the result
         * change the document directly, and null means the element is absent.
         */
        public FederalActionType xgetFederalActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalActionType target = null;
                target = (FederalActionType)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Find-or-add keeps exactly one FederalActionType child from this setter: an existing
         * element is reused so repeated calls overwrite it, and add_element_user runs only when
         * none exists yet.
         */
        public void setFederalActionType(FederalActionType.Enum federalActionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALACTIONTYPE$0);
                }
                target.setEnumValue(federalActionType);
            }
        }
        
        /**
         * Same find-or-add as the enum setter, but copies the whole typed value from the given
         * holder with set instead of converting a Java enum constant.
         */
        public void xsetFederalActionType(FederalActionType federalActionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalActionType target = null;
                target = (FederalActionType)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
                if (target == null)
                {
                    target = (FederalActionType)get_store().add_element_user(FEDERALACTIONTYPE$0);
                }
                target.set(federalActionType);
            }
        }
        
        /**
         * Mirrors the action-type reader for FederalActionStatus; the cast holds because the
         * element's schema type is the FederalActionStatus enumeration, and absence gives null.
         */
        public FederalActionStatus.Enum getFederalActionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (FederalActionStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Live typed handle on FederalActionStatus or null; useful when the caller needs the XML
         * object itself, for instance to inspect or replace it in place.
         */
        public FederalActionStatus xgetFederalActionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalActionStatus target = null;
                target = (FederalActionStatus)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Overwrites the single status element when present, otherwise creates it first, so two
         * calls leave one element holding the second value.
         */
        public void setFederalActionStatus(FederalActionStatus.Enum federalActionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALACTIONSTATUS$2);
                }
                target.setEnumValue(federalActionStatus);
            }
        }
        
        /**
         * Typed counterpart of the status setter; the given holder's value is copied into the
         * found or newly added element.
         */
        public void xsetFederalActionStatus(FederalActionStatus federalActionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalActionStatus target = null;
                target = (FederalActionStatus)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
                if (target == null)
                {
                    target = (FederalActionStatus)get_store().add_element_user(FEDERALACTIONSTATUS$2);
                }
                target.set(federalActionStatus);
            }
        }
        
        /**
         * ReportType is a child element of the root here; MaterialChangeSupplement carries a
         * ReportType attribute with the same local name, and the two are stored and read
         * independently of each other.
         */
        public ReportDataType.Enum getReportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (ReportDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the root's ReportType element as a live ReportDataType, or null when the root
         * has none; the supplement's attribute is not consulted.
         */
        public ReportDataType xgetReportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDataType target = null;
                target = (ReportDataType)get_store().find_element_user(REPORTTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Find-or-add on the root's ReportType element; setting it does not touch the supplement's
         * ReportType attribute.
         */
        public void setReportType(ReportDataType.Enum reportType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPORTTYPE$4);
                }
                target.setEnumValue(reportType);
            }
        }
        
        /**
         * Copies a typed ReportDataType value into the root element, creating the element first
         * when it is missing.
         */
        public void xsetReportType(ReportDataType reportType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDataType target = null;
                target = (ReportDataType)get_store().find_element_user(REPORTTYPE$4, 0);
                if (target == null)
                {
                    target = (ReportDataType)get_store().add_element_user(REPORTTYPE$4);
                }
                target.set(reportType);
            }
        }
        
        /**
         * Optional block: returns the first MaterialChangeSupplement child or null, so code
         * reading its fields must handle a missing supplement.
         */
        public MaterialChangeSupplement getMaterialChangeSupplement()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MaterialChangeSupplement target = null;
	        target = (MaterialChangeSupplement)get_store().find_element_user(MATERIALCHANGESUPPLEMENT$6, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
        }
        
        /**
         * count_elements counts all MaterialChangeSupplement children, so this is true for one or
         * more; it tests presence without creating anything, unlike the find-or-add setters.
         */
        public boolean isSetMaterialChangeSupplement()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(MATERIALCHANGESUPPLEMENT$6) != 0;
	    }
        }
        
        /**
         * Replaces the supplement's content with a copy of the argument, adding the element when
         * absent; only index 0 is targeted.
         */
        public void setMaterialChangeSupplement(MaterialChangeSupplement materialChangeSupplement)
        {
	    generatedSetterHelperImpl(materialChangeSupplement, MATERIALCHANGESUPPLEMENT$6, 0,
				      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty supplement; call it only when isSetMaterialChangeSupplement is
         * false, otherwise the document holds two and the getter still returns the first.
         */
        public MaterialChangeSupplement addNewMaterialChangeSupplement()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MaterialChangeSupplement target = null;
	        target = (MaterialChangeSupplement)get_store().add_element_user(MATERIALCHANGESUPPLEMENT$6);
	        return target;
	    }
        }
        
        /**
         * Removes only the first supplement at index 0; if addNew was called twice, the second one
         * stays and then becomes the one the getter returns.
         */
        public void unsetMaterialChangeSupplement()
        {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(MATERIALCHANGESUPPLEMENT$6, 0);
	    }
        }
        
        /**
         * ReportEntity has no isSet or unset pair, unlike the supplement, so presence is tested by
         * comparing this getter's result with null.
         */
        public ReportEntity getReportEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportEntity target = null;
                target = (ReportEntity)get_store().find_element_user(REPORTENTITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the argument into the ReportEntity slot at index 0, creating it first when the
         * root has none.
         */
        public void setReportEntity(ReportEntity reportEntity)
        {
            generatedSetterHelperImpl(reportEntity, REPORTENTITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a fresh ReportEntity; the usual order is addNew once on a new root and then fill
         * the returned object, since later calls add further entities.
         */
        public ReportEntity addNewReportEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportEntity target = null;
                target = (ReportEntity)get_store().add_element_user(REPORTENTITY$8);
                return target;
            }
        }
        
        /**
         * Returns the department text through getStringValue, or null when the element is absent;
         * an element present with empty text gives a string, not null.
         */
        public String getFederalAgencyDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed handle on the restricted string element FederalAgencyDepartment, or null when
         * absent.
         */
        public FederalAgencyDepartment xgetFederalAgencyDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalAgencyDepartment target = null;
                target = (FederalAgencyDepartment)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
                return target;
            }
        }
        
        /**
         * Find-or-add, then setStringValue writes the text into the one department element.
         */
        public void setFederalAgencyDepartment(String federalAgencyDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALAGENCYDEPARTMENT$10);
                }
                target.setStringValue(federalAgencyDepartment);
            }
        }
        
        /**
         * Copies a FederalAgencyDepartment holder's value into the existing or newly created
         * element.
         */
        public void xsetFederalAgencyDepartment(FederalAgencyDepartment federalAgencyDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalAgencyDepartment target = null;
                target = (FederalAgencyDepartment)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
                if (target == null)
                {
                    target = (FederalAgencyDepartment)get_store().add_element_user(FEDERALAGENCYDEPARTMENT$10);
                }
                target.set(federalAgencyDepartment);
            }
        }
        
        /**
         * The root's FederalProgramName is a complex block whose own FederalProgramName child
         * holds the text, so a name is read as getFederalProgramName().getFederalProgramName()
         * after checking the block for null.
         */
        public FederalProgramName getFederalProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalProgramName target = null;
                target = (FederalProgramName)get_store().find_element_user(FEDERALPROGRAMNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies a whole FederalProgramName block, including its name, description and CFDANumber
         * children, into the root's slot at index 0.
         */
        public void setFederalProgramName(FederalProgramName federalProgramName)
        {
            generatedSetterHelperImpl(federalProgramName, FEDERALPROGRAMNAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty program block to be filled through its own setters.
         */
        public FederalProgramName addNewFederalProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalProgramName target = null;
                target = (FederalProgramName)get_store().add_element_user(FEDERALPROGRAMNAME$12);
                return target;
            }
        }
        
        /**
         * Optional text element; null when absent, and isSetFederalActionNumber tells absence
         * apart from an element whose text is empty.
         */
        public String getFederalActionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed as StringMin1Max110Type; the live element or null.
         */
        public StringMin1Max110Type xgetFederalActionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max110Type target = null;
                target = (StringMin1Max110Type)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
                return target;
            }
        }
        
        /**
         * True when at least one FederalActionNumber child exists; it does not look at the text.
         */
        public boolean isSetFederalActionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEDERALACTIONNUMBER$14) != 0;
            }
        }
        
        /**
         * Find-or-add, so it both creates the optional element and overwrites an existing value.
         */
        public void setFederalActionNumber(String federalActionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALACTIONNUMBER$14);
                }
                target.setStringValue(federalActionNumber);
            }
        }
        
        /**
         * Copies a StringMin1Max110Type value into the action-number element, adding it when
         * missing.
         */
        public void xsetFederalActionNumber(StringMin1Max110Type federalActionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max110Type target = null;
                target = (StringMin1Max110Type)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
                if (target == null)
                {
                    target = (StringMin1Max110Type)get_store().add_element_user(FEDERALACTIONNUMBER$14);
                }
                target.set(federalActionNumber);
            }
        }
        
        /**
         * Removes the first FederalActionNumber child; after this the getter returns null and
         * isSet returns false unless a further copy was appended.
         */
        public void unsetFederalActionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEDERALACTIONNUMBER$14, 0);
            }
        }
        
        /**
         * Returns the stored amount through getBigDecimalValue, or null when the optional element
         * is absent; the value comes from the element's decimal text, not from a double.
         */
        public BigDecimal getAwardAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AWARDAMOUNT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed handle on the amount element as DecimalMin1Max15Places2Type, or null when absent.
         */
        public DecimalMin1Max15Places2Type xgetAwardAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(AWARDAMOUNT$16, 0);
                return target;
            }
        }
        
        /**
         * Presence test for the optional amount; useful because the getter's null covers only
         * absence.
         */
        public boolean isSetAwardAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AWARDAMOUNT$16) != 0;
            }
        }
        
        /**
         * Find-or-add on the amount element, then stores the BigDecimal through the SimpleValue.
         */
        public void setAwardAmount(BigDecimal awardAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AWARDAMOUNT$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AWARDAMOUNT$16);
                }
                target.setBigDecimalValue(awardAmount);
            }
        }
        
        /**
         * Copies a typed decimal value into the amount element, creating it when it is missing.
         */
        public void xsetAwardAmount(DecimalMin1Max15Places2Type awardAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(AWARDAMOUNT$16, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(AWARDAMOUNT$16);
                }
                target.set(awardAmount);
            }
        }
        
        /**
         * Removes the first AwardAmount child, returning the root to the state where
         * getAwardAmount gives null.
         */
        public void unsetAwardAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AWARDAMOUNT$16, 0);
            }
        }
        
        /**
         * First LobbyingRegistrant block or null; this block has no isSet or unset accessors on
         * the root.
         */
        public LobbyingRegistrant getLobbyingRegistrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingRegistrant target = null;
                target = (LobbyingRegistrant)get_store().find_element_user(LOBBYINGREGISTRANT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the given registrant block, with its organization, individual name and address,
         * into index 0.
         */
        public void setLobbyingRegistrant(LobbyingRegistrant lobbyingRegistrant)
        {
            generatedSetterHelperImpl(lobbyingRegistrant, LOBBYINGREGISTRANT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty registrant block and returns it for filling.
         */
        public LobbyingRegistrant addNewLobbyingRegistrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingRegistrant target = null;
                target = (LobbyingRegistrant)get_store().add_element_user(LOBBYINGREGISTRANT$18);
                return target;
            }
        }
        
        /**
         * Returns the container block that holds the list of Individual entries, or null when the
         * root has none yet.
         */
        public IndividualsPerformingServices getIndividualsPerformingServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndividualsPerformingServices target = null;
                target = (IndividualsPerformingServices)get_store().find_element_user(INDIVIDUALSPERFORMINGSERVICES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies a whole IndividualsPerformingServices block, and with it every Individual it
         * contains, into the root's slot.
         */
        public void setIndividualsPerformingServices(IndividualsPerformingServices individualsPerformingServices)
        {
            generatedSetterHelperImpl(individualsPerformingServices, INDIVIDUALSPERFORMINGSERVICES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty container; individuals are then added to it through addNewIndividual or
         * insertNewIndividual.
         */
        public IndividualsPerformingServices addNewIndividualsPerformingServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndividualsPerformingServices target = null;
                target = (IndividualsPerformingServices)get_store().add_element_user(INDIVIDUALSPERFORMINGSERVICES$20);
                return target;
            }
        }
        
        /**
         * First SignatureBlock or null; the signer's name, title, phone, date and signature are
         * read from the returned object.
         */
        public SignatureBlock getSignatureBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureBlock target = null;
                target = (SignatureBlock)get_store().find_element_user(SIGNATUREBLOCK$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies a complete signature block into index 0, adding the element when the root has
         * none.
         */
        public void setSignatureBlock(SignatureBlock signatureBlock)
        {
            generatedSetterHelperImpl(signatureBlock, SIGNATUREBLOCK$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty signature block for filling in.
         */
        public SignatureBlock addNewSignatureBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureBlock target = null;
                target = (SignatureBlock)get_store().add_element_user(SIGNATUREBLOCK$22);
                return target;
            }
        }
        
        /**
         * Looks for the stored attribute first and, when it is missing, falls back to the schema's
         * default value for it; null comes back only when neither exists, so a non-null result
         * does not prove the attribute is written.
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$24);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Also falls back to the schema default when the attribute is absent; that default object
         * comes from the schema rather than the stored attribute, so to record a version use
         * setFormVersion or xsetFormVersion.
         */
        public StringMin1Max30Type xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    target = (StringMin1Max30Type)get_default_attribute_value(FORMVERSION$24);
                }
                return target;
            }
        }
        
        /**
         * Writes the attribute, adding it when absent; this class offers no unset for FormVersion,
         * so once written it stays on the element.
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$24);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Copies a StringMin1Max30Type value into the FormVersion attribute, creating the
         * attribute first when needed.
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    target = (StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$24);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML FederalActionType(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a string enumeration type.
         */
        public static class FederalActionTypeImpl extends JavaStringEnumerationHolderEx implements FederalActionType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the FederalActionType string enumeration; the public constructor passes
             * false to the enumeration holder base.
             */
            public FederalActionTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pick the flag forwarded to the holder base instead of the fixed
             * false used by the public constructor.
             */
            protected FederalActionTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FederalActionStatus(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a string enumeration type.
         */
        public static class FederalActionStatusImpl extends JavaStringEnumerationHolderEx implements FederalActionStatus
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the FederalActionStatus enumeration, built the same way as the
             * action-type holder.
             */
            public FederalActionStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag unchanged to the enumeration holder
             * base.
             */
            protected FederalActionStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MaterialChangeSupplement(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a complex type.
         */
        public static class MaterialChangeSupplementImpl extends XmlComplexContentImpl implements MaterialChangeSupplement
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Children of the supplement, all in the form's namespace; REPORTTYPE$6 is read as an
             * attribute, the other three as elements.
             */
            private static final QName MATERIALCHANGEYEAR$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "MaterialChangeYear");
            private static final QName MATERIALCHANGEQUARTER$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "MaterialChangeQuarter");
            private static final QName LASTREPORTDATE$4 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "LastReportDate");
            /**
             * ReportType here is an attribute of the supplement element, fetched with
             * find_attribute_user; it shares local name and namespace with the root's ReportType
             * element, which is a child element and lives elsewhere in the store.
             */
            private static final QName REPORTTYPE$6 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportType");
            
            
            /**
             * The SchemaType given here types the supplement; its year, quarter and date children
             * are created on first set.
             */
            public MaterialChangeSupplementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Reads the year element; getCalendarValue converts its text into a Calendar, and null
             * means the element is absent.
             */
            public Calendar getMaterialChangeYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * The year is held as an XmlGYear; this returns the live element or null.
             */
            public XmlGYear xgetMaterialChangeYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlGYear target = null;
                    target = (XmlGYear)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-add, then setCalendarValue converts the given Calendar into the element's
             * gYear value.
             */
            public void setMaterialChangeYear(Calendar materialChangeYear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MATERIALCHANGEYEAR$0);
                    }
                    target.setCalendarValue(materialChangeYear);
                }
            }
            
            /**
             * Copies an XmlGYear value into the year element, creating it when missing.
             */
            public void xsetMaterialChangeYear(XmlGYear materialChangeYear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlGYear target = null;
                    target = (XmlGYear)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
                    if (target == null)
                    {
                        target = (XmlGYear)get_store().add_element_user(MATERIALCHANGEYEAR$0);
                    }
                    target.set(materialChangeYear);
                }
            }
            
            /**
             * Returns the primitive 0 when the element is absent, which cannot be told apart from
             * a stored 0; this block has no isSet for the quarter, so test presence with
             * xgetMaterialChangeQuarter() against null.
             */
            public short getMaterialChangeQuarter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getShortValue();
                }
            }
            
            /**
             * Typed handle on the restricted MaterialChangeQuarter element, or null; the only way
             * here to detect a missing quarter.
             */
            public MaterialChangeQuarter xgetMaterialChangeQuarter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MaterialChangeQuarter target = null;
                    target = (MaterialChangeQuarter)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-add, then setShortValue stores the short as the element's value.
             */
            public void setMaterialChangeQuarter(short materialChangeQuarter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MATERIALCHANGEQUARTER$2);
                    }
                    target.setShortValue(materialChangeQuarter);
                }
            }
            
            /**
             * Copies a MaterialChangeQuarter holder's value into the element, adding it first when
             * absent.
             */
            public void xsetMaterialChangeQuarter(MaterialChangeQuarter materialChangeQuarter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MaterialChangeQuarter target = null;
                    target = (MaterialChangeQuarter)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
                    if (target == null)
                    {
                        target = (MaterialChangeQuarter)get_store().add_element_user(MATERIALCHANGEQUARTER$2);
                    }
                    target.set(materialChangeQuarter);
                }
            }
            
            /**
             * Reads LastReportDate as a Calendar through its XML date text; null when absent.
             */
            public Calendar getLastReportDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LASTREPORTDATE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * The date is held as an XmlDate; live element or null.
             */
            public XmlDate xgetLastReportDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(LASTREPORTDATE$4, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-add, then setCalendarValue writes the Calendar into the date element.
             */
            public void setLastReportDate(Calendar lastReportDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LASTREPORTDATE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LASTREPORTDATE$4);
                    }
                    target.setCalendarValue(lastReportDate);
                }
            }
            
            /**
             * Copies an XmlDate value into the date element, creating it when missing.
             */
            public void xsetLastReportDate(XmlDate lastReportDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(LASTREPORTDATE$4, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(LASTREPORTDATE$4);
                    }
                    target.set(lastReportDate);
                }
            }
            
            /**
             * Reads the supplement's ReportType attribute, falling back to the schema default when
             * it is not written; null only when both are missing.
             */
            public ReportDataType.Enum getReportType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REPORTTYPE$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(REPORTTYPE$6);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return (ReportDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the stored attribute or, when absent, the default value object from the
             * schema; null when neither exists.
             */
            public ReportDataType xgetReportType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportDataType target = null;
                    target = (ReportDataType)get_store().find_attribute_user(REPORTTYPE$6);
                    if (target == null)
                    {
                        target = (ReportDataType)get_default_attribute_value(REPORTTYPE$6);
                    }
                    return target;
                }
            }
            
            /**
             * Checks only the stored attribute, not the default: when the schema declares a
             * default, getReportType can return a value while this returns false.
             */
            public boolean isSetReportType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REPORTTYPE$6) != null;
                }
            }
            
            /**
             * Find-or-add on the attribute, then stores the enum constant; this writes an explicit
             * value even when it equals the default.
             */
            public void setReportType(ReportDataType.Enum reportType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REPORTTYPE$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REPORTTYPE$6);
                    }
                    target.setEnumValue(reportType);
                }
            }
            
            /**
             * Copies a ReportDataType holder's value into the supplement's attribute, adding it
             * when missing.
             */
            public void xsetReportType(ReportDataType reportType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportDataType target = null;
                    target = (ReportDataType)get_store().find_attribute_user(REPORTTYPE$6);
                    if (target == null)
                    {
                        target = (ReportDataType)get_store().add_attribute_user(REPORTTYPE$6);
                    }
                    target.set(reportType);
                }
            }
            
            /**
             * Removes the stored attribute; afterwards getReportType yields the schema default
             * again, or null when there is none.
             */
            public void unsetReportType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(REPORTTYPE$6);
                }
            }
            /**
             * An XML MaterialChangeQuarter(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$MaterialChangeSupplement$MaterialChangeQuarter.
             */
            public static class MaterialChangeQuarterImpl extends JavaIntHolderEx implements MaterialChangeQuarter
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for the quarter value built on JavaIntHolderEx, while the supplement's
                 * accessors read and write it as a short through getShortValue and setShortValue.
                 */
                public MaterialChangeQuarterImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass constructor forwarding its flag unchanged to the int holder base.
                 */
                protected MaterialChangeQuarterImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ReportEntity(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a complex type.
         */
        public static class ReportEntityImpl extends XmlComplexContentImpl implements ReportEntity
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Child names of ReportEntity; REPORTENTITYTYPE$8 is read as an attribute, the rest as
             * child elements.
             */
            private static final QName REPORTENTITYISPRIME$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityIsPrime");
            private static final QName PRIME$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Prime");
            private static final QName SUBAWARDEE$4 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "SubAwardee");
            private static final QName TIER$6 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Tier");
            /**
             * ReportEntityType is an attribute of ReportEntity itself; Prime, SubAwardee and Tier
             * declare their own attribute with the same name, stored separately on their own
             * elements.
             */
            private static final QName REPORTENTITYTYPE$8 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityType");
            
            
            /**
             * The SchemaType given here types the report-entity block; its children appear only
             * once set or added.
             */
            public ReportEntityImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Reads the yes/no element and maps its text to a YesNoDataType.Enum constant; null
             * when the element is absent.
             */
            public YesNoDataType.Enum getReportEntityIsPrime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Live YesNoDataType element or null.
             */
            public YesNoDataType xgetReportEntityIsPrime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-add, then stores the yes/no enum constant in the single element.
             */
            public void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REPORTENTITYISPRIME$0);
                    }
                    target.setEnumValue(reportEntityIsPrime);
                }
            }
            
            /**
             * Copies a YesNoDataType holder's value into the element, creating it first when
             * needed.
             */
            public void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(REPORTENTITYISPRIME$0);
                    }
                    target.set(reportEntityIsPrime);
                }
            }
            
            /**
             * First Prime child or null; this block has no isSet for Prime, so presence is checked
             * through null.
             */
            public Prime getPrime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Prime target = null;
                    target = (Prime)get_store().find_element_user(PRIME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies the given Prime block, including its ReportEntityType attribute, into index
             * 0.
             */
            public void setPrime(Prime prime)
            {
                generatedSetterHelperImpl(prime, PRIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty Prime block; a second call adds another one, and the getter keeps
             * returning the first.
             */
            public Prime addNewPrime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Prime target = null;
                    target = (Prime)get_store().add_element_user(PRIME$2);
                    return target;
                }
            }
            
            /**
             * Optional SubAwardee block; null when absent.
             */
            public SubAwardee getSubAwardee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubAwardee target = null;
                    target = (SubAwardee)get_store().find_element_user(SUBAWARDEE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when one or more SubAwardee children exist.
             */
            public boolean isSetSubAwardee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBAWARDEE$4) != 0;
                }
            }
            
            /**
             * Copies a SubAwardee block into index 0, adding the element when it is missing.
             */
            public void setSubAwardee(SubAwardee subAwardee)
            {
                generatedSetterHelperImpl(subAwardee, SUBAWARDEE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty SubAwardee block for filling.
             */
            public SubAwardee addNewSubAwardee()
            {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SubAwardee target = null;
	            target = (SubAwardee)get_store().add_element_user(SUBAWARDEE$4);
	            return target;
	        }
            }
            
            /**
             * Removes the first SubAwardee child, after which the getter returns null unless
             * another one was appended.
             */
            public void unsetSubAwardee()
            {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(SUBAWARDEE$4, 0);
	        }
            }
            
            /**
             * Optional Tier block holding a short tier value; null when absent.
             */
            public Tier getTier()
            {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Tier target = null;
	            target = (Tier)get_store().find_element_user(TIER$6, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
            }
            
            /**
             * Presence test for the Tier block based on count_elements.
             */
            public boolean isSetTier()
            {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(TIER$6) != 0;
	        }
            }
            
            /**
             * Copies a Tier block into index 0, creating the element first when needed.
             */
            public void setTier(Tier tier)
            {
	        generatedSetterHelperImpl(tier, TIER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty Tier block.
             */
            public Tier addNewTier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tier target = null;
                    target = (Tier)get_store().add_element_user(TIER$6);
                    return target;
                }
            }
            
            /**
             * Removes the first Tier child together with its value and attribute.
             */
            public void unsetTier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIER$6, 0);
                }
            }
            
            /**
             * Unlike the Prime and SubAwardee readers, this one does not consult a schema default:
             * an absent attribute returns null.
             */
            public ReportEntityDataType.Enum getReportEntityType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ReportEntityDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Stored attribute as a live ReportEntityDataType, or null; no default fallback
             * either.
             */
            public ReportEntityDataType xgetReportEntityType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportEntityDataType target = null;
                    target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$8);
                    return target;
                }
            }
            
            /**
             * Find-or-add on the ReportEntity's own attribute; the Prime and SubAwardee attributes
             * are untouched.
             */
            public void setReportEntityType(ReportEntityDataType.Enum reportEntityType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$8);
                    }
                    target.setEnumValue(reportEntityType);
                }
            }
            
            /**
             * Copies a typed ReportEntityDataType value into the attribute, adding it when absent.
             */
            public void xsetReportEntityType(ReportEntityDataType reportEntityType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportEntityDataType target = null;
                    target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$8);
                    if (target == null)
                    {
                        target = (ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$8);
                    }
                    target.set(reportEntityType);
                }
            }
            /**
             * An XML Prime(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
             *
             * This is a complex type.
             */
            public static class PrimeImpl extends AwardeeDataTypeImpl implements Prime
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Prime inherits its other accessors from AwardeeDataTypeImpl and adds only this
                 * attribute; the QName matches ReportEntity's but is read from the Prime element.
                 */
                private static final QName REPORTENTITYTYPE$0 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityType");
                
                
                /**
                 * Passes the SchemaType to AwardeeDataTypeImpl, which carries the rest of the
                 * awardee content.
                 */
                public PrimeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Stored attribute first, then the schema default; null only when neither exists,
                 * so the result may be a default the document does not contain.
                 */
                public ReportEntityDataType.Enum getReportEntityType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_default_attribute_value(REPORTENTITYTYPE$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        return (ReportEntityDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns the stored attribute or the schema's default object; to record a value,
                 * use a setter rather than changing the default.
                 */
                public ReportEntityDataType xgetReportEntityType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            target = (ReportEntityDataType)get_default_attribute_value(REPORTENTITYTYPE$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Writes the attribute on the Prime element, adding it when absent.
                 */
                public void setReportEntityType(ReportEntityDataType.Enum reportEntityType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$0);
                        }
                        target.setEnumValue(reportEntityType);
                    }
                }
                
                /**
                 * Copies a typed value into Prime's attribute, creating it first when missing.
                 */
                public void xsetReportEntityType(ReportEntityDataType reportEntityType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            target = (ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$0);
                        }
                        target.set(reportEntityType);
                    }
                }
            }
            /**
             * An XML SubAwardee(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
             *
             * This is a complex type.
             */
            public static class SubAwardeeImpl extends AwardeeDataTypeImpl implements SubAwardee
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same attribute QName as Prime's; the value is stored on the SubAwardee element
                 * only.
                 */
                private static final QName REPORTENTITYTYPE$0 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityType");
                
                
                /**
                 * Like Prime, builds on AwardeeDataTypeImpl for the shared awardee content.
                 */
                public SubAwardeeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same default-fallback lookup as Prime: stored attribute, then schema default,
                 * then null.
                 */
                public ReportEntityDataType.Enum getReportEntityType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_default_attribute_value(REPORTENTITYTYPE$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        return (ReportEntityDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Stored attribute or schema default object, else null.
                 */
                public ReportEntityDataType xgetReportEntityType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            target = (ReportEntityDataType)get_default_attribute_value(REPORTENTITYTYPE$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Find-or-add on SubAwardee's attribute, then stores the enum constant.
                 */
                public void setReportEntityType(ReportEntityDataType.Enum reportEntityType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$0);
                        }
                        target.setEnumValue(reportEntityType);
                    }
                }
                
                /**
                 * Copies a typed ReportEntityDataType into SubAwardee's attribute.
                 */
                public void xsetReportEntityType(ReportEntityDataType reportEntityType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            target = (ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$0);
                        }
                        target.set(reportEntityType);
                    }
                }
            }
            /**
             * An XML Tier(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
             *
             * This is a complex type.
             */
            public static class TierImpl extends XmlComplexContentImpl implements Tier
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Tier holds one child element and one attribute; TIERVALUE$0 is the element.
                 */
                private static final QName TIERVALUE$0 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "TierValue");
                /**
                 * Attribute read with find_attribute_user; unlike Prime and SubAwardee, the Tier
                 * reader has no default fallback.
                 */
                private static final QName REPORTENTITYTYPE$2 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityType");
                
                
                /**
                 * The SchemaType given here types the Tier block.
                 */
                public TierImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Returns 0 when TierValue is absent; since a stored 0 looks the same, call
                 * isSetTierValue first to tell them apart.
                 */
                public short getTierValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIERVALUE$0, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getShortValue();
                    }
                }
                
                /**
                 * Live XmlShort element or null.
                 */
                public XmlShort xgetTierValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlShort target = null;
                        target = (XmlShort)get_store().find_element_user(TIERVALUE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True when at least one TierValue child exists, the reliable presence test for
                 * this short.
                 */
                public boolean isSetTierValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TIERVALUE$0) != 0;
                    }
                }
                
                /**
                 * Find-or-add, then setShortValue stores the tier number.
                 */
                public void setTierValue(short tierValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIERVALUE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIERVALUE$0);
                        }
                        target.setShortValue(tierValue);
                    }
                }
                
                /**
                 * Copies an XmlShort value into TierValue, adding the element when missing.
                 */
                public void xsetTierValue(XmlShort tierValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlShort target = null;
                        target = (XmlShort)get_store().find_element_user(TIERVALUE$0, 0);
                        if (target == null)
                        {
                            target = (XmlShort)get_store().add_element_user(TIERVALUE$0);
                        }
                        target.set(tierValue);
                    }
                }
                
                /**
                 * Removes the first TierValue child, after which the getter falls back to
                 * returning 0.
                 */
                public void unsetTierValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TIERVALUE$0, 0);
                    }
                }
                
                /**
                 * Reads only the stored attribute; absent gives null.
                 */
                public ReportEntityDataType.Enum getReportEntityType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return (ReportEntityDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Live attribute or null.
                 */
                public ReportEntityDataType xgetReportEntityType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$2);
                        return target;
                    }
                }
                
                /**
                 * Writes the Tier's attribute, adding it when absent.
                 */
                public void setReportEntityType(ReportEntityDataType.Enum reportEntityType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$2);
                        }
                        target.setEnumValue(reportEntityType);
                    }
                }
                
                /**
                 * Copies a typed value into the Tier's attribute.
                 */
                public void xsetReportEntityType(ReportEntityDataType reportEntityType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$2);
                        if (target == null)
                        {
                            target = (ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$2);
                        }
                        target.set(reportEntityType);
                    }
                }
            }
        }
        /**
         * An XML FederalAgencyDepartment(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalAgencyDepartment.
         */
        public static class FederalAgencyDepartmentImpl extends JavaStringHolderEx implements FederalAgencyDepartment
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the restricted department string; the public constructor passes false to
             * the string holder base.
             */
            public FederalAgencyDepartmentImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag unchanged to JavaStringHolderEx.
             */
            protected FederalAgencyDepartmentImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FederalProgramName(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a complex type.
         */
        public static class FederalProgramNameImpl extends XmlComplexContentImpl implements FederalProgramName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The inner FederalProgramName element has the same local name and namespace as the
             * root child that contains this block; it is found only among this block's own
             * children.
             */
            private static final QName FEDERALPROGRAMNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalProgramName");
            private static final QName FEDERALPROGRAMDESCRIPTION$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalProgramDescription");
            /**
             * CFDANumber uses the global-library namespace, unlike the other two children, so the
             * URI must stay as written for existing XML to match.
             */
            private static final QName CFDANUMBER$4 = 
                new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "CFDANumber");
            
            
            /**
             * The SchemaType given here types the program block; all three children are optional.
             */
            public FederalProgramNameImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Text of the inner name element or null; an empty block returns null here.
             */
            public String getFederalProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live StringMin1Max120Type element or null.
             */
            public StringMin1Max120Type xgetFederalProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    target = (StringMin1Max120Type)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for the inner name element.
             */
            public boolean isSetFederalProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FEDERALPROGRAMNAME$0) != 0;
                }
            }
            
            /**
             * Find-or-add on the inner name element, then writes the text.
             */
            public void setFederalProgramName(String federalProgramName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALPROGRAMNAME$0);
                    }
                    target.setStringValue(federalProgramName);
                }
            }
            
            /**
             * Copies a StringMin1Max120Type value into the inner name element.
             */
            public void xsetFederalProgramName(StringMin1Max120Type federalProgramName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    target = (StringMin1Max120Type)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max120Type)get_store().add_element_user(FEDERALPROGRAMNAME$0);
                    }
                    target.set(federalProgramName);
                }
            }
            
            /**
             * Removes the first inner name element; the enclosing program block stays in place.
             */
            public void unsetFederalProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FEDERALPROGRAMNAME$0, 0);
                }
            }
            
            /**
             * Text of the optional description element or null.
             */
            public String getFederalProgramDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live StringMin1Max4096Type description element or null.
             */
            public StringMin1Max4096Type xgetFederalProgramDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max4096Type target = null;
                    target = (StringMin1Max4096Type)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
                    return target;
                }
            }
            
            /**
             * True when one or more description elements exist.
             */
            public boolean isSetFederalProgramDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FEDERALPROGRAMDESCRIPTION$2) != 0;
                }
            }
            
            /**
             * Find-or-add, then writes the description text.
             */
            public void setFederalProgramDescription(String federalProgramDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALPROGRAMDESCRIPTION$2);
                    }
                    target.setStringValue(federalProgramDescription);
                }
            }
            
            /**
             * Copies a typed description value, adding the element first when missing.
             */
            public void xsetFederalProgramDescription(StringMin1Max4096Type federalProgramDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max4096Type target = null;
                    target = (StringMin1Max4096Type)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max4096Type)get_store().add_element_user(FEDERALPROGRAMDESCRIPTION$2);
                    }
                    target.set(federalProgramDescription);
                }
            }
            
            /**
             * Removes the first description element.
             */
            public void unsetFederalProgramDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FEDERALPROGRAMDESCRIPTION$2, 0);
                }
            }
            
            /**
             * Text of the CFDANumber element in the global-library namespace, or null.
             */
            public String getCFDANumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CFDANUMBER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live StringMin1Max15Type element or null.
             */
            public StringMin1Max15Type xgetCFDANumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max15Type target = null;
                    target = (StringMin1Max15Type)get_store().find_element_user(CFDANUMBER$4, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for CFDANumber based on count_elements.
             */
            public boolean isSetCFDANumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CFDANUMBER$4) != 0;
                }
            }
            
            /**
             * Find-or-add on CFDANumber, then writes the text.
             */
            public void setCFDANumber(String cfdaNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CFDANUMBER$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CFDANUMBER$4);
                    }
                    target.setStringValue(cfdaNumber);
                }
            }
            
            /**
             * Copies a StringMin1Max15Type value into CFDANumber.
             */
            public void xsetCFDANumber(StringMin1Max15Type cfdaNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max15Type target = null;
                    target = (StringMin1Max15Type)get_store().find_element_user(CFDANUMBER$4, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max15Type)get_store().add_element_user(CFDANUMBER$4);
                    }
                    target.set(cfdaNumber);
                }
            }
            
            /**
             * Removes the first CFDANumber element.
             */
            public void unsetCFDANumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CFDANUMBER$4, 0);
                }
            }
        }
        /**
         * An XML LobbyingRegistrant(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a complex type.
         */
        public static class LobbyingRegistrantImpl extends XmlComplexContentImpl implements LobbyingRegistrant
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * OrganizationName is in the global-library namespace, while IndividualName and
             * Address use the form's namespace; all three children are optional.
             */
            private static final QName ORGANIZATIONNAME$0 = 
                new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
            private static final QName INDIVIDUALNAME$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "IndividualName");
            private static final QName ADDRESS$4 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Address");
            
            
            /**
             * The SchemaType given here types the registrant block.
             */
            public LobbyingRegistrantImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Organization text or null; a registrant may carry an organization, an individual
             * name, both or neither, and each is tested on its own.
             */
            public String getOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live StringMin1Max120Type element or null.
             */
            public StringMin1Max120Type xgetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True when at least one OrganizationName child exists.
             */
            public boolean isSetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
                }
            }
            
            /**
             * Find-or-add on OrganizationName, then writes the text from organivationName.
             */
            public void setOrganizationName(String organivationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    target.setStringValue(organivationName);
                }
            }
            
            /**
             * Copies a StringMin1Max120Type value into OrganizationName.
             */
            public void xsetOrganizationName(StringMin1Max120Type organivationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    target.set(organivationName);
                }
            }
            
            /**
             * Removes the first OrganizationName element.
             */
            public void unsetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ORGANIZATIONNAME$0, 0);
                }
            }
            
            /**
             * First IndividualName as a HumanNameDataType block, or null.
             */
            public HumanNameDataType getIndividualName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    target = (HumanNameDataType)get_store().find_element_user(INDIVIDUALNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence test for the individual name block.
             */
            public boolean isSetIndividualName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INDIVIDUALNAME$2) != 0;
                }
            }
            
            /**
             * Copies a HumanNameDataType block into index 0, adding the element when missing.
             */
            public void setIndividualName(HumanNameDataType individualName)
            {
                generatedSetterHelperImpl(individualName, INDIVIDUALNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty name block to be filled through its own setters.
             */
            public HumanNameDataType addNewIndividualName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    target = (HumanNameDataType)get_store().add_element_user(INDIVIDUALNAME$2);
                    return target;
                }
            }
            
            /**
             * Removes the first IndividualName block.
             */
            public void unsetIndividualName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INDIVIDUALNAME$2, 0);
                }
            }
            
            /**
             * First Address block or null.
             */
            public AddressDataType getAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressDataType target = null;
                    target = (AddressDataType)get_store().find_element_user(ADDRESS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when one or more Address children exist.
             */
            public boolean isSetAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDRESS$4) != 0;
                }
            }
            
            /**
             * Copies an AddressDataType block into the registrant's address slot.
             */
            public void setAddress(AddressDataType address)
            {
                generatedSetterHelperImpl(address, ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty address block.
             */
            public AddressDataType addNewAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressDataType target = null;
                    target = (AddressDataType)get_store().add_element_user(ADDRESS$4);
                    return target;
                }
            }
            
            /**
             * Removes the first Address block.
             */
            public void unsetAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDRESS$4, 0);
                }
            }
        }
        /**
         * An XML IndividualsPerformingServices(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a complex type.
         */
        public static class IndividualsPerformingServicesImpl extends XmlComplexContentImpl implements IndividualsPerformingServices
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The only child name in this block; every list operation below works on the
             * Individual children in document order.
             */
            private static final QName INDIVIDUAL$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Individual");
            
            
            public IndividualsPerformingServicesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * find_all_element_users gathers every Individual child in document order; the
             * returned array is a new one, so resizing it changes nothing, but its entries are
             * live objects whose edits reach the document. An empty block yields a zero-length
             * array, not null.
             */
            public Individual[] getIndividualArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<Individual> targetList = new ArrayList<Individual>();
                    get_store().find_all_element_users(INDIVIDUAL$0, targetList);
                    Individual[] result = new Individual[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * find_element_user returns null for an index past the end, turned into
             * IndexOutOfBoundsException; with two entries, i = 2 finds nothing and throws.
             */
            public Individual getIndividualArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Individual target = null;
                    target = (Individual)get_store().find_element_user(INDIVIDUAL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts Individual children; valid indexes for the indexed accessors run from 0 to
             * this count minus one.
             */
            public int sizeOfIndividualArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INDIVIDUAL$0);
                }
            }
            
            /**
             * arraySetterHelper makes the list match the array; with three existing entries and a
             * two-entry array, the first two are overwritten by copies and the third is removed.
             */
            public void setIndividualArray(Individual[] individualArray)
            {
                check_orphaned();
                arraySetterHelper(individualArray, INDIVIDUAL$0);
            }
            
            /**
             * KIND_SETTERHELPER_ARRAYITEM copies into the existing element at i and does not
             * append, so i must be below sizeOfIndividualArray().
             */
            public void setIndividualArray(int i, Individual individual)
            {
                generatedSetterHelperImpl(individual, INDIVIDUAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts a new empty Individual at position i and shifts later ones up; with entries
             * 0 to 2, inserting at 1 moves the old entry 1 to index 2.
             */
            public Individual insertNewIndividual(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Individual target = null;
                    target = (Individual)get_store().insert_element_user(INDIVIDUAL$0, i);
                    return target;
                }
            }
            
            /**
             * Appends a new empty Individual after the last one; its index is the previous size.
             */
            public Individual addNewIndividual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Individual target = null;
                    target = (Individual)get_store().add_element_user(INDIVIDUAL$0);
                    return target;
                }
            }
            
            /**
             * Removes the i-th entry and shifts later ones down, so removing by increasing index
             * inside a loop skips the entry that moves into the gap.
             */
            public void removeIndividual(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INDIVIDUAL$0, i);
                }
            }
            /**
             * An XML Individual(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
             *
             * This is a complex type.
             */
            public static class IndividualImpl extends XmlComplexContentImpl implements Individual
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Name and Address are children of one Individual; Address here is a separate
                 * QName from the registrant's although both use the same local name and namespace.
                 */
                private static final QName NAME$0 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Name");
                private static final QName ADDRESS$2 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Address");
                
                
                /**
                 * The SchemaType given here types one Individual entry.
                 */
                public IndividualImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * First Name block or null; there is no isSet for it, so check for null.
                 */
                public HumanNameDataType getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HumanNameDataType target = null;
                        target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Copies a HumanNameDataType block into the entry's Name slot.
                 */
                public void setName(HumanNameDataType name)
                {
                    generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends an empty Name block to this entry.
                 */
                public HumanNameDataType addNewName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HumanNameDataType target = null;
                        target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                        return target;
                    }
                }
                
                /**
                 * Optional Address block of this entry, or null.
                 */
                public AddressDataType getAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddressDataType target = null;
                        target = (AddressDataType)get_store().find_element_user(ADDRESS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when this entry has one or more Address children.
                 */
                public boolean isSetAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ADDRESS$2) != 0;
                    }
                }
                
                /**
                 * Copies an AddressDataType block into the entry's Address slot.
                 */
                public void setAddress(AddressDataType address)
                {
                    generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends an empty Address block.
                 */
                public AddressDataType addNewAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddressDataType target = null;
                        target = (AddressDataType)get_store().add_element_user(ADDRESS$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the first Address block of this entry only.
                 */
                public void unsetAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ADDRESS$2, 0);
                    }
                }
            }
        }
        /**
         * An XML SignatureBlock(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a complex type.
         */
        public static class SignatureBlockImpl extends XmlComplexContentImpl implements SignatureBlock
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Signature block children, all in the form's namespace; Title and Telephone are
             * optional, while Name, SignedDate and Signature have no isSet here.
             */
            private static final QName NAME$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Name");
            private static final QName TITLE$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Title");
            private static final QName TELEPHONE$4 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Telephone");
            private static final QName SIGNEDDATE$6 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "SignedDate");
            private static final QName SIGNATURE$8 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Signature");
            
            
            /**
             * The SchemaType given here types the signature block.
             */
            public SignatureBlockImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * First Name block of the signer or null.
             */
            public HumanNameDataType getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies a HumanNameDataType block into the signer's Name slot.
             */
            public void setName(HumanNameDataType name)
            {
                generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty Name block for the signer.
             */
            public HumanNameDataType addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Title text or null when the optional element is absent.
             */
            public String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live HumanTitleDataType element or null.
             */
            public HumanTitleDataType xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    target = (HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for the signer's title.
             */
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TITLE$2) != 0;
                }
            }
            
            /**
             * Find-or-add, then writes the title text.
             */
            public void setTitle(String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TITLE$2);
                    }
                    target.setStringValue(title);
                }
            }
            
            /**
             * Copies a HumanTitleDataType value into Title.
             */
            public void xsetTitle(HumanTitleDataType title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    target = (HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        target = (HumanTitleDataType)get_store().add_element_user(TITLE$2);
                    }
                    target.set(title);
                }
            }
            
            /**
             * Removes the first Title element.
             */
            public void unsetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TITLE$2, 0);
                }
            }
            
            /**
             * Telephone text or null; stored as plain text, so no number parsing happens here.
             */
            public String getTelephone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TELEPHONE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live TelephoneNumberDataType element or null.
             */
            public TelephoneNumberDataType xgetTelephone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    target = (TelephoneNumberDataType)get_store().find_element_user(TELEPHONE$4, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for Telephone.
             */
            public boolean isSetTelephone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TELEPHONE$4) != 0;
                }
            }
            
            /**
             * Find-or-add, then writes the telephone text.
             */
            public void setTelephone(String telephone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TELEPHONE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TELEPHONE$4);
                    }
                    target.setStringValue(telephone);
                }
            }
            
            /**
             * Copies a TelephoneNumberDataType value into Telephone.
             */
            public void xsetTelephone(TelephoneNumberDataType telephone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    target = (TelephoneNumberDataType)get_store().find_element_user(TELEPHONE$4, 0);
                    if (target == null)
                    {
                        target = (TelephoneNumberDataType)get_store().add_element_user(TELEPHONE$4);
                    }
                    target.set(telephone);
                }
            }
            
            /**
             * Removes the first Telephone element.
             */
            public void unsetTelephone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TELEPHONE$4, 0);
                }
            }
            
            /**
             * Reads SignedDate as a Calendar through its XML date text; null when absent.
             */
            public Calendar getSignedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNEDDATE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Live XmlDate element or null.
             */
            public XmlDate xgetSignedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(SIGNEDDATE$6, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-add, then setCalendarValue writes the Calendar into the date element.
             */
            public void setSignedDate(Calendar signedDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNEDDATE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SIGNEDDATE$6);
                    }
                    target.setCalendarValue(signedDate);
                }
            }
            
            /**
             * Copies an XmlDate value into SignedDate.
             */
            public void xsetSignedDate(XmlDate signedDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(SIGNEDDATE$6, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(SIGNEDDATE$6);
                    }
                    target.set(signedDate);
                }
            }
            
            /**
             * Signature text or null; the value is read as a plain string.
             */
            public String getSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATURE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live SignatureDataType element or null.
             */
            public SignatureDataType xgetSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureDataType target = null;
                    target = (SignatureDataType)get_store().find_element_user(SIGNATURE$8, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-add, then writes the signature text; there is no unset, so the element stays
             * once created.
             */
            public void setSignature(String signature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATURE$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SIGNATURE$8);
                    }
                    target.setStringValue(signature);
                }
            }
            
            /**
             * Copies a SignatureDataType value into Signature, adding the element when missing.
             */
            public void xsetSignature(SignatureDataType signature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureDataType target = null;
                    target = (SignatureDataType)get_store().find_element_user(SIGNATURE$8, 0);
                    if (target == null)
                    {
                        target = (SignatureDataType)get_store().add_element_user(SIGNATURE$8);
                    }
                    target.set(signature);
                }
            }
        }
    }
}
