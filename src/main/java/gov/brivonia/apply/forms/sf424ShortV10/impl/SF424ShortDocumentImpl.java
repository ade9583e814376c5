/*
 * Maps the SF424_Short XML form onto Java objects. The outer class wraps the document root and its
 * single SF424_Short child. The nested SF424ShortImpl exposes each child element of the form, plus
 * the FormVersion attribute, as typed accessors. Every accessor takes the same path: it locks the
 * store's shared monitor, confirms through check_orphaned() that the object is still attached,
 * then finds, adds or removes a child in the backing store by its qualified name. Plain get/set
 * methods trade in Java values such as String, Calendar or an enum constant, while xget/xset
 * methods trade in schema-typed XML objects; setters reuse the first matching child and add one
 * only when none exists, so repeated sets overwrite rather than accumulate.
 */
package gov.brivonia.apply.forms.sf424ShortV10.impl;

import gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SF424_Short(@http://apply.brivonia.gov/forms/SF424_Short-V1.0).
 *
 * This is a complex type.
 */
public class SF424ShortDocumentImpl extends XmlComplexContentImpl implements SF424ShortDocument {
	/**
	 * Fixed serialization version for this class; Java compares it on deserialization, so changing
	 * it makes streams written under the old value fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes the whole document and passes it to the XMLBeans
	 * base class, which uses it to decide how the child below is typed when it is read or added.
	 */
	public SF424ShortDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single root child; both the namespace URI and the local part must
	 * match the XML exactly, otherwise lookups by this name find nothing and getSF424Short returns
	 * null even for a filled-in form.
	 */
	private static final javax.xml.namespace.QName SF424SHORT$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "SF424_Short");

	/**
	 * Gets the "SF424_Short" element
	 */
	public SF424Short getSF424Short() {
		// Every accessor in this file synchronizes on the store's shared monitor, so a lookup and
		// any change that follows happen as one step relative to other threads working on the same
		// document.
		synchronized (monitor()) {
			// Throws if this object has been cut off from its document, for example after its
			// element was removed or replaced, so a stale handle fails loudly instead of reading
			// detached data.
			check_orphaned();
			SF424Short target = null;
			// Index 0 selects the first SF424_Short child; the store returns null instead of
			// throwing when there is no such child.
			target = (SF424Short) get_store().find_element_user(SF424SHORT$0, 0);
			// A freshly created document with no form yet takes this branch and yields null, so
			// callers must test the result before navigating into the form fields.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "SF424_Short" element
	 */
	public void setSF424Short(SF424Short sf424Short) {
		// Delegates to the base-class helper in singleton mode: under the lock it finds the child
		// at index 0, adds one if none exists, and copies the argument's content into that child,
		// so later edits to the argument do not reach the document.
		generatedSetterHelperImpl(sf424Short, SF424SHORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SF424_Short" element
	 */
	public SF424Short addNewSF424Short() {
		synchronized (monitor()) {
			check_orphaned();
			SF424Short target = null;
			// Adds a child without looking for an existing one, so call it only when no
			// SF424_Short is present; two calls leave two children, and getSF424Short still
			// returns only the first.
			target = (SF424Short) get_store().add_element_user(SF424SHORT$0);
			// The returned object is the live child inside the store, so filling in its fields
			// writes straight into the document without any further setter call.
			return target;
		}
	}

	/**
	 * An XML SF424_Short(@http://apply.brivonia.gov/forms/SF424_Short-V1.0).
	 *
	 * This is a complex type.
	 */
	public static class SF424ShortImpl extends XmlComplexContentImpl implements SF424Short {
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type of the SF424_Short complex content; the base class uses it to
		 * bind each child element created below to its schema-declared type.
		 */
		public SF424ShortImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each constant names one child of the form in the form namespace, and every get, xget,
		 * set, xset, isSet and unset method for a field passes that same constant, so changing an
		 * element name means changing only its constant.
		 */
		private static final javax.xml.namespace.QName AGENCYNAME$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "AgencyName");
		private static final javax.xml.namespace.QName CFDANUMBER$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "CFDANumber");
		private static final javax.xml.namespace.QName CFDAPROGRAMTITLE$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "CFDAProgramTitle");
		private static final javax.xml.namespace.QName DATERECEIVED$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "DateReceived");
		private static final javax.xml.namespace.QName FUNDINGOPPORTUNITYNUMBER$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"FundingOpportunityNumber");
		private static final javax.xml.namespace.QName FUNDINGOPPORTUNITYTITLE$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"FundingOpportunityTitle");
		private static final javax.xml.namespace.QName ORGANIZATIONNAME$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "OrganizationName");
		private static final javax.xml.namespace.QName ADDRESS$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "Address");
		private static final javax.xml.namespace.QName APPLICANTWEBADDRESS$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"ApplicantWebAddress");
		private static final javax.xml.namespace.QName APPLICANTTYPECODE1$18 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ApplicantTypeCode1");
		private static final javax.xml.namespace.QName APPLICANTTYPECODE2$20 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ApplicantTypeCode2");
		private static final javax.xml.namespace.QName APPLICANTTYPECODE3$22 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ApplicantTypeCode3");
		private static final javax.xml.namespace.QName APPLICANTTYPEOTHERSPECIFY$24 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"ApplicantTypeOtherSpecify");
		private static final javax.xml.namespace.QName EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"EmployerTaxpayerIdentificationNumber");
		private static final javax.xml.namespace.QName DUNSNUMBER$28 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "DUNSNumber");
		private static final javax.xml.namespace.QName CONGRESSIONALDISTRICTAPPLICANT$30 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"CongressionalDistrictApplicant");
		private static final javax.xml.namespace.QName PROJECTTITLE$32 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ProjectTitle");
		private static final javax.xml.namespace.QName PROJECTDESCRIPTION$34 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ProjectDescription");
		private static final javax.xml.namespace.QName PROJECTSTARTDATE$36 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ProjectStartDate");
		private static final javax.xml.namespace.QName PROJECTENDDATE$38 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ProjectEndDate");
		private static final javax.xml.namespace.QName PROJECTDIRECTORSSN$40 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ProjectDirectorSSN");
		private static final javax.xml.namespace.QName PROJECTDIRECTORGROUP$42 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"ProjectDirectorGroup");
		private static final javax.xml.namespace.QName SAMEASPROJECTDIRECTOR$44 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"SameAsProjectDirector");
		private static final javax.xml.namespace.QName CONTACTPERSONSSN$46 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "ContactPersonSSN");
		private static final javax.xml.namespace.QName CONTACTPERSONGROUP$48 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"ContactPersonGroup");
		private static final javax.xml.namespace.QName APPLICATIONCERTIFICATION$50 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"ApplicationCertification");
		private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVE$52 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"AuthorizedRepresentative");
		private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVETITLE$54 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"AuthorizedRepresentativeTitle");
		private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVEEMAIL$56 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"AuthorizedRepresentativeEmail");
		private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVEPHONENUMBER$58 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"AuthorizedRepresentativePhoneNumber");
		private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVEFAXNUMBER$60 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"AuthorizedRepresentativeFaxNumber");
		private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVESIGNATURE$62 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"AuthorizedRepresentativeSignature");
		private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVEDATESIGNED$64 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0",
				"AuthorizedRepresentativeDateSigned");
		/**
		 * FormVersion is looked up with the store's attribute calls rather than its element calls,
		 * because it is an attribute of SF424_Short and not a child element.
		 */
		private static final javax.xml.namespace.QName FORMVERSION$66 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "FormVersion");

		/**
		 * Gets the "AgencyName" element
		 */
		public String getAgencyName() {
			// Locking here keeps the read consistent if another thread is replacing or removing
			// the AgencyName element at the same moment.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only the first AgencyName child is read; any later duplicates in parsed input
				// are invisible to this getter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGENCYNAME$0, 0);
				// A missing element comes back as null rather than an empty string, which lets
				// callers tell an absent agency name from a blank one.
				if (target == null) {
					return null;
				}
				// Returns the element's text content as a Java string; a document holding an
				// AgencyName element with the text Health Office yields the string Health Office.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AgencyName" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
				// Returns the live typed node or null when absent; changing it through its own
				// methods edits the document directly, without going through setAgencyName.
				target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) get_store().find_element_user(AGENCYNAME$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "AgencyName" element
		 */
		public void setAgencyName(String agencyName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The find and the add below run under one lock, so two threads setting the field
				// at the same time still end with a single AgencyName element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGENCYNAME$0, 0);
				if (target == null) {
					// Reached only on the first set; the new element is empty until the next line
					// writes its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AGENCYNAME$0);
				}
				// Overwrites the text of the first element, so setAgencyName("A") followed by
				// setAgencyName("B") leaves one AgencyName element holding B.
				target.setStringValue(agencyName);
			}
		}

		/**
		 * Sets (as xml) the "AgencyName" element
		 */
		public void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
				// Same find-or-add step as the string setter, but typed as AgencyNameDataType so
				// the stored node keeps its schema type.
				target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) get_store().find_element_user(AGENCYNAME$0, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) get_store().add_element_user(AGENCYNAME$0);
				}
				// set copies the value of the given typed object into the stored node; the
				// argument itself is not inserted, and editing it afterwards leaves the document
				// unchanged.
				target.set(agencyName);
			}
		}

		/**
		 * Gets the "CFDANumber" element
		 */
		public String getCFDANumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// CFDANumber is optional in this class, so a null result here is an ordinary case
				// and not a sign of a broken document.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFDANUMBER$2, 0);
				if (target == null) {
					return null;
				}
				// The text is returned as stored; a value of 12.345 in the document comes back as
				// the string 12.345, not as a number.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CFDANumber" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType target = null;
				// Returns null when the field is unset, matching isSetCFDANumber returning false
				// for the same document.
				target = (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) get_store().find_element_user(CFDANUMBER$2, 0);
				return target;
			}
		}

		/**
		 * True if has "CFDANumber" element
		 */
		public boolean isSetCFDANumber() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every CFDANumber child, so the test is true whenever at
				// least one exists; a parsed document with two such children also gives true.
				return get_store().count_elements(CFDANUMBER$2) != 0;
			}
		}

		/**
		 * Sets the "CFDANumber" element
		 */
		public void setCFDANumber(String cfdaNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the first existing CFDANumber; add_element_user runs only when the field
				// is currently unset.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFDANUMBER$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CFDANUMBER$2);
				}
				// After this call isSetCFDANumber returns true, even when the string written is
				// empty.
				target.setStringValue(cfdaNumber);
			}
		}

		/**
		 * Sets (as xml) the "CFDANumber" element
		 */
		public void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType target = null;
				// Typed counterpart of setCFDANumber; the stored node is a CFDANumberDataType
				// whether it was found or just added.
				target = (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) get_store().find_element_user(CFDANUMBER$2, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) get_store().add_element_user(CFDANUMBER$2);
				}
				target.set(cfdaNumber);
			}
		}

		/**
		 * Unsets the "CFDANumber" element
		 */
		public void unsetCFDANumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0; if parsed input held two CFDANumber
				// children, one call leaves the second in place and isSetCFDANumber stays true.
				get_store().remove_element(CFDANUMBER$2, 0);
			}
		}

		/**
		 * Gets the "CFDAProgramTitle" element
		 */
		public String getCFDAProgramTitle() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first CFDAProgramTitle child; null means the optional title was never
				// set or was removed by unsetCFDAProgramTitle.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFDAPROGRAMTITLE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CFDAProgramTitle" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDAProgramTitle() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType target = null;
				// The node comes back typed as CFDATitleDataType, which is the schema type behind
				// this element, not a plain XmlString.
				target = (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) get_store().find_element_user(CFDAPROGRAMTITLE$4, 0);
				return target;
			}
		}

		/**
		 * True if has "CFDAProgramTitle" element
		 */
		public boolean isSetCFDAProgramTitle() {
			synchronized (monitor()) {
				check_orphaned();
				// True for a count of one or more; a count of 0 after unsetCFDAProgramTitle gives
				// false.
				return get_store().count_elements(CFDAPROGRAMTITLE$4) != 0;
			}
		}

		/**
		 * Sets the "CFDAProgramTitle" element
		 */
		public void setCFDAProgramTitle(String cfdaProgramTitle) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFDAPROGRAMTITLE$4, 0);
				if (target == null) {
					// Adds the title element only when absent, so setting it again replaces the
					// text instead of appending a second title.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CFDAPROGRAMTITLE$4);
				}
				target.setStringValue(cfdaProgramTitle);
			}
		}

		/**
		 * Sets (as xml) the "CFDAProgramTitle" element
		 */
		public void xsetCFDAProgramTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaProgramTitle) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) get_store().find_element_user(CFDAPROGRAMTITLE$4, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) get_store().add_element_user(CFDAPROGRAMTITLE$4);
				}
				// Copies the typed value into the first CFDAProgramTitle node, creating that node
				// first if the field was unset.
				target.set(cfdaProgramTitle);
			}
		}

		/**
		 * Unsets the "CFDAProgramTitle" element
		 */
		public void unsetCFDAProgramTitle() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first CFDAProgramTitle; afterwards getCFDAProgramTitle and
				// xgetCFDAProgramTitle both return null unless a duplicate existed.
				get_store().remove_element(CFDAPROGRAMTITLE$4, 0);
			}
		}

		/**
		 * Gets the "DateReceived" element
		 */
		public java.util.Calendar getDateReceived() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up the first DateReceived element; this field has no isSet or unset
				// accessor in this class, so null here means it was never added.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATERECEIVED$6, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue converts the stored date text into a java.util.Calendar built
				// by the library, rather than returning the raw lexical form.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "DateReceived" element
		 */
		public org.apache.xmlbeans.XmlDate xgetDateReceived() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// Returns the node as XmlDate, which keeps the date in its XML form; use this when
				// the exact text matters more than a Calendar.
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATERECEIVED$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "DateReceived" element
		 */
		public void setDateReceived(java.util.Calendar dateReceived) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATERECEIVED$6, 0);
				if (target == null) {
					// Once added, DateReceived can only be overwritten through this class, since
					// no unset method exists for it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATERECEIVED$6);
				}
				// setCalendarValue writes the calendar through the element's date type, so the
				// stored text follows that type's lexical form rather than Calendar.toString().
				target.setCalendarValue(dateReceived);
			}
		}

		/**
		 * Sets (as xml) the "DateReceived" element
		 */
		public void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATERECEIVED$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATERECEIVED$6);
				}
				// Copies the XmlDate value into the stored node; the same date can be written
				// either this way or through setDateReceived with a Calendar.
				target.set(dateReceived);
			}
		}

		/**
		 * Gets the "FundingOpportunityNumber" element
		 */
		public String getFundingOpportunityNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the first FundingOpportunityNumber text or null; there is no isSet
				// method here, so a null test is the only presence check.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FundingOpportunityNumber" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType target = null;
				// Typed as OpportunityIDDataType; callers that need schema-level checks on the
				// value work with this node instead of the plain string.
				target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "FundingOpportunityNumber" element
		 */
		public void setFundingOpportunityNumber(String fundingOpportunityNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$8, 0);
				if (target == null) {
					// First set adds the element; later sets reuse it, so the form never gains a
					// second FundingOpportunityNumber through this method.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$8);
				}
				target.setStringValue(fundingOpportunityNumber);
			}
		}

		/**
		 * Sets (as xml) the "FundingOpportunityNumber" element
		 */
		public void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$8, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType) get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$8);
				}
				// Copies the typed value into the first FundingOpportunityNumber node, adding the
				// node first if it is missing.
				target.set(fundingOpportunityNumber);
			}
		}

		/**
		 * Gets the "FundingOpportunityTitle" element
		 */
		public String getFundingOpportunityTitle() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first FundingOpportunityTitle; absent elements yield null rather than
				// an empty string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FundingOpportunityTitle" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType target = null;
				// Live typed node or null; edits through it change the document in place.
				target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "FundingOpportunityTitle" element
		 */
		public void setFundingOpportunityTitle(String fundingOpportunityTitle) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$10, 0);
				if (target == null) {
					// Find-or-add under the lock keeps exactly one FundingOpportunityTitle after
					// any number of calls on a document that started with none.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$10);
				}
				target.setStringValue(fundingOpportunityTitle);
			}
		}

		/**
		 * Sets (as xml) the "FundingOpportunityTitle" element
		 */
		public void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$10, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType) get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$10);
				}
				// Copies the typed title value into the stored node; the argument stays a separate
				// object.
				target.set(fundingOpportunityTitle);
			}
		}

		/**
		 * Gets the "OrganizationName" element
		 */
		public String getOrganizationName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first OrganizationName text; the element has no unset accessor here,
				// so once written it stays present.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "OrganizationName" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
				// Returns the OrganizationNameDataType node for callers that need the schema type,
				// or null when the element is missing.
				target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAME$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "OrganizationName" element
		 */
		public void setOrganizationName(String organizationName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$12, 0);
				if (target == null) {
					// Adds OrganizationName only on first use, then every call rewrites the text
					// of that one element.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGANIZATIONNAME$12);
				}
				target.setStringValue(organizationName);
			}
		}

		/**
		 * Sets (as xml) the "OrganizationName" element
		 */
		public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().find_element_user(ORGANIZATIONNAME$12, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) get_store().add_element_user(ORGANIZATIONNAME$12);
				}
				// Copies the given typed name into the stored node, creating it when absent.
				target.set(organizationName);
			}
		}

		/**
		 * Gets the "Address" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
				// Address is complex content, so the node is returned as AddressDataType and its
				// parts are read through that object rather than as a string.
				target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store().find_element_user(ADDRESS$14, 0);
				// Null means no Address child exists yet; use addNewAddress or setAddress before
				// filling in its parts.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Address" element
		 */
		public void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address) {
			// Singleton-mode helper: replaces the content of the existing Address or adds one,
			// then copies the whole argument subtree into it.
			generatedSetterHelperImpl(address, ADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Address" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
				// Always appends a new Address without checking for one already present; call it
				// only when getAddress returns null, otherwise the first Address stays the one
				// that getAddress sees.
				target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType) get_store().add_element_user(ADDRESS$14);
				return target;
			}
		}

		/**
		 * Gets the "ApplicantWebAddress" element
		 */
		public String getApplicantWebAddress() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTWEBADDRESS$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ApplicantWebAddress" element
		 */
		public org.apache.xmlbeans.XmlString xgetApplicantWebAddress() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The web address is typed as a plain XmlString, so no narrower schema type
				// governs its text here.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPLICANTWEBADDRESS$16, 0);
				return target;
			}
		}

		/**
		 * True if has "ApplicantWebAddress" element
		 */
		public boolean isSetApplicantWebAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one ApplicantWebAddress child exists; the field is optional,
				// so false is a normal result.
				return get_store().count_elements(APPLICANTWEBADDRESS$16) != 0;
			}
		}

		/**
		 * Sets the "ApplicantWebAddress" element
		 */
		public void setApplicantWebAddress(String applicantWebAddress) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTWEBADDRESS$16, 0);
				if (target == null) {
					// Creates the element on first set; with an empty string argument the element
					// still appears, and isSetApplicantWebAddress then returns true.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICANTWEBADDRESS$16);
				}
				target.setStringValue(applicantWebAddress);
			}
		}

		/**
		 * Sets (as xml) the "ApplicantWebAddress" element
		 */
		public void xsetApplicantWebAddress(org.apache.xmlbeans.XmlString applicantWebAddress) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APPLICANTWEBADDRESS$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(APPLICANTWEBADDRESS$16);
				}
				// Copies the XmlString value into the stored node, adding the node first when the
				// field is unset.
				target.set(applicantWebAddress);
			}
		}

		/**
		 * Unsets the "ApplicantWebAddress" element
		 */
		public void unsetApplicantWebAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ApplicantWebAddress; unsetting an already unset field is not
				// guarded here, so check isSetApplicantWebAddress first when that matters.
				get_store().remove_element(APPLICANTWEBADDRESS$16, 0);
			}
		}

		/**
		 * Gets the "ApplicantTypeCode1" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode1() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds the first ApplicantTypeCode1; this code has no isSet or unset, while codes
				// 2 and 3 below do.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTTYPECODE1$18, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue gives the library's generic enumeration constant for the stored
				// text; the cast narrows it to ApplicantTypeCodeDataType.Enum, which holds because
				// that enumeration is the element's schema type.
				return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "ApplicantTypeCode1" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode1() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType target = null;
				// Returns the typed node, useful when the stored text is not one of the
				// enumeration constants and the Enum getter cannot represent it.
				target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE1$18, 0);
				return target;
			}
		}

		/**
		 * Sets the "ApplicantTypeCode1" element
		 */
		public void setApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode1) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTTYPECODE1$18, 0);
				if (target == null) {
					// Adds ApplicantTypeCode1 on first set; afterwards the same element is
					// updated.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICANTTYPECODE1$18);
				}
				// setEnumValue writes the lexical string of the given constant as the element
				// text, so reading it back with getApplicantTypeCode1 returns the same constant.
				target.setEnumValue(applicantTypeCode1);
			}
		}

		/**
		 * Sets (as xml) the "ApplicantTypeCode1" element
		 */
		public void xsetApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode1) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE1$18, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) get_store().add_element_user(APPLICANTTYPECODE1$18);
				}
				// Copies the typed code value into the stored node; use this when the value comes
				// from another ApplicantTypeCodeDataType node.
				target.set(applicantTypeCode1);
			}
		}

		/**
		 * Gets the "ApplicantTypeCode2" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode2() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Second applicant code, stored independently of the first; nothing here compares
				// it with ApplicantTypeCode1 or ApplicantTypeCode3.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTTYPECODE2$20, 0);
				if (target == null) {
					return null;
				}
				// Same narrowing cast as for ApplicantTypeCode1, since all three codes share the
				// ApplicantTypeCodeDataType schema type.
				return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "ApplicantTypeCode2" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode2() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE2$20, 0);
				return target;
			}
		}

		/**
		 * True if has "ApplicantTypeCode2" element
		 */
		public boolean isSetApplicantTypeCode2() {
			synchronized (monitor()) {
				check_orphaned();
				// Optional second code: true when at least one ApplicantTypeCode2 element exists.
				return get_store().count_elements(APPLICANTTYPECODE2$20) != 0;
			}
		}

		/**
		 * Sets the "ApplicantTypeCode2" element
		 */
		public void setApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode2) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTTYPECODE2$20, 0);
				if (target == null) {
					// Adds the second code element only when it is not set yet.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICANTTYPECODE2$20);
				}
				target.setEnumValue(applicantTypeCode2);
			}
		}

		/**
		 * Sets (as xml) the "ApplicantTypeCode2" element
		 */
		public void xsetApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode2) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE2$20, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) get_store().add_element_user(APPLICANTTYPECODE2$20);
				}
				// Copies the typed code into the first ApplicantTypeCode2 node, creating it if
				// needed.
				target.set(applicantTypeCode2);
			}
		}

		/**
		 * Unsets the "ApplicantTypeCode2" element
		 */
		public void unsetApplicantTypeCode2() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ApplicantTypeCode2; ApplicantTypeCode1 and ApplicantTypeCode3
				// are left untouched.
				get_store().remove_element(APPLICANTTYPECODE2$20, 0);
			}
		}

		/**
		 * Gets the "ApplicantTypeCode3" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode3() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Third applicant code, looked up by its own constant; the three codes never share
				// an element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTTYPECODE3$22, 0);
				if (target == null) {
					return null;
				}
				// Narrows the library enumeration constant to ApplicantTypeCodeDataType.Enum, as
				// for the other two codes.
				return (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "ApplicantTypeCode3" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode3() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE3$22, 0);
				return target;
			}
		}

		/**
		 * True if has "ApplicantTypeCode3" element
		 */
		public boolean isSetApplicantTypeCode3() {
			synchronized (monitor()) {
				check_orphaned();
				// True when an ApplicantTypeCode3 element is present, counting duplicates as
				// present.
				return get_store().count_elements(APPLICANTTYPECODE3$22) != 0;
			}
		}

		/**
		 * Sets the "ApplicantTypeCode3" element
		 */
		public void setApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode3) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTTYPECODE3$22, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICANTTYPECODE3$22);
				}
				// Writes the constant's lexical value into the first ApplicantTypeCode3 element,
				// created just above if it was missing.
				target.setEnumValue(applicantTypeCode3);
			}
		}

		/**
		 * Sets (as xml) the "ApplicantTypeCode3" element
		 */
		public void xsetApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode3) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) get_store().find_element_user(APPLICANTTYPECODE3$22, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType) get_store().add_element_user(APPLICANTTYPECODE3$22);
				}
				// Copies the typed code value into the stored ApplicantTypeCode3 node.
				target.set(applicantTypeCode3);
			}
		}

		/**
		 * Unsets the "ApplicantTypeCode3" element
		 */
		public void unsetApplicantTypeCode3() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ApplicantTypeCode3 element so the form carries at most two
				// applicant codes.
				get_store().remove_element(APPLICANTTYPECODE3$22, 0);
			}
		}

		/**
		 * Gets the "ApplicantTypeOtherSpecify" element
		 */
		public String getApplicantTypeOtherSpecify() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the free-text ApplicantTypeOtherSpecify value as a plain string, or null
				// when unset.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$24, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ApplicantTypeOtherSpecify" element
		 */
		public SF424Short.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify() {
			synchronized (monitor()) {
				check_orphaned();
				SF424Short.ApplicantTypeOtherSpecify target = null;
				// Typed as the nested SF424Short.ApplicantTypeOtherSpecify restriction, whose
				// implementation is ApplicantTypeOtherSpecifyImpl near the end of this class.
				target = (SF424Short.ApplicantTypeOtherSpecify) get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$24, 0);
				return target;
			}
		}

		/**
		 * True if has "ApplicantTypeOtherSpecify" element
		 */
		public boolean isSetApplicantTypeOtherSpecify() {
			synchronized (monitor()) {
				check_orphaned();
				// Optional text field: true only when the element exists, regardless of whether
				// its text is empty.
				return get_store().count_elements(APPLICANTTYPEOTHERSPECIFY$24) != 0;
			}
		}

		/**
		 * Sets the "ApplicantTypeOtherSpecify" element
		 */
		public void setApplicantTypeOtherSpecify(String applicantTypeOtherSpecify) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$24, 0);
				if (target == null) {
					// Adds the element on first set; later sets change the text of that same
					// element.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICANTTYPEOTHERSPECIFY$24);
				}
				target.setStringValue(applicantTypeOtherSpecify);
			}
		}

		/**
		 * Sets (as xml) the "ApplicantTypeOtherSpecify" element
		 */
		public void xsetApplicantTypeOtherSpecify(SF424Short.ApplicantTypeOtherSpecify applicantTypeOtherSpecify) {
			synchronized (monitor()) {
				check_orphaned();
				SF424Short.ApplicantTypeOtherSpecify target = null;
				target = (SF424Short.ApplicantTypeOtherSpecify) get_store().find_element_user(APPLICANTTYPEOTHERSPECIFY$24, 0);
				if (target == null) {
					target = (SF424Short.ApplicantTypeOtherSpecify) get_store().add_element_user(APPLICANTTYPEOTHERSPECIFY$24);
				}
				// Copies the value of the given restriction-typed object into the stored node.
				target.set(applicantTypeOtherSpecify);
			}
		}

		/**
		 * Unsets the "ApplicantTypeOtherSpecify" element
		 */
		public void unsetApplicantTypeOtherSpecify() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ApplicantTypeOtherSpecify element; after a single-element
				// document, isSetApplicantTypeOtherSpecify becomes false.
				get_store().remove_element(APPLICANTTYPEOTHERSPECIFY$24, 0);
			}
		}

		/**
		 * Gets the "EmployerTaxpayerIdentificationNumber" element
		 */
		public String getEmployerTaxpayerIdentificationNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the EmployerTaxpayerIdentificationNumber text as stored; no unset exists
				// for it in this class.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType target = null;
				// Returns the EmployerIDDataType node, or null before the field is first set.
				target = (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26, 0);
				return target;
			}
		}

		/**
		 * Sets the "EmployerTaxpayerIdentificationNumber" element
		 */
		public void setEmployerTaxpayerIdentificationNumber(String employerTaxpayerIdentificationNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26, 0);
				if (target == null) {
					// Adds the identifier element only when it is missing, so the form keeps a
					// single one.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26);
				}
				target.setStringValue(employerTaxpayerIdentificationNumber);
			}
		}

		/**
		 * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
		 */
		public void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) get_store().find_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType) get_store().add_element_user(EMPLOYERTAXPAYERIDENTIFICATIONNUMBER$26);
				}
				// Copies the typed identifier into the first stored node, adding the node first if
				// absent.
				target.set(employerTaxpayerIdentificationNumber);
			}
		}

		/**
		 * Gets the "DUNSNumber" element
		 */
		public String getDUNSNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first DUNSNumber text, or null when the element was never added.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNSNUMBER$28, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DUNSNumber" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
				// Typed as DUNSIDDataType; callers that must respect that type's rules read the
				// node here rather than the plain string.
				target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType) get_store().find_element_user(DUNSNUMBER$28, 0);
				return target;
			}
		}

		/**
		 * Sets the "DUNSNumber" element
		 */
		public void setDUNSNumber(String dunsNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNSNUMBER$28, 0);
				if (target == null) {
					// First set adds DUNSNumber; each later set overwrites the same element's
					// text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DUNSNUMBER$28);
				}
				target.setStringValue(dunsNumber);
			}
		}

		/**
		 * Sets (as xml) the "DUNSNumber" element
		 */
		public void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType) get_store().find_element_user(DUNSNUMBER$28, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType) get_store().add_element_user(DUNSNUMBER$28);
				}
				// Copies the typed DUNSNumber value into the stored node.
				target.set(dunsNumber);
			}
		}

		/**
		 * Gets the "CongressionalDistrictApplicant" element
		 */
		public String getCongressionalDistrictApplicant() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first CongressionalDistrictApplicant text; the value is kept as a
				// string, not parsed into parts.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$30, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CongressionalDistrictApplicant" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType target = null;
				// Returns the CongressionalDistrictDataType node, or null when absent.
				target = (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$30, 0);
				return target;
			}
		}

		/**
		 * Sets the "CongressionalDistrictApplicant" element
		 */
		public void setCongressionalDistrictApplicant(String congressionalDistrictApplicant) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$30, 0);
				if (target == null) {
					// Adds the element on first set, so at most one CongressionalDistrictApplicant
					// results from this method.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONGRESSIONALDISTRICTAPPLICANT$30);
				}
				target.setStringValue(congressionalDistrictApplicant);
			}
		}

		/**
		 * Sets (as xml) the "CongressionalDistrictApplicant" element
		 */
		public void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$30, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType) get_store().add_element_user(CONGRESSIONALDISTRICTAPPLICANT$30);
				}
				// Copies the typed district value into the stored node, creating the node if
				// needed.
				target.set(congressionalDistrictApplicant);
			}
		}

		/**
		 * Gets the "ProjectTitle" element
		 */
		public String getProjectTitle() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first ProjectTitle text, or null when the title element is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTTITLE$32, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ProjectTitle" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType target = null;
				// Returns the ProjectTitleDataType node; edits through it change the stored title
				// directly.
				target = (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) get_store().find_element_user(PROJECTTITLE$32, 0);
				return target;
			}
		}

		/**
		 * Sets the "ProjectTitle" element
		 */
		public void setProjectTitle(String projectTitle) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTTITLE$32, 0);
				if (target == null) {
					// Adds ProjectTitle on first set; no unset exists, so the title can be
					// replaced but not removed here.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTTITLE$32);
				}
				target.setStringValue(projectTitle);
			}
		}

		/**
		 * Sets (as xml) the "ProjectTitle" element
		 */
		public void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) get_store().find_element_user(PROJECTTITLE$32, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) get_store().add_element_user(PROJECTTITLE$32);
				}
				// Copies the typed title value into the first ProjectTitle node.
				target.set(projectTitle);
			}
		}

		/**
		 * Gets the "ProjectDescription" element
		 */
		public String getProjectDescription() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first ProjectDescription as a string; its schema type is the nested
				// ProjectDescription restriction rather than a shared library type.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTDESCRIPTION$34, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ProjectDescription" element
		 */
		public SF424Short.ProjectDescription xgetProjectDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SF424Short.ProjectDescription target = null;
				// Returns the node as SF424Short.ProjectDescription, implemented by
				// ProjectDescriptionImpl at the end of this class.
				target = (SF424Short.ProjectDescription) get_store().find_element_user(PROJECTDESCRIPTION$34, 0);
				return target;
			}
		}

		/**
		 * Sets the "ProjectDescription" element
		 */
		public void setProjectDescription(String projectDescription) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTDESCRIPTION$34, 0);
				if (target == null) {
					// Adds the description element only when missing, then the next line writes
					// its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTDESCRIPTION$34);
				}
				target.setStringValue(projectDescription);
			}
		}

		/**
		 * Sets (as xml) the "ProjectDescription" element
		 */
		public void xsetProjectDescription(SF424Short.ProjectDescription projectDescription) {
			synchronized (monitor()) {
				check_orphaned();
				SF424Short.ProjectDescription target = null;
				target = (SF424Short.ProjectDescription) get_store().find_element_user(PROJECTDESCRIPTION$34, 0);
				if (target == null) {
					target = (SF424Short.ProjectDescription) get_store().add_element_user(PROJECTDESCRIPTION$34);
				}
				// Copies the value of the given restriction-typed object into the stored
				// description node.
				target.set(projectDescription);
			}
		}

		/**
		 * Gets the "ProjectStartDate" element
		 */
		public java.util.Calendar getProjectStartDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first ProjectStartDate; null means no start date has been written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTSTARTDATE$36, 0);
				if (target == null) {
					return null;
				}
				// Converts the stored date text into a Calendar; start and end dates are kept
				// independently, and nothing here checks their order.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "ProjectStartDate" element
		 */
		public org.apache.xmlbeans.XmlDate xgetProjectStartDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// XmlDate view of the start date, keeping its XML form instead of converting to
				// Calendar.
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PROJECTSTARTDATE$36, 0);
				return target;
			}
		}

		/**
		 * Sets the "ProjectStartDate" element
		 */
		public void setProjectStartDate(java.util.Calendar projectStartDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTSTARTDATE$36, 0);
				if (target == null) {
					// Adds ProjectStartDate only when absent; this class has no unset for it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTSTARTDATE$36);
				}
				// Writes the calendar through the element's date type, replacing any earlier start
				// date.
				target.setCalendarValue(projectStartDate);
			}
		}

		/**
		 * Sets (as xml) the "ProjectStartDate" element
		 */
		public void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PROJECTSTARTDATE$36, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(PROJECTSTARTDATE$36);
				}
				// Copies the XmlDate value into the stored start date node.
				target.set(projectStartDate);
			}
		}

		/**
		 * Gets the "ProjectEndDate" element
		 */
		public java.util.Calendar getProjectEndDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first ProjectEndDate; null when it has not been written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTENDDATE$38, 0);
				if (target == null) {
					return null;
				}
				// Converts the stored end date text into a Calendar, the same way
				// getProjectStartDate does for the start.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "ProjectEndDate" element
		 */
		public org.apache.xmlbeans.XmlDate xgetProjectEndDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// XmlDate view of the end date, or null when absent.
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PROJECTENDDATE$38, 0);
				return target;
			}
		}

		/**
		 * Sets the "ProjectEndDate" element
		 */
		public void setProjectEndDate(java.util.Calendar projectEndDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTENDDATE$38, 0);
				if (target == null) {
					// Adds ProjectEndDate on first set; a later start date set never touches this
					// element.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTENDDATE$38);
				}
				// Writes the end date through the element's date type, overwriting the previous
				// value.
				target.setCalendarValue(projectEndDate);
			}
		}

		/**
		 * Sets (as xml) the "ProjectEndDate" element
		 */
		public void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PROJECTENDDATE$38, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(PROJECTENDDATE$38);
				}
				// Copies the XmlDate value into the stored end date node.
				target.set(projectEndDate);
			}
		}

		/**
		 * Gets the "ProjectDirectorSSN" element
		 */
		public String getProjectDirectorSSN() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the optional ProjectDirectorSSN as stored text, or null when unset.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTDIRECTORSSN$40, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ProjectDirectorSSN" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetProjectDirectorSSN() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
				// Returns the SocialSecurityNumberDataType node, the same type used by
				// ContactPersonSSN below.
				target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) get_store().find_element_user(PROJECTDIRECTORSSN$40, 0);
				return target;
			}
		}

		/**
		 * True if has "ProjectDirectorSSN" element
		 */
		public boolean isSetProjectDirectorSSN() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a ProjectDirectorSSN element exists; false after
				// unsetProjectDirectorSSN on a document that held only one.
				return get_store().count_elements(PROJECTDIRECTORSSN$40) != 0;
			}
		}

		/**
		 * Sets the "ProjectDirectorSSN" element
		 */
		public void setProjectDirectorSSN(String projectDirectorSSN) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTDIRECTORSSN$40, 0);
				if (target == null) {
					// Adds the element on first set; later sets overwrite its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTDIRECTORSSN$40);
				}
				target.setStringValue(projectDirectorSSN);
			}
		}

		/**
		 * Sets (as xml) the "ProjectDirectorSSN" element
		 */
		public void xsetProjectDirectorSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType projectDirectorSSN) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) get_store().find_element_user(PROJECTDIRECTORSSN$40, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) get_store().add_element_user(PROJECTDIRECTORSSN$40);
				}
				// Copies the typed number into the first ProjectDirectorSSN node, adding the node
				// when absent.
				target.set(projectDirectorSSN);
			}
		}

		/**
		 * Unsets the "ProjectDirectorSSN" element
		 */
		public void unsetProjectDirectorSSN() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ProjectDirectorSSN element so the optional field reads as
				// unset again.
				get_store().remove_element(PROJECTDIRECTORSSN$40, 0);
			}
		}

		/**
		 * Gets the "ProjectDirectorGroup" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirectorGroup() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
				// ProjectDirectorGroup is complex content of ContactPersonDataType, returned as
				// that object so its parts can be read or edited.
				target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().find_element_user(PROJECTDIRECTORGROUP$42, 0);
				// Null means no director group exists yet; create one with
				// addNewProjectDirectorGroup or setProjectDirectorGroup before filling it.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ProjectDirectorGroup" element
		 */
		public void setProjectDirectorGroup(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirectorGroup) {
			// Singleton-mode helper: reuses the first ProjectDirectorGroup or adds one, then
			// copies the argument's whole subtree into it.
			generatedSetterHelperImpl(projectDirectorGroup, PROJECTDIRECTORGROUP$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ProjectDirectorGroup" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirectorGroup() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
				// Appends a new director group without looking for an existing one; call it only
				// when getProjectDirectorGroup returns null.
				target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().add_element_user(PROJECTDIRECTORGROUP$42);
				return target;
			}
		}

		/**
		 * Gets the "SameAsProjectDirector" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameAsProjectDirector() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first SameAsProjectDirector element; null when the optional flag is
				// absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SAMEASPROJECTDIRECTOR$44, 0);
				if (target == null) {
					return null;
				}
				// Narrows the library enumeration constant to YesNoDataType.Enum, the element's
				// schema type.
				return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "SameAsProjectDirector" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameAsProjectDirector() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
				// Returns the YesNoDataType node, or null when the flag has not been set.
				target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SAMEASPROJECTDIRECTOR$44, 0);
				return target;
			}
		}

		/**
		 * True if has "SameAsProjectDirector" element
		 */
		public boolean isSetSameAsProjectDirector() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a SameAsProjectDirector element exists, whatever its yes or no value.
				return get_store().count_elements(SAMEASPROJECTDIRECTOR$44) != 0;
			}
		}

		/**
		 * Sets the "SameAsProjectDirector" element
		 */
		public void setSameAsProjectDirector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameAsProjectDirector) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SAMEASPROJECTDIRECTOR$44, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SAMEASPROJECTDIRECTOR$44);
				}
				// Writes the constant's lexical value, so a later getSameAsProjectDirector returns
				// the same constant.
				target.setEnumValue(sameAsProjectDirector);
			}
		}

		/**
		 * Sets (as xml) the "SameAsProjectDirector" element
		 */
		public void xsetSameAsProjectDirector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameAsProjectDirector) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SAMEASPROJECTDIRECTOR$44, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(SAMEASPROJECTDIRECTOR$44);
				}
				// Copies the typed yes-or-no value into the stored node.
				target.set(sameAsProjectDirector);
			}
		}

		/**
		 * Unsets the "SameAsProjectDirector" element
		 */
		public void unsetSameAsProjectDirector() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first SameAsProjectDirector element; ContactPersonGroup and
				// ContactPersonSSN are not changed by this call.
				get_store().remove_element(SAMEASPROJECTDIRECTOR$44, 0);
			}
		}

		/**
		 * Gets the "ContactPersonSSN" element
		 */
		public String getContactPersonSSN() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the optional ContactPersonSSN text, stored separately from
				// ProjectDirectorSSN even when both hold the same value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTPERSONSSN$46, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ContactPersonSSN" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetContactPersonSSN() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
				// Returns the SocialSecurityNumberDataType node for the contact person, or null.
				target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) get_store().find_element_user(CONTACTPERSONSSN$46, 0);
				return target;
			}
		}

		/**
		 * True if has "ContactPersonSSN" element
		 */
		public boolean isSetContactPersonSSN() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a ContactPersonSSN element is present.
				return get_store().count_elements(CONTACTPERSONSSN$46) != 0;
			}
		}

		/**
		 * Sets the "ContactPersonSSN" element
		 */
		public void setContactPersonSSN(String contactPersonSSN) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTPERSONSSN$46, 0);
				if (target == null) {
					// Adds ContactPersonSSN on first set, keeping a single element afterwards.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTPERSONSSN$46);
				}
				target.setStringValue(contactPersonSSN);
			}
		}

		/**
		 * Sets (as xml) the "ContactPersonSSN" element
		 */
		public void xsetContactPersonSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType contactPersonSSN) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) get_store().find_element_user(CONTACTPERSONSSN$46, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) get_store().add_element_user(CONTACTPERSONSSN$46);
				}
				// Copies the typed number into the first ContactPersonSSN node.
				target.set(contactPersonSSN);
			}
		}

		/**
		 * Unsets the "ContactPersonSSN" element
		 */
		public void unsetContactPersonSSN() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ContactPersonSSN; the project director's number stays as it
				// is.
				get_store().remove_element(CONTACTPERSONSSN$46, 0);
			}
		}

		/**
		 * Gets the "ContactPersonGroup" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonGroup() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
				// Returns the optional contact group as ContactPersonDataType, the same type as
				// ProjectDirectorGroup, or null when absent.
				target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().find_element_user(CONTACTPERSONGROUP$48, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ContactPersonGroup" element
		 */
		public boolean isSetContactPersonGroup() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a ContactPersonGroup exists; unlike ProjectDirectorGroup, this group
				// has both isSet and unset here.
				return get_store().count_elements(CONTACTPERSONGROUP$48) != 0;
			}
		}

		/**
		 * Sets the "ContactPersonGroup" element
		 */
		public void setContactPersonGroup(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonGroup) {
			// Singleton-mode helper: copies the given group into the existing ContactPersonGroup
			// or into a newly added one.
			generatedSetterHelperImpl(contactPersonGroup, CONTACTPERSONGROUP$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ContactPersonGroup" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonGroup() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
				// Appends a contact group without checking for one; use it only when
				// isSetContactPersonGroup is false.
				target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) get_store().add_element_user(CONTACTPERSONGROUP$48);
				return target;
			}
		}

		/**
		 * Unsets the "ContactPersonGroup" element
		 */
		public void unsetContactPersonGroup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ContactPersonGroup and everything inside it.
				get_store().remove_element(CONTACTPERSONGROUP$48, 0);
			}
		}

		/**
		 * Gets the "ApplicationCertification" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first ApplicationCertification element; there is no unset for it in
				// this class.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONCERTIFICATION$50, 0);
				if (target == null) {
					return null;
				}
				// Narrows the generic enumeration constant to YesNoDataType.Enum, as for
				// SameAsProjectDirector.
				return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "ApplicationCertification" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
				// Returns the YesNoDataType node, or null when the certification was never
				// written.
				target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(APPLICATIONCERTIFICATION$50, 0);
				return target;
			}
		}

		/**
		 * Sets the "ApplicationCertification" element
		 */
		public void setApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONCERTIFICATION$50, 0);
				if (target == null) {
					// Adds ApplicationCertification on first set; later calls change the stored
					// constant.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICATIONCERTIFICATION$50);
				}
				target.setEnumValue(applicationCertification);
			}
		}

		/**
		 * Sets (as xml) the "ApplicationCertification" element
		 */
		public void xsetApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(APPLICATIONCERTIFICATION$50, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(APPLICATIONCERTIFICATION$50);
				}
				// Copies the typed yes-or-no value into the stored certification node.
				target.set(applicationCertification);
			}
		}

		/**
		 * Gets the "AuthorizedRepresentative" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
				// AuthorizedRepresentative is complex content returned as HumanNameDataType; its
				// name parts are accessed through that object.
				target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$52, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AuthorizedRepresentative" element
		 */
		public void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative) {
			// Singleton-mode helper: reuses or adds the representative element, then copies the
			// given name subtree into it.
			generatedSetterHelperImpl(authorizedRepresentative, AUTHORIZEDREPRESENTATIVE$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AuthorizedRepresentative" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
				// Appends a representative element without checking for one; use only when
				// getAuthorizedRepresentative returns null.
				target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$52);
				return target;
			}
		}

		/**
		 * Gets the "AuthorizedRepresentativeTitle" element
		 */
		public String getAuthorizedRepresentativeTitle() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first AuthorizedRepresentativeTitle text, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$54, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeTitle" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
				// Returns the HumanTitleDataType node for the representative's title.
				target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$54, 0);
				return target;
			}
		}

		/**
		 * Sets the "AuthorizedRepresentativeTitle" element
		 */
		public void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$54, 0);
				if (target == null) {
					// Adds the title element on first set; no unset exists for it here.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$54);
				}
				target.setStringValue(authorizedRepresentativeTitle);
			}
		}

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeTitle" element
		 */
		public void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$54, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$54);
				}
				// Copies the typed title into the first AuthorizedRepresentativeTitle node.
				target.set(authorizedRepresentativeTitle);
			}
		}

		/**
		 * Gets the "AuthorizedRepresentativeEmail" element
		 */
		public String getAuthorizedRepresentativeEmail() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the representative's email text exactly as stored, or null when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$56, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeEmail" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
				// Returns the EmailDataType node, or null before the email is first set.
				target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$56, 0);
				return target;
			}
		}

		/**
		 * Sets the "AuthorizedRepresentativeEmail" element
		 */
		public void setAuthorizedRepresentativeEmail(String authorizedRepresentativeEmail) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$56, 0);
				if (target == null) {
					// Adds the email element once; later sets replace its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$56);
				}
				target.setStringValue(authorizedRepresentativeEmail);
			}
		}

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeEmail" element
		 */
		public void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$56, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$56);
				}
				// Copies the typed email value into the stored node.
				target.set(authorizedRepresentativeEmail);
			}
		}

		/**
		 * Gets the "AuthorizedRepresentativePhoneNumber" element
		 */
		public String getAuthorizedRepresentativePhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the representative's phone number as text, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$58, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
				// Returns the TelephoneNumberDataType node; the fax number below uses the same
				// type.
				target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$58, 0);
				return target;
			}
		}

		/**
		 * Sets the "AuthorizedRepresentativePhoneNumber" element
		 */
		public void setAuthorizedRepresentativePhoneNumber(String authorizedRepresentativePhoneNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$58, 0);
				if (target == null) {
					// Adds the phone element on first set only.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$58);
				}
				target.setStringValue(authorizedRepresentativePhoneNumber);
			}
		}

		/**
		 * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
		 */
		public void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$58, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$58);
				}
				// Copies the typed phone number into the first stored node.
				target.set(authorizedRepresentativePhoneNumber);
			}
		}

		/**
		 * Gets the "AuthorizedRepresentativeFaxNumber" element
		 */
		public String getAuthorizedRepresentativeFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the optional fax number as text; null when unset.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeFaxNumber" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
				// Returns the fax node as TelephoneNumberDataType, or null.
				target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60, 0);
				return target;
			}
		}

		/**
		 * True if has "AuthorizedRepresentativeFaxNumber" element
		 */
		public boolean isSetAuthorizedRepresentativeFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a fax element exists; of the representative's contact fields, only the
				// fax has isSet and unset in this class.
				return get_store().count_elements(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60) != 0;
			}
		}

		/**
		 * Sets the "AuthorizedRepresentativeFaxNumber" element
		 */
		public void setAuthorizedRepresentativeFaxNumber(String authorizedRepresentativeFaxNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60);
				}
				// Adds the fax element on first set, after which
				// isSetAuthorizedRepresentativeFaxNumber returns true.
				target.setStringValue(authorizedRepresentativeFaxNumber);
			}
		}

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeFaxNumber" element
		 */
		public void xsetAuthorizedRepresentativeFaxNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFaxNumber) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60);
				}
				// Copies the typed fax number into the stored node.
				target.set(authorizedRepresentativeFaxNumber);
			}
		}

		/**
		 * Unsets the "AuthorizedRepresentativeFaxNumber" element
		 */
		public void unsetAuthorizedRepresentativeFaxNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first fax element; the phone number is untouched.
				get_store().remove_element(AUTHORIZEDREPRESENTATIVEFAXNUMBER$60, 0);
			}
		}

		/**
		 * Gets the "AuthorizedRepresentativeSignature" element
		 */
		public String getAuthorizedRepresentativeSignature() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the signature as plain text from the first
				// AuthorizedRepresentativeSignature element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$62, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeSignature" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
				// Returns the SignatureDataType node, or null when not yet written.
				target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$62, 0);
				return target;
			}
		}

		/**
		 * Sets the "AuthorizedRepresentativeSignature" element
		 */
		public void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$62, 0);
				if (target == null) {
					// Adds the signature element on first set; no unset exists for it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$62);
				}
				target.setStringValue(authorizedRepresentativeSignature);
			}
		}

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeSignature" element
		 */
		public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$62, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$62);
				}
				// Copies the typed signature value into the stored node.
				target.set(authorizedRepresentativeSignature);
			}
		}

		/**
		 * Gets the "AuthorizedRepresentativeDateSigned" element
		 */
		public java.util.Calendar getAuthorizedRepresentativeDateSigned() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first AuthorizedRepresentativeDateSigned element, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEDATESIGNED$64, 0);
				if (target == null) {
					return null;
				}
				// Converts the stored date text into a Calendar, as the other date getters in this
				// class do.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "AuthorizedRepresentativeDateSigned" element
		 */
		public org.apache.xmlbeans.XmlDate xgetAuthorizedRepresentativeDateSigned() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// XmlDate view of the signing date, keeping its XML form.
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEDATESIGNED$64, 0);
				return target;
			}
		}

		/**
		 * Sets the "AuthorizedRepresentativeDateSigned" element
		 */
		public void setAuthorizedRepresentativeDateSigned(java.util.Calendar authorizedRepresentativeDateSigned) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEDATESIGNED$64, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEDATESIGNED$64);
				}
				// Writes the signing date through the element's date type, adding the element
				// first when needed.
				target.setCalendarValue(authorizedRepresentativeDateSigned);
			}
		}

		/**
		 * Sets (as xml) the "AuthorizedRepresentativeDateSigned" element
		 */
		public void xsetAuthorizedRepresentativeDateSigned(org.apache.xmlbeans.XmlDate authorizedRepresentativeDateSigned) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEDATESIGNED$64, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEDATESIGNED$64);
				}
				// Copies the XmlDate value into the stored signing date node.
				target.set(authorizedRepresentativeDateSigned);
			}
		}

		/**
		 * Gets the "FormVersion" attribute
		 */
		public String getFormVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because an element can
				// carry at most one attribute of a given name.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMVERSION$66);
				if (target == null) {
					// When the attribute is absent, falls back to the default the schema declares
					// for FormVersion; that value is not added to the document.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FORMVERSION$66);
				}
				// Null here only when the attribute is absent and the schema declares no default
				// for it.
				if (target == null) {
					return null;
				}
				// Returns the stored attribute text, or the schema default text when the document
				// has no FormVersion attribute.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
				// Same attribute lookup as getFormVersion, but typed as FormVersionDataType.
				target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().find_attribute_user(FORMVERSION$66);
				if (target == null) {
					// Falls back to the schema default object, which is not part of the document.
					target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_default_attribute_value(FORMVERSION$66);
				}
				// May return that default object rather than a stored attribute; to record a
				// version in the document, call setFormVersion or xsetFormVersion instead.
				return target;
			}
		}

		/**
		 * Sets the "FormVersion" attribute
		 */
		public void setFormVersion(String formVersion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for an existing FormVersion attribute so that setting twice rewrites one
				// attribute rather than trying to add another.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMVERSION$66);
				if (target == null) {
					// add_attribute_user creates the attribute only when the lookup found none, so
					// after this call getFormVersion no longer falls back to the default.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMVERSION$66);
				}
				// Writes the version text into the attribute, overriding any schema default for
				// this element.
				target.setStringValue(formVersion);
			}
		}

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
				target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().find_attribute_user(FORMVERSION$66);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().add_attribute_user(FORMVERSION$66);
				}
				// Copies the typed version value into the stored attribute, created just above if
				// it was missing.
				target.set(formVersion);
			}
		}

		/**
		 * An XML ApplicantTypeOtherSpecify(@http://apply.brivonia.gov/forms/SF424_Short-V1.0).
		 *
		 * This is an atomic type that is a restriction of SF424_Short.ApplicantTypeOtherSpecify.
		 */
		public static class ApplicantTypeOtherSpecifyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements SF424Short.ApplicantTypeOtherSpecify {
			private static final long serialVersionUID = 1L;

			public ApplicantTypeOtherSpecifyImpl(SchemaType sType) {
				// Public constructor always passes false as the base-class flag; the protected
				// constructor below forwards a caller-chosen flag to JavaStringHolderEx unchanged.
				super(sType, false);
			}

			/**
			 * Lets subclasses choose the flag themselves; this class passes it through without
			 * reading it.
			 */
			protected ApplicantTypeOtherSpecifyImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML ProjectDescription(@http://apply.brivonia.gov/forms/SF424_Short-V1.0).
		 *
		 * This is an atomic type that is a restriction of SF424_Short.ProjectDescription.
		 */
		public static class ProjectDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SF424Short.ProjectDescription {
			private static final long serialVersionUID = 1L;

			public ProjectDescriptionImpl(SchemaType sType) {
				// Same construction as ApplicantTypeOtherSpecifyImpl: the value is held as a
				// string by JavaStringHolderEx, with its restrictions coming from the SchemaType
				// passed in.
				super(sType, false);
			}

			/**
			 * Protected counterpart that forwards both the schema type and the flag to the string
			 * holder base class.
			 */
			protected ProjectDescriptionImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
