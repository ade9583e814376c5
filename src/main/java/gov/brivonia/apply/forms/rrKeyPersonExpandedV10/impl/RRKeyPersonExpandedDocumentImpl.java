/*
 * Binds one XML form to Java objects on top of the XMLBeans store. The outer document class holds
 * a single root element. The root's nested class reads and writes a PDPI profile, a repeating
 * KeyPerson list, four optional attachment file names, three optional attachment containers and a
 * FormVersion attribute. Most accessors lock the shared monitor(), call check_orphaned() and then
 * find, add, insert, count or remove children in the store by QName and position, so the XML tree
 * itself is the only state. A caller normally takes the document, calls addNewRRKeyPersonExpanded,
 * then fills the returned root through its add and set methods; each container class wraps one
 * AttachedFileDataType child in the same way.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV10.impl;

import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType;
import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It has the following content
 * (1 element)
 *  - RR_KeyPersonExpanded
 */
public class RRKeyPersonExpandedDocumentImpl extends XmlComplexContentImpl implements RRKeyPersonExpandedDocument {
	/**
	 * Fixed serialization version, kept constant so serialized instances stay readable while the
	 * class layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; store lookups match namespace and local part together,
	 * so an element with the same local name in another namespace is not found.
	 */
	private static final QName RRKEYPERSONEXPANDED$0 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "RR_KeyPersonExpanded");

	/**
	 * Passes the schema type to the base class, which uses it to decide the Java types of the
	 * children the store creates; the casts in the accessors below rely on those types matching.
	 */
	public RRKeyPersonExpandedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RR_KeyPersonExpanded" element
	 */
	@Override
	public RRKeyPersonExpanded getRRKeyPersonExpanded() {
		// Locking monitor() serializes access to the shared XML store, and check_orphaned() stops
		// work on an object whose node has been detached from its tree; the other synchronized
		// accessors in this file open the same way.
		synchronized(monitor()) {
			check_orphaned();
			RRKeyPersonExpanded target = null;
			// Index 0 picks the first matching child; a missing root yields null rather than an
			// exception, so callers must null-check the result before use.
			target = (RRKeyPersonExpanded) get_store().find_element_user(RRKEYPERSONEXPANDED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RR_KeyPersonExpanded" element
	 */
	@Override
	public void setRRKeyPersonExpanded(final RRKeyPersonExpanded rrKeyPersonExpanded) {
		// Delegates to the base class helper in singleton mode at position 0, so the first
		// RR_KeyPersonExpanded child is the one written.
		generatedSetterHelperImpl(rrKeyPersonExpanded, RRKEYPERSONEXPANDED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RR_KeyPersonExpanded" element
	 */
	@Override
	public RRKeyPersonExpanded addNewRRKeyPersonExpanded() {
		synchronized(monitor()) {
			check_orphaned();
			RRKeyPersonExpanded target = null;
			// add_element_user appends a fresh empty element on every call, so calling this while
			// a root already exists adds a second one instead of returning the existing root; call
			// the getter first when one may be present.
			target = (RRKeyPersonExpanded) get_store().add_element_user(RRKEYPERSONEXPANDED$0);
			return target;
		}
	}

	/**
	 * An XML RR_KeyPersonExpanded(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
	 *
	 * This is a complex type.
	 */
	public static class RRKeyPersonExpandedImpl extends XmlComplexContentImpl implements RRKeyPersonExpanded {
		private static final long serialVersionUID = 1L;
		/**
		 * Each QName below pairs the form namespace with one child's local name; changing a local
		 * name here changes which XML elements the matching accessors see.
		 */
		private static final QName PDPI$0 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "PDPI");
		private static final QName KEYPERSON$2 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPerson");
		private static final QName KEYPERSONATTACHMENTFILENAME1$4 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPersonAttachmentFileName1");
		private static final QName KEYPERSONATTACHMENTFILENAME2$6 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPersonAttachmentFileName2");
		private static final QName KEYPERSONATTACHMENTFILENAME3$8 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPersonAttachmentFileName3");
		private static final QName KEYPERSONATTACHMENTFILENAME4$10 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "KeyPersonAttachmentFileName4");
		private static final QName ADDITIONALPROFILESATTACHED$12 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "AdditionalProfilesAttached");
		private static final QName BIOSKETCHSATTACHED$14 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "BioSketchsAttached");
		private static final QName SUPPORTSATTACHED$16 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "SupportsAttached");
		/**
		 * FormVersion is handled through the attribute calls further down, not the element calls,
		 * so this QName names an attribute on the root element.
		 */
		private static final QName FORMVERSION$18 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "FormVersion");

		public RRKeyPersonExpandedImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "PDPI" element
		 */
		@Override
		public PersonProfileDataType getPDPI() {
			synchronized(monitor()) {
				check_orphaned();
				PersonProfileDataType target = null;
				// Returns null when no PDPI child exists; there is no isSet or unset for PDPI, so
				// absence is detected only through this null.
				target = (PersonProfileDataType) get_store().find_element_user(PDPI$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "PDPI" element
		 */
		@Override
		public void setPDPI(final PersonProfileDataType pdpi) {
			// Singleton mode writes the PDPI child at position 0, leaving the KeyPerson list
			// untouched even though both use PersonProfileDataType.
			generatedSetterHelperImpl(pdpi, PDPI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "PDPI" element
		 */
		@Override
		public PersonProfileDataType addNewPDPI() {
			synchronized(monitor()) {
				check_orphaned();
				PersonProfileDataType target = null;
				// Appends a new empty PDPI on each call; with one already present the store then
				// holds two, and getPDPI keeps returning the first.
				target = (PersonProfileDataType) get_store().add_element_user(PDPI$0);
				return target;
			}
		}

		/**
		 * Gets array of all "KeyPerson" elements
		 */
		@Override
		public PersonProfileDataType[] getKeyPersonArray() {
			synchronized(monitor()) {
				check_orphaned();
				// The store fills a raw list with every KeyPerson child in document order, which
				// is then copied into a typed array; with no KeyPerson elements the result is a
				// zero-length array, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(KEYPERSON$2, targetList);
				PersonProfileDataType[] result = new PersonProfileDataType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "KeyPerson" element
		 */
		@Override
		public PersonProfileDataType getKeyPersonArray(final int i) {
			synchronized(monitor()) {
				check_orphaned();
				PersonProfileDataType target = null;
				// With three KeyPerson elements, i = 3 makes find_element_user return null, which
				// is turned into IndexOutOfBoundsException, unlike the single-element getters that
				// return null.
				target = (PersonProfileDataType) get_store().find_element_user(KEYPERSON$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "KeyPerson" element
		 */
		@Override
		public int sizeOfKeyPersonArray() {
			synchronized(monitor()) {
				check_orphaned();
				// Counts only direct KeyPerson children of this root; valid indices for the
				// indexed accessors run from 0 to this count minus one.
				return get_store().count_elements(KEYPERSON$2);
			}
		}

		/**
		 * Sets array of all "KeyPerson" element
		 */
		@Override
		public void setKeyPersonArray(final PersonProfileDataType[] keyPersonArray) {
			// Replaces the whole KeyPerson sequence so the store's KeyPerson children end up
			// matching the given array, element for element.
			check_orphaned();
			arraySetterHelper(keyPersonArray, KEYPERSON$2);
		}

		/**
		 * Sets ith "KeyPerson" element
		 */
		@Override
		public void setKeyPersonArray(final int i, final PersonProfileDataType keyPerson) {
			// Array-item mode targets the existing element at position i rather than appending, so
			// use addNewKeyPerson or insertNewKeyPerson to grow the list.
			generatedSetterHelperImpl(keyPerson, KEYPERSON$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
		 */
		@Override
		public PersonProfileDataType insertNewKeyPerson(final int i) {
			synchronized(monitor()) {
				check_orphaned();
				PersonProfileDataType target = null;
				// Insertion shifts later entries: with elements A, B, C, insertNewKeyPerson(1)
				// yields A, new, B, C, and the old indices 1 and 2 become 2 and 3.
				target = (PersonProfileDataType) get_store().insert_element_user(KEYPERSON$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
		 */
		@Override
		public PersonProfileDataType addNewKeyPerson() {
			synchronized(monitor()) {
				check_orphaned();
				PersonProfileDataType target = null;
				// Appends after the last KeyPerson; with three existing entries the new element
				// gets index 3.
				target = (PersonProfileDataType) get_store().add_element_user(KEYPERSON$2);
				return target;
			}
		}

		/**
		 * Removes the ith "KeyPerson" element
		 */
		@Override
		public void removeKeyPerson(final int i) {
			synchronized(monitor()) {
				check_orphaned();
				// Removal shifts later entries down: removing index 0 of A, B, C leaves B at 0 and
				// C at 1, so loops that remove by index should run from the highest index down.
				get_store().remove_element(KEYPERSON$2, i);
			}
		}

		/**
		 * Gets the "KeyPersonAttachmentFileName1" element
		 */
		@Override
		public java.lang.String getKeyPersonAttachmentFileName1() {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The plain-string view reads the element as a SimpleValue and takes its text;
				// this and the other three file-name getters return null when the element is
				// absent, so null means missing rather than empty.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME1$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "KeyPersonAttachmentFileName1" element
		 */
		@Override
		public StringMin1Max60Type xgetKeyPersonAttachmentFileName1() {
			synchronized(monitor()) {
				check_orphaned();
				StringMin1Max60Type target = null;
				// Typed view of the same element, returned as the store's object; it is null when
				// the element is absent, and there is no default fallback for elements.
				target = (StringMin1Max60Type) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME1$4, 0);
				return target;
			}
		}

		/**
		 * True if has "KeyPersonAttachmentFileName1" element
		 */
		@Override
		public boolean isSetKeyPersonAttachmentFileName1() {
			synchronized(monitor()) {
				check_orphaned();
				// A count of 0 gives false and any count of 1 or more gives true, so this reports
				// presence, not whether the text is non-empty.
				return get_store().count_elements(KEYPERSONATTACHMENTFILENAME1$4) != 0;
			}
		}

		/**
		 * Sets the "KeyPersonAttachmentFileName1" element
		 */
		@Override
		public void setKeyPersonAttachmentFileName1(final java.lang.String keyPersonAttachmentFileName1) {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the first existing element or creates one, so repeated calls overwrite a
				// single element instead of adding more.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME1$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEYPERSONATTACHMENTFILENAME1$4);
				}
				target.setStringValue(keyPersonAttachmentFileName1);
			}
		}

		/**
		 * Sets (as xml) the "KeyPersonAttachmentFileName1" element
		 */
		@Override
		public void xsetKeyPersonAttachmentFileName1(final StringMin1Max60Type keyPersonAttachmentFileName1) {
			synchronized(monitor()) {
				check_orphaned();
				StringMin1Max60Type target = null;
				// Unlike the String setter, this takes an already typed StringMin1Max60Type value
				// and applies it to the found or created element with set().
				target = (StringMin1Max60Type) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME1$4, 0);
				if (target == null) {
					target = (StringMin1Max60Type) get_store().add_element_user(KEYPERSONATTACHMENTFILENAME1$4);
				}
				target.set(keyPersonAttachmentFileName1);
			}
		}

		/**
		 * Unsets the "KeyPersonAttachmentFileName1" element
		 */
		@Override
		public void unsetKeyPersonAttachmentFileName1() {
			synchronized(monitor()) {
				check_orphaned();
				// Removes only the first element with this name; after removing the sole one,
				// isSetKeyPersonAttachmentFileName1 reports false and the getter returns null.
				get_store().remove_element(KEYPERSONATTACHMENTFILENAME1$4, 0);
			}
		}

		/**
		 * Gets the "KeyPersonAttachmentFileName2" element
		 */
		@Override
		public java.lang.String getKeyPersonAttachmentFileName2() {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up KeyPersonAttachmentFileName2 only; each of the four file-name slots is
				// a separate element, so setting or unsetting one never affects the others.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME2$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "KeyPersonAttachmentFileName2" element
		 */
		@Override
		public StringMin1Max60Type xgetKeyPersonAttachmentFileName2() {
			synchronized(monitor()) {
				check_orphaned();
				StringMin1Max60Type target = null;
				target = (StringMin1Max60Type) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME2$6, 0);
				return target;
			}
		}

		/**
		 * True if has "KeyPersonAttachmentFileName2" element
		 */
		@Override
		public boolean isSetKeyPersonAttachmentFileName2() {
			synchronized(monitor()) {
				check_orphaned();
				// Presence check for the second slot, independent of whether slot 1 is filled;
				// slots may be set in any combination.
				return get_store().count_elements(KEYPERSONATTACHMENTFILENAME2$6) != 0;
			}
		}

		/**
		 * Sets the "KeyPersonAttachmentFileName2" element
		 */
		@Override
		public void setKeyPersonAttachmentFileName2(final java.lang.String keyPersonAttachmentFileName2) {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME2$6, 0);
				if (target == null) {
					// Creates the second file-name element only when absent, so a later call
					// replaces its text rather than appending.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEYPERSONATTACHMENTFILENAME2$6);
				}
				target.setStringValue(keyPersonAttachmentFileName2);
			}
		}

		/**
		 * Sets (as xml) the "KeyPersonAttachmentFileName2" element
		 */
		@Override
		public void xsetKeyPersonAttachmentFileName2(final StringMin1Max60Type keyPersonAttachmentFileName2) {
			synchronized(monitor()) {
				check_orphaned();
				StringMin1Max60Type target = null;
				target = (StringMin1Max60Type) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME2$6, 0);
				if (target == null) {
					target = (StringMin1Max60Type) get_store().add_element_user(KEYPERSONATTACHMENTFILENAME2$6);
				}
				target.set(keyPersonAttachmentFileName2);
			}
		}

		/**
		 * Unsets the "KeyPersonAttachmentFileName2" element
		 */
		@Override
		public void unsetKeyPersonAttachmentFileName2() {
			synchronized(monitor()) {
				check_orphaned();
				// Removes the second slot's first element only; the first, third and fourth slots
				// stay as they are.
				get_store().remove_element(KEYPERSONATTACHMENTFILENAME2$6, 0);
			}
		}

		/**
		 * Gets the "KeyPersonAttachmentFileName3" element
		 */
		@Override
		public java.lang.String getKeyPersonAttachmentFileName3() {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same lookup for the third slot, keyed by its own QName.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME3$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "KeyPersonAttachmentFileName3" element
		 */
		@Override
		public StringMin1Max60Type xgetKeyPersonAttachmentFileName3() {
			synchronized(monitor()) {
				check_orphaned();
				StringMin1Max60Type target = null;
				target = (StringMin1Max60Type) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME3$8, 0);
				return target;
			}
		}

		/**
		 * True if has "KeyPersonAttachmentFileName3" element
		 */
		@Override
		public boolean isSetKeyPersonAttachmentFileName3() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(KEYPERSONATTACHMENTFILENAME3$8) != 0;
			}
		}

		/**
		 * Sets the "KeyPersonAttachmentFileName3" element
		 */
		@Override
		public void setKeyPersonAttachmentFileName3(final java.lang.String keyPersonAttachmentFileName3) {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME3$8, 0);
				if (target == null) {
					// Find-or-create for the third slot, so at most one element is written by
					// repeated calls.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEYPERSONATTACHMENTFILENAME3$8);
				}
				target.setStringValue(keyPersonAttachmentFileName3);
			}
		}

		/**
		 * Sets (as xml) the "KeyPersonAttachmentFileName3" element
		 */
		@Override
		public void xsetKeyPersonAttachmentFileName3(final StringMin1Max60Type keyPersonAttachmentFileName3) {
			synchronized(monitor()) {
				check_orphaned();
				StringMin1Max60Type target = null;
				target = (StringMin1Max60Type) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME3$8, 0);
				if (target == null) {
					target = (StringMin1Max60Type) get_store().add_element_user(KEYPERSONATTACHMENTFILENAME3$8);
				}
				target.set(keyPersonAttachmentFileName3);
			}
		}

		/**
		 * Unsets the "KeyPersonAttachmentFileName3" element
		 */
		@Override
		public void unsetKeyPersonAttachmentFileName3() {
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_element(KEYPERSONATTACHMENTFILENAME3$8, 0);
			}
		}

		/**
		 * Gets the "KeyPersonAttachmentFileName4" element
		 */
		@Override
		public java.lang.String getKeyPersonAttachmentFileName4() {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same lookup for the fourth and last file-name slot.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME4$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "KeyPersonAttachmentFileName4" element
		 */
		@Override
		public StringMin1Max60Type xgetKeyPersonAttachmentFileName4() {
			synchronized(monitor()) {
				check_orphaned();
				StringMin1Max60Type target = null;
				target = (StringMin1Max60Type) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME4$10, 0);
				return target;
			}
		}

		/**
		 * True if has "KeyPersonAttachmentFileName4" element
		 */
		@Override
		public boolean isSetKeyPersonAttachmentFileName4() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(KEYPERSONATTACHMENTFILENAME4$10) != 0;
			}
		}

		/**
		 * Sets the "KeyPersonAttachmentFileName4" element
		 */
		@Override
		public void setKeyPersonAttachmentFileName4(final java.lang.String keyPersonAttachmentFileName4) {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME4$10, 0);
				if (target == null) {
					// Find-or-create for the fourth slot, matching the other three setters.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEYPERSONATTACHMENTFILENAME4$10);
				}
				target.setStringValue(keyPersonAttachmentFileName4);
			}
		}

		/**
		 * Sets (as xml) the "KeyPersonAttachmentFileName4" element
		 */
		@Override
		public void xsetKeyPersonAttachmentFileName4(final StringMin1Max60Type keyPersonAttachmentFileName4) {
			synchronized(monitor()) {
				check_orphaned();
				StringMin1Max60Type target = null;
				target = (StringMin1Max60Type) get_store().find_element_user(KEYPERSONATTACHMENTFILENAME4$10, 0);
				if (target == null) {
					target = (StringMin1Max60Type) get_store().add_element_user(KEYPERSONATTACHMENTFILENAME4$10);
				}
				target.set(keyPersonAttachmentFileName4);
			}
		}

		/**
		 * Unsets the "KeyPersonAttachmentFileName4" element
		 */
		@Override
		public void unsetKeyPersonAttachmentFileName4() {
			synchronized(monitor()) {
				check_orphaned();
				// Removes the fourth slot's element at position 0, as the other unset methods do
				// for theirs.
				get_store().remove_element(KEYPERSONATTACHMENTFILENAME4$10, 0);
			}
		}

		/**
		 * Gets the "AdditionalProfilesAttached" element
		 */
		@Override
		public AdditionalProfilesAttached getAdditionalProfilesAttached() {
			synchronized(monitor()) {
				check_orphaned();
				AdditionalProfilesAttached target = null;
				// Returns the container object, not the attached file; the file itself is reached
				// through the container's own accessors.
				target = (AdditionalProfilesAttached) get_store().find_element_user(ADDITIONALPROFILESATTACHED$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AdditionalProfilesAttached" element
		 */
		@Override
		public boolean isSetAdditionalProfilesAttached() {
			synchronized(monitor()) {
				check_orphaned();
				// True as soon as the container element exists, even when the container holds no
				// AdditionalProfileAttached child yet.
				return get_store().count_elements(ADDITIONALPROFILESATTACHED$12) != 0;
			}
		}

		/**
		 * Sets the "AdditionalProfilesAttached" element
		 */
		@Override
		public void setAdditionalProfilesAttached(final AdditionalProfilesAttached additionalProfilesAttached) {
			// Singleton mode writes the container at position 0, replacing the current one when
			// present.
			generatedSetterHelperImpl(additionalProfilesAttached, ADDITIONALPROFILESATTACHED$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AdditionalProfilesAttached" element
		 */
		@Override
		public AdditionalProfilesAttached addNewAdditionalProfilesAttached() {
			synchronized(monitor()) {
				check_orphaned();
				AdditionalProfilesAttached target = null;
				// Appends another container on each call; check isSetAdditionalProfilesAttached
				// first when at most one is wanted.
				target = (AdditionalProfilesAttached) get_store().add_element_user(ADDITIONALPROFILESATTACHED$12);
				return target;
			}
		}

		/**
		 * Unsets the "AdditionalProfilesAttached" element
		 */
		@Override
		public void unsetAdditionalProfilesAttached() {
			synchronized(monitor()) {
				check_orphaned();
				// Removing the container also removes whatever attachment it holds, since that
				// attachment is its child in the XML tree.
				get_store().remove_element(ADDITIONALPROFILESATTACHED$12, 0);
			}
		}

		/**
		 * Gets the "BioSketchsAttached" element
		 */
		@Override
		public BioSketchsAttached getBioSketchsAttached() {
			synchronized(monitor()) {
				check_orphaned();
				BioSketchsAttached target = null;
				// Returns null when the BioSketchsAttached container is absent, so the
				// BioSketchAttached child can only be reached after a null check.
				target = (BioSketchsAttached) get_store().find_element_user(BIOSKETCHSATTACHED$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "BioSketchsAttached" element
		 */
		@Override
		public boolean isSetBioSketchsAttached() {
			synchronized(monitor()) {
				check_orphaned();
				// Reports only whether the container element exists, not whether it holds a
				// BioSketchAttached child.
				return get_store().count_elements(BIOSKETCHSATTACHED$14) != 0;
			}
		}

		/**
		 * Sets the "BioSketchsAttached" element
		 */
		@Override
		public void setBioSketchsAttached(final BioSketchsAttached bioSketchsAttached) {
			// Singleton write of the bio-sketch container at position 0.
			generatedSetterHelperImpl(bioSketchsAttached, BIOSKETCHSATTACHED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "BioSketchsAttached" element
		 */
		@Override
		public BioSketchsAttached addNewBioSketchsAttached() {
			synchronized(monitor()) {
				check_orphaned();
				BioSketchsAttached target = null;
				// Appends a new empty bio-sketch container; the caller then fills it through
				// addNewBioSketchAttached or setBioSketchAttached.
				target = (BioSketchsAttached) get_store().add_element_user(BIOSKETCHSATTACHED$14);
				return target;
			}
		}

		/**
		 * Unsets the "BioSketchsAttached" element
		 */
		@Override
		public void unsetBioSketchsAttached() {
			synchronized(monitor()) {
				check_orphaned();
				// Drops the bio-sketch container and its attachment child together.
				get_store().remove_element(BIOSKETCHSATTACHED$14, 0);
			}
		}

		/**
		 * Gets the "SupportsAttached" element
		 */
		@Override
		public SupportsAttached getSupportsAttached() {
			synchronized(monitor()) {
				check_orphaned();
				SupportsAttached target = null;
				// Returns null when the SupportsAttached container is absent.
				target = (SupportsAttached) get_store().find_element_user(SUPPORTSATTACHED$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "SupportsAttached" element
		 */
		@Override
		public boolean isSetSupportsAttached() {
			synchronized(monitor()) {
				check_orphaned();
				// Presence of the supports container, regardless of its content.
				return get_store().count_elements(SUPPORTSATTACHED$16) != 0;
			}
		}

		/**
		 * Sets the "SupportsAttached" element
		 */
		@Override
		public void setSupportsAttached(final SupportsAttached supportsAttached) {
			// Singleton write of the supports container at position 0.
			generatedSetterHelperImpl(supportsAttached, SUPPORTSATTACHED$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "SupportsAttached" element
		 */
		@Override
		public SupportsAttached addNewSupportsAttached() {
			synchronized(monitor()) {
				check_orphaned();
				SupportsAttached target = null;
				// Appends a new empty supports container on each call.
				target = (SupportsAttached) get_store().add_element_user(SUPPORTSATTACHED$16);
				return target;
			}
		}

		/**
		 * Unsets the "SupportsAttached" element
		 */
		@Override
		public void unsetSupportsAttached() {
			synchronized(monitor()) {
				check_orphaned();
				// Drops the supports container together with its attachment child.
				get_store().remove_element(SUPPORTSATTACHED$16, 0);
			}
		}

		/**
		 * Gets the "FormVersion" attribute
		 */
		@Override
		public java.lang.String getFormVersion() {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for an attribute actually present in the XML first.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMVERSION$18);
				if (target == null) {
					// Falls back to the schema default when the attribute is absent, and returns
					// null only when the schema declares none; so a non-null result does not prove
					// FormVersion is written in the XML.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FORMVERSION$18);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		@Override
		public FormVersionDataType xgetFormVersion() {
			synchronized(monitor()) {
				check_orphaned();
				FormVersionDataType target = null;
				// Typed view with the same default fallback as getFormVersion, so this can return
				// the schema's default object rather than an attribute present on the element.
				target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$18);
				if (target == null) {
					target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$18);
				}
				return target;
			}
		}

		/**
		 * Sets the "FormVersion" attribute
		 */
		@Override
		public void setFormVersion(final java.lang.String formVersion) {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks only at the attribute actually present, ignoring the default, and creates
				// it when missing, so after this call the attribute is written explicitly even if
				// its value equals the default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMVERSION$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMVERSION$18);
				}
				target.setStringValue(formVersion);
			}
		}

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		@Override
		public void xsetFormVersion(final FormVersionDataType formVersion) {
			synchronized(monitor()) {
				check_orphaned();
				FormVersionDataType target = null;
				// Typed counterpart of setFormVersion with the same find-or-create step before
				// set().
				target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$18);
				if (target == null) {
					target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$18);
				}
				target.set(formVersion);
			}
		}

		/**
		 * An XML AdditionalProfilesAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class AdditionalProfilesAttachedImpl extends XmlComplexContentImpl implements AdditionalProfilesAttached {
			private static final long serialVersionUID = 1L;
			/**
			 * The one child this container manages, named without the plural "s" that the
			 * container's own name carries.
			 */
			private static final QName ADDITIONALPROFILEATTACHED$0 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "AdditionalProfileAttached");

			public AdditionalProfilesAttachedImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "AdditionalProfileAttached" element
			 */
			@Override
			public AttachedFileDataType getAdditionalProfileAttached() {
				synchronized(monitor()) {
					check_orphaned();
					AttachedFileDataType target = null;
					// Returns the attached-file child or null when the container is still empty.
					target = (AttachedFileDataType) get_store().find_element_user(ADDITIONALPROFILEATTACHED$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "AdditionalProfileAttached" element
			 */
			@Override
			public boolean isSetAdditionalProfileAttached() {
				synchronized(monitor()) {
					check_orphaned();
					// True when the container already holds its AdditionalProfileAttached child.
					return get_store().count_elements(ADDITIONALPROFILEATTACHED$0) != 0;
				}
			}

			/**
			 * Sets the "AdditionalProfileAttached" element
			 */
			@Override
			public void setAdditionalProfileAttached(final AttachedFileDataType additionalProfileAttached) {
				// Singleton write of the attached-file child at position 0 inside this container.
				generatedSetterHelperImpl(additionalProfileAttached, ADDITIONALPROFILEATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "AdditionalProfileAttached" element
			 */
			@Override
			public AttachedFileDataType addNewAdditionalProfileAttached() {
				synchronized(monitor()) {
					check_orphaned();
					AttachedFileDataType target = null;
					// Appends a new empty attached-file child; with one already present the
					// container then holds two, and the getter keeps returning the first.
					target = (AttachedFileDataType) get_store().add_element_user(ADDITIONALPROFILEATTACHED$0);
					return target;
				}
			}

			/**
			 * Unsets the "AdditionalProfileAttached" element
			 */
			@Override
			public void unsetAdditionalProfileAttached() {
				synchronized(monitor()) {
					check_orphaned();
					// Empties the container of its first attached-file child while leaving the
					// container element itself in place.
					get_store().remove_element(ADDITIONALPROFILEATTACHED$0, 0);
				}
			}
		}

		/**
		 * An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class BioSketchsAttachedImpl extends XmlComplexContentImpl implements BioSketchsAttached {
			private static final long serialVersionUID = 1L;
			/**
			 * The single attached-file child that the bio-sketch container manages.
			 */
			private static final QName BIOSKETCHATTACHED$0 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "BioSketchAttached");

			public BioSketchsAttachedImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "BioSketchAttached" element
			 */
			@Override
			public AttachedFileDataType getBioSketchAttached() {
				synchronized(monitor()) {
					check_orphaned();
					AttachedFileDataType target = null;
					// Returns the bio-sketch file or null; unlike the other two containers, no
					// isSet or unset is offered here, so this null is the only presence test.
					target = (AttachedFileDataType) get_store().find_element_user(BIOSKETCHATTACHED$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "BioSketchAttached" element
			 */
			@Override
			public void setBioSketchAttached(final AttachedFileDataType bioSketchAttached) {
				// Singleton write of the bio-sketch file at position 0.
				generatedSetterHelperImpl(bioSketchAttached, BIOSKETCHATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "BioSketchAttached" element
			 */
			@Override
			public AttachedFileDataType addNewBioSketchAttached() {
				synchronized(monitor()) {
					check_orphaned();
					AttachedFileDataType target = null;
					// Appends a new empty bio-sketch file element for the caller to fill.
					target = (AttachedFileDataType) get_store().add_element_user(BIOSKETCHATTACHED$0);
					return target;
				}
			}
		}

		/**
		 * An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class SupportsAttachedImpl extends XmlComplexContentImpl implements SupportsAttached {
			private static final long serialVersionUID = 1L;
			/**
			 * The single attached-file child that the supports container manages.
			 */
			private static final QName SUPPORTATTACHED$0 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "SupportAttached");

			public SupportsAttachedImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "SupportAttached" element
			 */
			@Override
			public AttachedFileDataType getSupportAttached() {
				synchronized(monitor()) {
					check_orphaned();
					AttachedFileDataType target = null;
					// Returns the support file or null when the container is empty.
					target = (AttachedFileDataType) get_store().find_element_user(SUPPORTATTACHED$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "SupportAttached" element
			 */
			@Override
			public boolean isSetSupportAttached() {
				synchronized(monitor()) {
					check_orphaned();
					// True when the supports container already holds its attached-file child.
					return get_store().count_elements(SUPPORTATTACHED$0) != 0;
				}
			}

			/**
			 * Sets the "SupportAttached" element
			 */
			@Override
			public void setSupportAttached(final AttachedFileDataType supportAttached) {
				// Singleton write of the support file at position 0.
				generatedSetterHelperImpl(supportAttached, SUPPORTATTACHED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "SupportAttached" element
			 */
			@Override
			public AttachedFileDataType addNewSupportAttached() {
				synchronized(monitor()) {
					check_orphaned();
					AttachedFileDataType target = null;
					// Appends a new empty support file element; calling it twice leaves two
					// children.
					target = (AttachedFileDataType) get_store().add_element_user(SUPPORTATTACHED$0);
					return target;
				}
			}

			/**
			 * Unsets the "SupportAttached" element
			 */
			@Override
			public void unsetSupportAttached() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes the first support file child, keeping the container element.
					get_store().remove_element(SUPPORTATTACHED$0, 0);
				}
			}
		}
	}
}
