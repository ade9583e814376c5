/*
 * Exposes the SF424 V1.0 grant application XML type as typed Java accessors layered on the Apache
 * XmlBeans store. Each accessor that opens its own block runs inside the store's monitor and first
 * checks that this object is still attached to its XML. It then finds, counts, adds or removes the
 * child element named by one of the static QName constants, using index 0, so each element is
 * handled as a single occurrence. Plain getters convert stored text to String, Calendar or an enum
 * constant, while x-prefixed accessors hand back the schema-typed XmlObject itself. Setters reuse
 * an existing element and create one only when none exists, and the coreSchemaVersion attribute
 * falls back to its schema default when it is absent.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType;
import gov.brivonia.apply.forms.sf424V10.BudgetDocument;
import gov.brivonia.apply.forms.sf424V10.GrantApplicationType;
import gov.brivonia.apply.forms.sf424V10.IndividualDocument;
import gov.brivonia.apply.forms.sf424V10.ProjectDocument;
import gov.brivonia.apply.forms.sf424V10.RevisionDocument;
import gov.brivonia.apply.forms.sf424V10.StateReviewCodeType;
import gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType;
import gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument;

/**
 * An XML GrantApplicationType(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class GrantApplicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements GrantApplicationType
{
  /**
   * Fixed serialization version for this XmlObject subclass; serialized instances stay loadable
   * only while this value matches the one they were written with.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Element name for FormVersionIdentifier; unlike most names below it is in the Global-V1.0
   * namespace, so a lookup built with the SF424 namespace would not match it and the getters would
   * return null.
   */
  private static final javax.xml.namespace.QName FORMVERSIONIDENTIFIER =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
  /**
   * Each QName constant is the only key its accessors pass to the store, so a wrong local name or
   * namespace makes lookups miss and the getters return null instead of raising an error.
   */
  private static final javax.xml.namespace.QName SUBMISSIONTYPECODE =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmissionTypeCode");
  private static final javax.xml.namespace.QName SUBMITTEDDATE =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmittedDate");
  private static final javax.xml.namespace.QName APPLICATIONTYPECODE =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicationTypeCode");
  /**
   * Revision is a complex child; its accessors hand back the nested Revision object rather than a
   * converted simple value, and it is set through the base-class helper instead of a
   * find-or-create block.
   */
  private static final javax.xml.namespace.QName REVISION =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Revision");
  private static final javax.xml.namespace.QName AGENCYNAME =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyName");
  private static final javax.xml.namespace.QName AGENCYRECEIVEDDATE =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyReceivedDate");
  private static final javax.xml.namespace.QName STATERECEIVEDDATE =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReceivedDate");
  private static final javax.xml.namespace.QName STATEID =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateID");
  private static final javax.xml.namespace.QName FEDERALID =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalID");
  private static final javax.xml.namespace.QName CFDANUMBER =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "CFDANumber");
  private static final javax.xml.namespace.QName ACTIVITYTITLE =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ActivityTitle");
  /**
   * SubmittingOrganization is another complex child, reached the same way as Revision: get, isSet,
   * set through the helper, addNew and unset.
   */
  private static final javax.xml.namespace.QName SUBMITTINGORGANIZATION =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmittingOrganization");
  /**
   * Project and Individual are the only complex children with no isSet or unset accessor here, so
   * this class can create, replace and read them but cannot remove them.
   */
  private static final javax.xml.namespace.QName PROJECT =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Project");
  private static final javax.xml.namespace.QName BUDGET =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Budget");
  private static final javax.xml.namespace.QName INDIVIDUAL =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Individual");
  private static final javax.xml.namespace.QName STATEREVIEWCODE =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReviewCode");
  private static final javax.xml.namespace.QName STATEREVIEWDATE =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReviewDate");
  private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVESIGNATURE =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AuthorizedRepresentativeSignature");
  private static final javax.xml.namespace.QName SIGNEDDATE =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "SignedDate");
  /**
   * Attribute name rather than element name: it is looked up with find_attribute_user, not
   * find_element_user, and like FormVersionIdentifier it lives in the Global-V1.0 namespace.
   */
  private static final javax.xml.namespace.QName CORESCHEMAVERSION =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");

  public GrantApplicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // The schema type is handed to the base class; the casts in every accessor below depend on the
    // store producing child objects of the types that schema declares for each name.
    super(sType);
  }

  /**
   * Gets the "FormVersionIdentifier" element
   */
  @Override
  public java.lang.String getFormVersionIdentifier()
  {
    // monitor() is the lock shared with other objects of the same XML store, so reads and writes
    // from different threads do not interleave; check_orphaned then throws if this object has been
    // cut off from its XML, for example after its element was removed.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first FormVersionIdentifier child; when there is none the store
      // returns null and the method returns null rather than an empty string.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMVERSIONIDENTIFIER, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text as-is; no check against the schema type is made on this read.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "FormVersionIdentifier" element
   */
  @Override
  public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier()
  {
    // Same lock and attachment check as the String getter, but nothing is converted.
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
      // Hands back the live schema-typed element, or null when absent; it never creates the
      // element, and changes made through the returned object act on this document.
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER, 0);
      return target;
    }
  }
  
  /**
   * Sets the "FormVersionIdentifier" element
   */
  @Override
  public void setFormVersionIdentifier(java.lang.String formVersionIdentifier)
  {
    // This class has no isSet or unset method for FormVersionIdentifier, so once written here it
    // can be overwritten but not removed.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up first means repeated calls reuse one element: calling the setter twice leaves a
      // single FormVersionIdentifier holding the second value rather than two elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER, 0);
      if (target == null)
      {
        // Only reached when the element is missing; the new element is added before any value is
        // written to it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSIONIDENTIFIER);
      }
      // Every simple-valued setter below follows this same find-or-create path and differs only in
      // this last conversion call: setStringValue, setCalendarValue or setEnumValue.
      target.setStringValue(formVersionIdentifier);
    }
  }
  
  /**
   * Sets (as xml) the "FormVersionIdentifier" element
   */
  @Override
  public void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier)
  {
    // Variant of the setter that takes a schema-typed object instead of a Java String.
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER, 0);
      if (target == null)
      {
        target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(FORMVERSIONIDENTIFIER);
      }
      // set writes the argument's value into this document's own element; the argument object
      // itself is not inserted into the tree.
      target.set(formVersionIdentifier);
    }
  }
  
  /**
   * Gets the "SubmissionTypeCode" element
   */
  @Override
  public SubmissionTypeCodeType.Enum getSubmissionTypeCode()
  {
    // SubmissionTypeCode, unlike FormVersionIdentifier, also has isSet and unset methods, so
    // callers can test for it and remove it.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing element yields null here, so callers get null rather than a default enum
      // constant.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBMISSIONTYPECODE, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the stored text to an enum constant, and the cast relies on this
      // element's schema type being the SubmissionTypeCodeType enumeration.
      return (SubmissionTypeCodeType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "SubmissionTypeCode" element
   */
  @Override
  public SubmissionTypeCodeType xgetSubmissionTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubmissionTypeCodeType target = null;
      // Returns the typed element or null; unlike the setters, it never adds an element.
      target = (SubmissionTypeCodeType) get_store().find_element_user(SUBMISSIONTYPECODE, 0);
      return target;
    }
  }

  /**
   * True if has "SubmissionTypeCode" element
   */
  @Override
  public boolean isSetSubmissionTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only: it counts matching children, so it is true for any count from one
      // upward, including a document that somehow holds two SubmissionTypeCode elements.
      return get_store().count_elements(SUBMISSIONTYPECODE) != 0;
    }
  }

  /**
   * Sets the "SubmissionTypeCode" element
   */
  @Override
  public void setSubmissionTypeCode(SubmissionTypeCodeType.Enum submissionTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-create step as the FormVersionIdentifier setter, so at most one element
      // results from repeated calls.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONTYPECODE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONTYPECODE);
      }
      // setEnumValue stores the enum constant's text form in the element.
      target.setEnumValue(submissionTypeCode);
    }
  }

  /**
   * Sets (as xml) the "SubmissionTypeCode" element
   */
  @Override
  public void xsetSubmissionTypeCode(SubmissionTypeCodeType submissionTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubmissionTypeCodeType target = null;
      // The typed variant reuses an existing element and otherwise creates one, then takes the
      // value through set.
      target = (SubmissionTypeCodeType)get_store().find_element_user(SUBMISSIONTYPECODE, 0);
      if (target == null)
      {
        target = (SubmissionTypeCodeType)get_store().add_element_user(SUBMISSIONTYPECODE);
      }
      target.set(submissionTypeCode);
    }
  }

  /**
   * Unsets the "SubmissionTypeCode" element
   */
  @Override
  public void unsetSubmissionTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0: with two SubmissionTypeCode children, one unset call
      // leaves a count of 1, so isSetSubmissionTypeCode still returns true.
      get_store().remove_element(SUBMISSIONTYPECODE, 0);
    }
  }

  /**
   * Gets the "SubmittedDate" element
   */
  @Override
  public java.util.Calendar getSubmittedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent SubmittedDate gives null here before any conversion is attempted.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBMITTEDDATE, 0);
      if (target == null)
      {
        return null;
      }
      // getCalendarValue turns the stored date text into a java.util.Calendar; to change the
      // document, pass a Calendar back through setSubmittedDate.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "SubmittedDate" element
   */
  @Override
  public org.apache.xmlbeans.XmlDate xgetSubmittedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // Returns the XmlDate element itself, or null when absent, giving access to the stored date
      // without a Calendar conversion.
      target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SUBMITTEDDATE, 0);
      return target;
    }
  }

  /**
   * True if has "SubmittedDate" element
   */
  @Override
  public boolean isSetSubmittedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one SubmittedDate child exists, whatever its content.
      return get_store().count_elements(SUBMITTEDDATE) != 0;
    }
  }

  /**
   * Sets the "SubmittedDate" element
   */
  @Override
  public void setSubmittedDate(java.util.Calendar submittedDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first SubmittedDate element when present, so a repeated set replaces the date
      // instead of adding a second element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDDATE);
      }
      // setCalendarValue writes the Calendar into the element in its date form.
      target.setCalendarValue(submittedDate);
    }
  }

  /**
   * Sets (as xml) the "SubmittedDate" element
   */
  @Override
  public void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // Typed variant: same lookup and create-if-missing, then the XmlDate argument's value is
      // applied with set.
      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SUBMITTEDDATE);
      }
      target.set(submittedDate);
    }
  }

  /**
   * Unsets the "SubmittedDate" element
   */
  @Override
  public void unsetSubmittedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SubmittedDate child only; later reads then return null unless a
      // duplicate remained.
      get_store().remove_element(SUBMITTEDDATE, 0);
    }
  }

  /**
   * Gets the "ApplicationTypeCode" element
   */
  @Override
  public ApplicationTypeCodeType.Enum getApplicationTypeCode()
  {
    // ApplicationTypeCode has no isSet or unset method in this class, so it can be read, written
    // and overwritten but not removed here.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing element gives null rather than a default code.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONTYPECODE, 0);
      if (target == null)
      {
        return null;
      }
      // The cast assumes the element's schema type is the ApplicationTypeCodeType enumeration.
      return (ApplicationTypeCodeType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "ApplicationTypeCode" element
   */
  @Override
  public ApplicationTypeCodeType xgetApplicationTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationTypeCodeType target = null;
      // Typed access; returns null when the element is absent and never creates it.
      target = (ApplicationTypeCodeType) get_store().find_element_user(APPLICATIONTYPECODE, 0);
      return target;
    }
  }

  /**
   * Sets the "ApplicationTypeCode" element
   */
  @Override
  public void setApplicationTypeCode(ApplicationTypeCodeType.Enum applicationTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, so repeated calls keep a single ApplicationTypeCode element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONTYPECODE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONTYPECODE);
      }
      // Writes the enum constant's text into the element.
      target.setEnumValue(applicationTypeCode);
    }
  }

  /**
   * Sets (as xml) the "ApplicationTypeCode" element
   */
  @Override
  public void xsetApplicationTypeCode(ApplicationTypeCodeType applicationTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationTypeCodeType target = null;
      // Same lookup and create path as the enum setter, with the value taken from a typed object
      // through set.
      target = (ApplicationTypeCodeType)get_store().find_element_user(APPLICATIONTYPECODE, 0);
      if (target == null)
      {
        target = (ApplicationTypeCodeType)get_store().add_element_user(APPLICATIONTYPECODE);
      }
      target.set(applicationTypeCode);
    }
  }

  /**
   * Gets the "Revision" element
   */
  @Override
  public RevisionDocument.Revision getRevision()
  {
    // Returns the nested Revision object, or null when absent; build a new one with addNewRevision
    // before filling its fields.
    synchronized (monitor())
    {
      check_orphaned();
      RevisionDocument.Revision target = null;
      // The cast relies on the store typing the Revision child as RevisionDocument.Revision.
      target = (RevisionDocument.Revision) get_store().find_element_user(REVISION, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Revision" element
   */
  @Override
  public boolean isSetRevision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more Revision children exist.
      return get_store().count_elements(REVISION) != 0;
    }
  }

  /**
   * Sets the "Revision" element
   */
  @Override
  public void setRevision(RevisionDocument.Revision revision)
  {
    // Unlike the simple setters, no lock or attachment check appears in this method; the
    // base-class helper is given the QName, index 0 and the singleton kind, and it finds or
    // creates the first Revision and puts the given value there.
    generatedSetterHelperImpl(revision, REVISION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Revision" element
   */
  @Override
  public RevisionDocument.Revision addNewRevision()
  {
    // Holds the same monitor as the getters while adding.
    synchronized (monitor())
    {
      check_orphaned();
      RevisionDocument.Revision target = null;
      // Adds a new Revision without checking for an existing one: if one is already present, a
      // second is added, while getRevision, setRevision and unsetRevision keep working on the
      // first at index 0.
      target = (RevisionDocument.Revision)get_store().add_element_user(REVISION);
      return target;
    }
  }

  /**
   * Unsets the "Revision" element
   */
  @Override
  public void unsetRevision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Revision; the object returned earlier by getRevision is then detached,
      // and its own accessors fail their attachment check.
      get_store().remove_element(REVISION, 0);
    }
  }

  /**
   * Gets the "AgencyName" element
   */
  @Override
  public java.lang.String getAgencyName()
  {
    // AgencyName has no isSet or unset method here; the getter is the only way to see whether it
    // is present, by returning null.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 lookup; null when the element is missing.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGENCYNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text unchanged, with no check against the schema type.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "AgencyName" element
   */
  @Override
  public gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetAgencyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
      // Typed element or null; reading never creates the element.
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(AGENCYNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "AgencyName" element
   */
  @Override
  public void setAgencyName(java.lang.String agencyName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single AgencyName element across repeated calls.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYNAME);
      }
      // Writes the string as the element's text.
      target.setStringValue(agencyName);
    }
  }

  /**
   * Sets (as xml) the "AgencyName" element
   */
  @Override
  public void xsetAgencyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type agencyName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
      // Typed variant of the setter, ending in set instead of setStringValue.
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(AGENCYNAME, 0);
      if (target == null)
      {
        target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().add_element_user(AGENCYNAME);
      }
      target.set(agencyName);
    }
  }

  /**
   * Gets the "AgencyReceivedDate" element
   */
  @Override
  public java.util.Calendar getAgencyReceivedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing AgencyReceivedDate yields null before conversion.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGENCYRECEIVEDDATE, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the stored date text to a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "AgencyReceivedDate" element
   */
  @Override
  public org.apache.xmlbeans.XmlDate xgetAgencyReceivedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // Returns the XmlDate element itself or null; no element is created.
      target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(AGENCYRECEIVEDDATE, 0);
      return target;
    }
  }

  /**
   * True if has "AgencyReceivedDate" element
   */
  @Override
  public boolean isSetAgencyReceivedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check by count; true for one or more AgencyReceivedDate children.
      return get_store().count_elements(AGENCYRECEIVEDDATE) != 0;
    }
  }

  /**
   * Sets the "AgencyReceivedDate" element
   */
  @Override
  public void setAgencyReceivedDate(java.util.Calendar agencyReceivedDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first AgencyReceivedDate when present, creating it only if absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYRECEIVEDDATE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYRECEIVEDDATE);
      }
      // Stores the Calendar in the element as its date value.
      target.setCalendarValue(agencyReceivedDate);
    }
  }

  /**
   * Sets (as xml) the "AgencyReceivedDate" element
   */
  @Override
  public void xsetAgencyReceivedDate(org.apache.xmlbeans.XmlDate agencyReceivedDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // Typed variant: same find-or-create, then set from the given XmlDate.
      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGENCYRECEIVEDDATE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AGENCYRECEIVEDDATE);
      }
      target.set(agencyReceivedDate);
    }
  }

  /**
   * Unsets the "AgencyReceivedDate" element
   */
  @Override
  public void unsetAgencyReceivedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first AgencyReceivedDate child.
      get_store().remove_element(AGENCYRECEIVEDDATE, 0);
    }
  }

  /**
   * Gets the "StateReceivedDate" element
   */
  @Override
  public java.util.Calendar getStateReceivedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing StateReceivedDate gives null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATERECEIVEDDATE, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the stored date text to a Calendar for the caller.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "StateReceivedDate" element
   */
  @Override
  public org.apache.xmlbeans.XmlDate xgetStateReceivedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // XmlDate element itself or null; reading never creates it.
      target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(STATERECEIVEDDATE, 0);
      return target;
    }
  }

  /**
   * True if has "StateReceivedDate" element
   */
  @Override
  public boolean isSetStateReceivedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when any StateReceivedDate child exists.
      return get_store().count_elements(STATERECEIVEDDATE) != 0;
    }
  }

  /**
   * Sets the "StateReceivedDate" element
   */
  @Override
  public void setStateReceivedDate(java.util.Calendar stateReceivedDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, so repeated sets update one StateReceivedDate element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERECEIVEDDATE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATERECEIVEDDATE);
      }
      // Writes the Calendar as the element's date value.
      target.setCalendarValue(stateReceivedDate);
    }
  }

  /**
   * Sets (as xml) the "StateReceivedDate" element
   */
  @Override
  public void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // Typed variant of the setter using set with an XmlDate argument.
      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATERECEIVEDDATE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STATERECEIVEDDATE);
      }
      target.set(stateReceivedDate);
    }
  }

  /**
   * Unsets the "StateReceivedDate" element
   */
  @Override
  public void unsetStateReceivedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first StateReceivedDate; getStateReceivedDate then returns null unless a
      // duplicate remains.
      get_store().remove_element(STATERECEIVEDDATE, 0);
    }
  }

  /**
   * Gets the "StateID" element
   */
  @Override
  public java.lang.String getStateID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing StateID gives null, so null means absent rather than empty.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATEID, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the StateID text without any check against the schema type.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "StateID" element
   */
  @Override
  public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetStateID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
      // Typed element or null; no element is created.
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(STATEID, 0);
      return target;
    }
  }

  /**
   * True if has "StateID" element
   */
  @Override
  public boolean isSetStateID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // StateID has the full isSet and unset pair, unlike AgencyName and FormVersionIdentifier.
      return get_store().count_elements(STATEID) != 0;
    }
  }

  /**
   * Sets the "StateID" element
   */
  @Override
  public void setStateID(java.lang.String stateID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first StateID element when present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEID, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEID);
      }
      // Replaces the element's text with the given string.
      target.setStringValue(stateID);
    }
  }

  /**
   * Sets (as xml) the "StateID" element
   */
  @Override
  public void xsetStateID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type stateID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
      // Typed variant: find-or-create, then set.
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(STATEID, 0);
      if (target == null)
      {
        target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(STATEID);
      }
      target.set(stateID);
    }
  }

  /**
   * Unsets the "StateID" element
   */
  @Override
  public void unsetStateID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first StateID child only.
      get_store().remove_element(STATEID, 0);
    }
  }

  /**
   * Gets the "FederalID" element
   */
  @Override
  public java.lang.String getFederalID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing FederalID gives null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEDERALID, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the FederalID text as stored.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "FederalID" element
   */
  @Override
  public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
      // Typed element or null; reading does not create it.
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FEDERALID, 0);
      return target;
    }
  }

  /**
   * True if has "FederalID" element
   */
  @Override
  public boolean isSetFederalID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more FederalID children.
      return get_store().count_elements(FEDERALID) != 0;
    }
  }

  /**
   * Sets the "FederalID" element
   */
  @Override
  public void setFederalID(java.lang.String federalID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single FederalID across repeated sets.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALID, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALID);
      }
      // Writes the given string as the element's text.
      target.setStringValue(federalID);
    }
  }

  /**
   * Sets (as xml) the "FederalID" element
   */
  @Override
  public void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
      // Typed variant of the setter, taking the value through set.
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FEDERALID, 0);
      if (target == null)
      {
        target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(FEDERALID);
      }
      target.set(federalID);
    }
  }

  /**
   * Unsets the "FederalID" element
   */
  @Override
  public void unsetFederalID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first FederalID child; isSetFederalID becomes false unless a duplicate
      // remains.
      get_store().remove_element(FEDERALID, 0);
    }
  }

  /**
   * Gets the "CFDANumber" element
   */
  @Override
  public java.lang.String getCFDANumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing CFDANumber gives null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFDANUMBER, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the CFDANumber text unchanged.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CFDANumber" element
   */
  @Override
  public gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
      // Its typed form is StringMin1Max15Type, a different schema type from the ID fields above;
      // null when absent.
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().find_element_user(CFDANUMBER, 0);
      return target;
    }
  }

  /**
   * True if has "CFDANumber" element
   */
  @Override
  public boolean isSetCFDANumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count of CFDANumber children above zero.
      return get_store().count_elements(CFDANUMBER) != 0;
    }
  }

  /**
   * Sets the "CFDANumber" element
   */
  @Override
  public void setCFDANumber(java.lang.String cfdaNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first CFDANumber element when present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER);
      }
      // Writes the string as the element's text.
      target.setStringValue(cfdaNumber);
    }
  }

  /**
   * Sets (as xml) the "CFDANumber" element
   */
  @Override
  public void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
      // Typed variant: find-or-create, then set with the StringMin1Max15Type argument.
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().find_element_user(CFDANUMBER, 0);
      if (target == null)
      {
        target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().add_element_user(CFDANUMBER);
      }
      target.set(cfdaNumber);
    }
  }

  /**
   * Unsets the "CFDANumber" element
   */
  @Override
  public void unsetCFDANumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CFDANumber child only.
      get_store().remove_element(CFDANUMBER, 0);
    }
  }

  /**
   * Gets the "ActivityTitle" element
   */
  @Override
  public java.lang.String getActivityTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing ActivityTitle gives null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVITYTITLE, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the ActivityTitle text as stored.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ActivityTitle" element
   */
  @Override
  public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
      // Typed form is StringMin1Max120Type; null when absent, and reading creates nothing.
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ACTIVITYTITLE, 0);
      return target;
    }
  }

  /**
   * True if has "ActivityTitle" element
   */
  @Override
  public boolean isSetActivityTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more ActivityTitle children exist.
      return get_store().count_elements(ACTIVITYTITLE) != 0;
    }
  }

  /**
   * Sets the "ActivityTitle" element
   */
  @Override
  public void setActivityTitle(java.lang.String activityTitle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps one ActivityTitle across repeated sets.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTITLE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTITLE);
      }
      // Writes the given string as the element's text.
      target.setStringValue(activityTitle);
    }
  }

  /**
   * Sets (as xml) the "ActivityTitle" element
   */
  @Override
  public void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
      // Typed variant of the setter using set.
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ACTIVITYTITLE, 0);
      if (target == null)
      {
        target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(ACTIVITYTITLE);
      }
      target.set(activityTitle);
    }
  }

  /**
   * Unsets the "ActivityTitle" element
   */
  @Override
  public void unsetActivityTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ActivityTitle child.
      get_store().remove_element(ACTIVITYTITLE, 0);
    }
  }

  /**
   * Gets the "SubmittingOrganization" element
   */
  @Override
  public SubmittingOrganizationDocument.SubmittingOrganization getSubmittingOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubmittingOrganizationDocument.SubmittingOrganization target = null;
      // Returns the live nested SubmittingOrganization, or null when absent; use
      // addNewSubmittingOrganization to build one.
      target = (SubmittingOrganizationDocument.SubmittingOrganization) get_store().find_element_user(SUBMITTINGORGANIZATION, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SubmittingOrganization" element
   */
  @Override
  public boolean isSetSubmittingOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more SubmittingOrganization children exist.
      return get_store().count_elements(SUBMITTINGORGANIZATION) != 0;
    }
  }

  /**
   * Sets the "SubmittingOrganization" element
   */
  @Override
  public void setSubmittingOrganization(SubmittingOrganizationDocument.SubmittingOrganization submittingOrganization)
  {
    // Delegates to the base-class helper with index 0 and the singleton kind, which finds or
    // creates the first SubmittingOrganization and places the given value there; no lock or
    // attachment check appears in this method itself.
    generatedSetterHelperImpl(submittingOrganization, SUBMITTINGORGANIZATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SubmittingOrganization" element
   */
  @Override
  public SubmittingOrganizationDocument.SubmittingOrganization addNewSubmittingOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubmittingOrganizationDocument.SubmittingOrganization target = null;
      // Adds without looking for an existing SubmittingOrganization; with one already present, a
      // second is added and the other accessors still address the first.
      target = (SubmittingOrganizationDocument.SubmittingOrganization)get_store().add_element_user(SUBMITTINGORGANIZATION);
      return target;
    }
  }

  /**
   * Unsets the "SubmittingOrganization" element
   */
  @Override
  public void unsetSubmittingOrganization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SubmittingOrganization; objects obtained from it earlier become
      // detached.
      get_store().remove_element(SUBMITTINGORGANIZATION, 0);
    }
  }

  /**
   * Gets the "Project" element
   */
  @Override
  public ProjectDocument.Project getProject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProjectDocument.Project target = null;
      // Returns the nested Project or null when absent; since there is no isSetProject, this null
      // check is how callers test for presence.
      target = (ProjectDocument.Project) get_store().find_element_user(PROJECT, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Project" element
   */
  @Override
  public void setProject(ProjectDocument.Project project)
  {
    // Base-class helper with index 0 and the singleton kind, finding or creating the first Project
    // and placing the given value there.
    generatedSetterHelperImpl(project, PROJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Project" element
   */
  @Override
  public ProjectDocument.Project addNewProject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProjectDocument.Project target = null;
      // Adds a Project without checking for one already present; getProject and setProject keep
      // using the first at index 0.
      target = (ProjectDocument.Project)get_store().add_element_user(PROJECT);
      return target;
    }
  }

  /**
   * Gets the "Budget" element
   */
  @Override
  public BudgetDocument.Budget getBudget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetDocument.Budget target = null;
      // Returns the nested Budget or null when absent.
      target = (BudgetDocument.Budget) get_store().find_element_user(BUDGET, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Budget" element
   */
  @Override
  public boolean isSetBudget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Budget, unlike Project and Individual, can be tested for with this count-based check.
      return get_store().count_elements(BUDGET) != 0;
    }
  }

  /**
   * Sets the "Budget" element
   */
  @Override
  public void setBudget(BudgetDocument.Budget budget)
  {
    // Same helper call as the other complex setters: index 0, singleton kind, create-if-missing.
    generatedSetterHelperImpl(budget, BUDGET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Budget" element
   */
  @Override
  public BudgetDocument.Budget addNewBudget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BudgetDocument.Budget target = null;
      // Adds a Budget without checking for an existing one; with one already present, a second is
      // added while the other accessors keep using the first.
      target = (BudgetDocument.Budget)get_store().add_element_user(BUDGET);
      return target;
    }
  }

  /**
   * Unsets the "Budget" element
   */
  @Override
  public void unsetBudget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Budget; a Budget object fetched earlier is then detached.
      get_store().remove_element(BUDGET, 0);
    }
  }

  /**
   * Gets the "Individual" element
   */
  @Override
  public IndividualDocument.Individual getIndividual()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IndividualDocument.Individual target = null;
      // Returns the nested Individual or null; with no isSetIndividual, this null result is the
      // presence test.
      target = (IndividualDocument.Individual) get_store().find_element_user(INDIVIDUAL, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Individual" element
   */
  @Override
  public void setIndividual(IndividualDocument.Individual individual)
  {
    // Helper call with index 0 and the singleton kind; finds or creates the first Individual and
    // places the given value there.
    generatedSetterHelperImpl(individual, INDIVIDUAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Individual" element
   */
  @Override
  public IndividualDocument.Individual addNewIndividual()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IndividualDocument.Individual target = null;
      // Adds an Individual without checking for one already present; there is no unset to remove
      // an extra one through this class.
      target = (IndividualDocument.Individual)get_store().add_element_user(INDIVIDUAL);
      return target;
    }
  }

  /**
   * Gets the "StateReviewCode" element
   */
  @Override
  public StateReviewCodeType.Enum getStateReviewCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing StateReviewCode gives null rather than a default constant.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATEREVIEWCODE, 0);
      if (target == null)
      {
        return null;
      }
      // The cast assumes the element's schema type is the StateReviewCodeType enumeration.
      return (StateReviewCodeType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "StateReviewCode" element
   */
  @Override
  public StateReviewCodeType xgetStateReviewCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StateReviewCodeType target = null;
      // Typed element or null; reading creates nothing.
      target = (StateReviewCodeType) get_store().find_element_user(STATEREVIEWCODE, 0);
      return target;
    }
  }

  /**
   * True if has "StateReviewCode" element
   */
  @Override
  public boolean isSetStateReviewCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more StateReviewCode children.
      return get_store().count_elements(STATEREVIEWCODE) != 0;
    }
  }

  /**
   * Sets the "StateReviewCode" element
   */
  @Override
  public void setStateReviewCode(StateReviewCodeType.Enum stateReviewCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single StateReviewCode across repeated sets.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREVIEWCODE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREVIEWCODE);
      }
      // Writes the enum constant's text form into the element.
      target.setEnumValue(stateReviewCode);
    }
  }

  /**
   * Sets (as xml) the "StateReviewCode" element
   */
  @Override
  public void xsetStateReviewCode(StateReviewCodeType stateReviewCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StateReviewCodeType target = null;
      // Typed variant: same lookup and create path, then set.
      target = (StateReviewCodeType)get_store().find_element_user(STATEREVIEWCODE, 0);
      if (target == null)
      {
        target = (StateReviewCodeType)get_store().add_element_user(STATEREVIEWCODE);
      }
      target.set(stateReviewCode);
    }
  }

  /**
   * Unsets the "StateReviewCode" element
   */
  @Override
  public void unsetStateReviewCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first StateReviewCode child.
      get_store().remove_element(STATEREVIEWCODE, 0);
    }
  }

  /**
   * Gets the "StateReviewDate" element
   */
  @Override
  public java.util.Calendar getStateReviewDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing StateReviewDate gives null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATEREVIEWDATE, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the stored date text to a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "StateReviewDate" element
   */
  @Override
  public org.apache.xmlbeans.XmlDate xgetStateReviewDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // Returns the XmlDate element itself or null.
      target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(STATEREVIEWDATE, 0);
      return target;
    }
  }

  /**
   * True if has "StateReviewDate" element
   */
  @Override
  public boolean isSetStateReviewDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when any StateReviewDate child exists.
      return get_store().count_elements(STATEREVIEWDATE) != 0;
    }
  }

  /**
   * Sets the "StateReviewDate" element
   */
  @Override
  public void setStateReviewDate(java.util.Calendar stateReviewDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first StateReviewDate when present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREVIEWDATE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREVIEWDATE);
      }
      // Stores the Calendar as the element's date value.
      target.setCalendarValue(stateReviewDate);
    }
  }

  /**
   * Sets (as xml) the "StateReviewDate" element
   */
  @Override
  public void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // Typed variant of the setter, ending in set with an XmlDate.
      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATEREVIEWDATE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STATEREVIEWDATE);
      }
      target.set(stateReviewDate);
    }
  }

  /**
   * Unsets the "StateReviewDate" element
   */
  @Override
  public void unsetStateReviewDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first StateReviewDate child.
      get_store().remove_element(STATEREVIEWDATE, 0);
    }
  }

  /**
   * Gets the "AuthorizedRepresentativeSignature" element
   */
  @Override
  public java.lang.String getAuthorizedRepresentativeSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing AuthorizedRepresentativeSignature gives null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the stored signature text unchanged.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "AuthorizedRepresentativeSignature" element
   */
  @Override
  public gov.brivonia.apply.system.globalV10.StringMin1Max144Type xgetAuthorizedRepresentativeSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max144Type target = null;
      // Typed form is StringMin1Max144Type; null when absent, and reading creates nothing.
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE, 0);
      return target;
    }
  }

  /**
   * True if has "AuthorizedRepresentativeSignature" element
   */
  @Override
  public boolean isSetAuthorizedRepresentativeSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more AuthorizedRepresentativeSignature children.
      return get_store().count_elements(AUTHORIZEDREPRESENTATIVESIGNATURE) != 0;
    }
  }

  /**
   * Sets the "AuthorizedRepresentativeSignature" element
   */
  @Override
  public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps one signature element across repeated sets.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE);
      }
      // Writes the given string as the element's text.
      target.setStringValue(authorizedRepresentativeSignature);
    }
  }

  /**
   * Sets (as xml) the "AuthorizedRepresentativeSignature" element
   */
  @Override
  public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalV10.StringMin1Max144Type authorizedRepresentativeSignature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.system.globalV10.StringMin1Max144Type target = null;
      // Typed variant: find-or-create, then set.
      target = (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE, 0);
      if (target == null)
      {
        target = (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE);
      }
      target.set(authorizedRepresentativeSignature);
    }
  }

  /**
   * Unsets the "AuthorizedRepresentativeSignature" element
   */
  @Override
  public void unsetAuthorizedRepresentativeSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AuthorizedRepresentativeSignature child.
      get_store().remove_element(AUTHORIZEDREPRESENTATIVESIGNATURE, 0);
    }
  }

  /**
   * Gets the "SignedDate" element
   */
  @Override
  public java.util.Calendar getSignedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing SignedDate gives null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNEDDATE, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the stored date text to a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "SignedDate" element
   */
  @Override
  public org.apache.xmlbeans.XmlDate xgetSignedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // XmlDate element itself or null; no element is created.
      target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SIGNEDDATE, 0);
      return target;
    }
  }

  /**
   * True if has "SignedDate" element
   */
  @Override
  public boolean isSetSignedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more SignedDate children exist.
      return get_store().count_elements(SIGNEDDATE) != 0;
    }
  }

  /**
   * Sets the "SignedDate" element
   */
  @Override
  public void setSignedDate(java.util.Calendar signedDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first SignedDate element, creating it only if absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDDATE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNEDDATE);
      }
      // Stores the Calendar as the element's date value.
      target.setCalendarValue(signedDate);
    }
  }

  /**
   * Sets (as xml) the "SignedDate" element
   */
  @Override
  public void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // Typed variant of the setter using set.
      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNEDDATE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SIGNEDDATE);
      }
      target.set(signedDate);
    }
  }

  /**
   * Unsets the "SignedDate" element
   */
  @Override
  public void unsetSignedDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first SignedDate child.
      get_store().remove_element(SIGNEDDATE, 0);
    }
  }

  /**
   * Gets the "coreSchemaVersion" attribute
   */
  @Override
  public java.lang.String getCoreSchemaVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name alone, with no index, since an element carries at most
      // one attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION);
      if (target == null)
      {
        // Falls back to the schema's declared default when the attribute is absent, so a document
        // without coreSchemaVersion can still return a value here.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CORESCHEMAVERSION);
      }
      // Null only when the attribute is missing and the schema supplies no default for it.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "coreSchemaVersion" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetCoreSchemaVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Same attribute lookup as the String getter, without conversion.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORESCHEMAVERSION);
      if (target == null)
      {
        // The fallback object is the schema default, not an attribute of this document, so writing
        // through it does not add coreSchemaVersion; use the setter for that.
        target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CORESCHEMAVERSION);
      }
      return target;
    }
  }
  
  /**
   * Sets the "coreSchemaVersion" attribute
   */
  @Override
  public void setCoreSchemaVersion(java.lang.String coreSchemaVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // There is no unset for this attribute in this class; once present it can only be
      // overwritten.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION);
      if (target == null)
      {
        // Creates the attribute only when missing; after this call reads return the stored value
        // and the schema default no longer applies.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORESCHEMAVERSION);
      }
      // Writes the string as the attribute's value.
      target.setStringValue(coreSchemaVersion);
    }
  }
  
  /**
   * Sets (as xml) the "coreSchemaVersion" attribute
   */
  @Override
  public void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Typed variant: same lookup and create-if-missing on the attribute.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORESCHEMAVERSION);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CORESCHEMAVERSION);
      }
      // The XmlString argument's value is applied with set; the argument object itself is not
      // attached as the attribute.
      target.set(coreSchemaVersion);
    }
  }
}
