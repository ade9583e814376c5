package gov.brivonia.apply.forms.ed524BudgetV10.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ED524BudgetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ED524BudgetDocument
{

    /**
     * Each accessor below reads or writes the child element in the backing XmlBeans store rather
     * than a Java field, so a value set here is visible to anyone holding the same document. All
     * access to that store goes through monitor().
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget
    {

        /**
         * The namespace URI and local name must match the schema text exactly, because the store
         * compares both when finding or adding children. A typo here would make getters return
         * null and setters create an element the schema does not know.
         */
        private static final javax.xml.namespace.QName BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0","BudgetFederalOtherThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0","BudgetFederalSuppliesThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0","BudgetFederalContractualThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0","BudgetFederalTravelThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0","BudgetFederalEquipmentThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0","BudgetFederalPersonnelThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0","BudgetFederalFringeThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0","BudgetFederalTrainingThirdYearAmount");
        private static final javax.xml.namespace.QName BUDGETFEDERALTHIRDYEARAMOUNT$68 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0","BudgetFederalThirdYearAmount");

        /**
         * Sets the "BudgetFederalOtherThirdYearAmount" element
         */
        public void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal budgetFederalOtherThirdYearAmount)
        {
            // All store access runs under the document-wide monitor, so readers and writers on
            // other threads never see a half-built element. The find-then-add sequence relies on
            // this lock to stay atomic.
            synchronized (monitor())
            {
                // This check runs before any store access, so using an object whose element has
                // been removed from its document fails here rather than touching a detached store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first occurrence, index 0, is looked up. If several elements with this
                // name exist, the later ones are left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
                if (target == null)
                {
                    // The element is appended only when none exists, so repeated calls overwrite
                    // one element instead of adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52);
                }
                // The value is written through the store, so it replaces the element's text in
                // place.
                target.setBigDecimalValue(budgetFederalOtherThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalOtherThirdYearAmount" element
         */
        public void xsetBudgetFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalOtherThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The typed view returned by the store is cast to the schema type, so this cast
                // only holds while the QName maps to that type.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
                if (target == null)
                {
                    // This step mirrors the plain setter. The element is created only when absent,
                    // which keeps at most one element written through this path.
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52);
                }
                // set() copies the argument's content into the element that lives in this
                // document. Later changes to the argument are not reflected here.
                target.set(budgetFederalOtherThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalOtherThirdYearAmount" element
         */
        public void unsetBudgetFederalOtherThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed, index 0. Any further elements with
                // the same name stay in place.
                get_store().remove_element(BUDGETFEDERALOTHERTHIRDYEARAMOUNT$52, 0);
            }
        }

        /**
         * Gets the "BudgetFederalSuppliesThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
                // A missing element gives null, not zero, so callers can tell "not supplied" apart
                // from an amount of 0.
                if (target == null)
                {
                    // Null here means the element is absent.
                    return null;
                }
                // The element text is converted to a decimal on each call. Nothing is cached, so a
                // later set is seen immediately.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalSuppliesThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The object returned is live and bound to this document, so edits to it change
                // the document directly. It is null when the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalSuppliesThirdYearAmount" element
         */
        public boolean isSetBudgetFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every occurrence is counted, not just the first, so this returns true whenever
                // at least one element is present.
                return get_store().count_elements(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalSuppliesThirdYearAmount" element
         */
        public void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetFederalSuppliesThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is the same slot the getter reads, so a set followed by a get returns
                // the new value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
                if (target == null)
                {
                    // The new element is created only on the first set. Later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54);
                }
                // The value is written through the store under the same lock as the lookup.
                target.setBigDecimalValue(budgetFederalSuppliesThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalSuppliesThirdYearAmount" element
         */
        public void xsetBudgetFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSuppliesThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Lookup and creation follow the same rule as the plain setter, so set and xset
                // always target the same element.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54);
                }
                // The argument's content is copied into the document's element, and the argument
                // itself is not attached.
                target.set(budgetFederalSuppliesThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalSuppliesThirdYearAmount" element
         */
        public void unsetBudgetFederalSuppliesThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only. isSet stays true if more than one element with this
                // name existed.
                get_store().remove_element(BUDGETFEDERALSUPPLIESTHIRDYEARAMOUNT$54, 0);
            }
        }

        /**
         * Gets the "BudgetFederalContractualThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read from the store on each call. It is absent, and the result
                // null, until a setter adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
                if (target == null)
                {
                    // Null means the element is absent, as distinct from an amount of zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalContractualThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // The result is a live view into the document, or null when the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalContractualThirdYearAmount" element
         */
        public boolean isSetBudgetFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present, so duplicates still report true.
                return get_store().count_elements(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalContractualThirdYearAmount" element
         */
        public void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal budgetFederalContractualThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add order under the lock keeps a single element for this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56);
                }
                // Overwrites the text of the first element.
                target.setBigDecimalValue(budgetFederalContractualThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalContractualThirdYearAmount" element
         */
        public void xsetBudgetFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalContractualThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Set and xset share the slot at index 0.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56);
                }
                // Copies the content; the passed object stays separate from this document.
                target.set(budgetFederalContractualThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalContractualThirdYearAmount" element
         */
        public void unsetBudgetFederalContractualThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(BUDGETFEDERALCONTRACTUALTHIRDYEARAMOUNT$56, 0);
            }
        }

        /**
         * Gets the "BudgetFederalTravelThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store is read fresh on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
                if (target == null)
                {
                    // Null signals an absent element.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTravelThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // A live view, or null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTravelThirdYearAmount" element
         */
        public boolean isSetBudgetFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, not by value, so an element holding 0 still counts
                // as set.
                return get_store().count_elements(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalTravelThirdYearAmount" element
         */
        public void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal budgetFederalTravelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 matches the getter's slot.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
                if (target == null)
                {
                    // The element is appended only when missing, so no duplicates are created.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58);
                }
                target.setBigDecimalValue(budgetFederalTravelThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalTravelThirdYearAmount" element
         */
        public void xsetBudgetFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTravelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Same lookup rule as the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58);
                }
                // Copies the content of the argument into the document.
                target.set(budgetFederalTravelThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalTravelThirdYearAmount" element
         */
        public void unsetBudgetFederalTravelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(BUDGETFEDERALTRAVELTHIRDYEARAMOUNT$58, 0);
            }
        }

        /**
         * Gets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is looked up in the store, not held in a field.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
                if (target == null)
                {
                    // Null means absent, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalEquipmentThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // A live view into the document, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalEquipmentThirdYearAmount" element
         */
        public boolean isSetBudgetFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more elements exist.
                return get_store().count_elements(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        public void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetFederalEquipmentThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the add both happen under the one lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
                if (target == null)
                {
                    // Created once, then reused by later sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60);
                }
                target.setBigDecimalValue(budgetFederalEquipmentThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalEquipmentThirdYearAmount" element
         */
        public void xsetBudgetFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalEquipmentThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Shares index 0 with the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60);
                }
                // Copies rather than attaches the argument.
                target.set(budgetFederalEquipmentThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        public void unsetBudgetFederalEquipmentThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match.
                get_store().remove_element(BUDGETFEDERALEQUIPMENTTHIRDYEARAMOUNT$60, 0);
            }
        }

        /**
         * Gets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through the store on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalPersonnelThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // A live view, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalPersonnelThirdYearAmount" element
         */
        public boolean isSetBudgetFederalPersonnelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence.
                return get_store().count_elements(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        public void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetFederalPersonnelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same slot as the getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62);
                }
                target.setBigDecimalValue(budgetFederalPersonnelThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalPersonnelThirdYearAmount" element
         */
        public void xsetBudgetFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalPersonnelThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Same rule as the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62);
                }
                // Copies the content into the document.
                target.set(budgetFederalPersonnelThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        public void unsetBudgetFederalPersonnelThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(BUDGETFEDERALPERSONNELTHIRDYEARAMOUNT$62, 0);
            }
        }

        /**
         * Gets the "BudgetFederalFringeThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read from the store each time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalFringeThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // A live view, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalFringeThirdYearAmount" element
         */
        public boolean isSetBudgetFederalFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any occurrence exists.
                return get_store().count_elements(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalFringeThirdYearAmount" element
         */
        public void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal budgetFederalFringeThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0, matching the getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64);
                }
                target.setBigDecimalValue(budgetFederalFringeThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalFringeThirdYearAmount" element
         */
        public void xsetBudgetFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFringeThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Shares the slot with the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64);
                }
                // Copies the argument's content.
                target.set(budgetFederalFringeThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalFringeThirdYearAmount" element
         */
        public void unsetBudgetFederalFringeThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(BUDGETFEDERALFRINGETHIRDYEARAMOUNT$64, 0);
            }
        }

        /**
         * Gets the "BudgetFederalTrainingThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetFederalTrainingThirdYearAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // A live view, or null.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetFederalTrainingThirdYearAmount" element
         */
        public boolean isSetBudgetFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all occurrences.
                return get_store().count_elements(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66) != 0;
            }
        }

        /**
         * Sets the "BudgetFederalTrainingThirdYearAmount" element
         */
        public void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal budgetFederalTrainingThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0, matching the getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66);
                }
                target.setBigDecimalValue(budgetFederalTrainingThirdYearAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetFederalTrainingThirdYearAmount" element
         */
        public void xsetBudgetFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTrainingThirdYearAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                // Same rule as the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66);
                }
                // Copies the content.
                target.set(budgetFederalTrainingThirdYearAmount);
            }
        }

        /**
         * Unsets the "BudgetFederalTrainingThirdYearAmount" element
         */
        public void unsetBudgetFederalTrainingThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(BUDGETFEDERALTRAININGTHIRDYEARAMOUNT$66, 0);
            }
        }

        /**
         * Gets the "BudgetFederalThirdYearAmount" element
         */
        public java.math.BigDecimal getBudgetFederalThirdYearAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The total element is stored on its own and is not computed from the category
                // amounts above. It can therefore disagree with their sum unless the caller keeps
                // the two in step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEDERALTHIRDYEARAMOUNT$68, 0);
                if (target == null)
                {
                    // Absent gives null, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

    }
}
