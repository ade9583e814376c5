package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType;
import gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property is read and written through the backing XML store by QName. Single-valued
 * properties always use the first matching child, at index 0.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    /**
     * Namespace and local name must match the schema exactly. A mismatch makes finds return null
     * and makes writes add an element the schema doesn't expect.
     */
    private static final QName INDIRECTCOSTS$22 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "IndirectCosts");
    private static final QName COGNIZANTFEDERALAGENCY$24 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CognizantFederalAgency");
    private static final QName TOTALCOSTS$26 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalCosts");
    private static final QName FEE$28 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Fee");

      public void setNilIndirectCosts()
      {
        // Every accessor locks monitor(), so a find-then-add pair can't interleave with another
        // thread using the same store.
        synchronized (monitor())
        {
          // Fails fast when this object no longer belongs to a document, before any store access.
          check_orphaned();
          gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts target = null;
          target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
          // Created on demand so the nil marker always has an element to sit on.
          if (target == null)
          {
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
          }
          // Marking nil keeps the element present, unlike unsetIndirectCosts, which removes it.
          target.setNil();
        }
      }

      public void unsetIndirectCosts()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first IndirectCosts element.
          get_store().remove_element(INDIRECTCOSTS$22, 0);
        }
      }

      public java.lang.String getCognizantFederalAgency()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
          if (target == null)
          {
            // Null means the element is absent, not that it is empty.
            return null;
          }
          return target.getStringValue();
        }
      }

      public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency()
      {
        synchronized (monitor())
        {
          check_orphaned();
          gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency target = null;
          target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
          // Null when absent. This read never creates the element.
          return target;
        }
      }

      public boolean isSetCognizantFederalAgency()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for one or more elements.
          return get_store().count_elements(COGNIZANTFEDERALAGENCY$24) != 0;
        }
      }

      public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
          if (target == null)
          {
            // The element is created on first write. Later writes update it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
          }
          target.setStringValue(cognizantFederalAgency);
        }
      }

      public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency)
      {
        synchronized (monitor())
        {
          check_orphaned();
          gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency target = null;
          target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
          if (target == null)
          {
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.CognizantFederalAgency)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
          }
          // Copies the argument's value in. The argument itself is not attached to this document.
          target.set(cognizantFederalAgency);
        }
      }

      public void unsetCognizantFederalAgency()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(COGNIZANTFEDERALAGENCY$24, 0);
        }
      }

      public java.math.BigDecimal getTotalCosts()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTS$26, 0);
          if (target == null)
          {
            // Null only when TotalCosts is absent.
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      /**
       * Typed view for checking against DecimalMin1Max15Places2Type. Null when absent.
       */
      public DecimalMin1Max15Places2Type xgetTotalCosts()
      {
        synchronized (monitor())
        {
          check_orphaned();
          DecimalMin1Max15Places2Type target = null;
          target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOSTS$26, 0);
          return target;
        }
      }

      public void setTotalCosts(java.math.BigDecimal totalCosts)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTS$26, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOSTS$26);
          }
          // For example, setTotalCosts(new BigDecimal("1500.00")) creates TotalCosts if it is
          // missing and writes 1500.00 into it.
          target.setBigDecimalValue(totalCosts);
        }
      }

      public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts)
      {
        synchronized (monitor())
        {
          check_orphaned();
          DecimalMin1Max15Places2Type target = null;
          target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOSTS$26, 0);
          if (target == null)
          {
            target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOSTS$26);
          }
          // Copies the value in, creating the element on first use.
          target.set(totalCosts);
        }
      }

      public java.math.BigDecimal getFee()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$28, 0);
          if (target == null)
          {
            // Null only when Fee is absent.
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      public BudgetAmountDataType xgetFee()
      {
        synchronized (monitor())
        {
          check_orphaned();
          BudgetAmountDataType target = null;
          target = (BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
          return target;
        }
      }

      public boolean isSetFee()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(FEE$28) != 0;
        }
      }

      public void setFee(java.math.BigDecimal fee)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$28, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEE$28);
          }
          // Creates Fee on first write, then updates it in place.
          target.setBigDecimalValue(fee);
        }
      }

      public void xsetFee(BudgetAmountDataType fee)
      {
        synchronized (monitor())
        {
          check_orphaned();
          BudgetAmountDataType target = null;
          target = (BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
          if (target == null)
          {
            target = (BudgetAmountDataType)get_store().add_element_user(FEE$28);
          }
          // Copies the argument's value into the stored Fee element.
          target.set(fee);
        }
      }

      public void unsetFee()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Afterwards getFee returns null and isSetFee is false, unless further Fee elements
          // remain.
          get_store().remove_element(FEE$28, 0);
        }
      }

    public static class BudgetPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod
    {
        private static final long serialVersionUID = 1L;
        public BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag makes this a plain simple-type enumeration with no attributes of its
            // own.
            super(sType, false);
        }
    
        /**
         * The protected form passes the flag through for subclasses.
         */
        protected BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Container holding a repeatable KeyPerson list plus single-valued totals and an attachment.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons
    {
        private static final long serialVersionUID = 1L;
        public KeyPersonsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final QName KEYPERSON$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "KeyPerson");

            /**
             * Returns a new array on each call. Resizing that array changes nothing in the
             * document, but its entries are the live KeyPerson elements, so edits to them are
             * stored.
             */
            public KeyPersonDataType[] getKeyPersonArray()
            {
              synchronized (monitor())
              {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every KeyPerson child in document order.
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                KeyPersonDataType[] result = new KeyPersonDataType[targetList.size()];
                targetList.toArray(result);
                return result;
              }
            }

            public KeyPersonDataType getKeyPersonArray(int i)
            {
              synchronized (monitor())
              {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                  // A missing index becomes IndexOutOfBoundsException rather than null, so callers
                  // must stay below sizeOfKeyPersonArray().
                  throw new IndexOutOfBoundsException();
                }
                return target;
              }
            }

            public int sizeOfKeyPersonArray()
            {
              synchronized (monitor())
              {
                check_orphaned();
                return get_store().count_elements(KEYPERSON$0);
              }
            }

            public void setKeyPersonArray(KeyPersonDataType[] keyPersonArray)
            {
              check_orphaned();
              // Replaces every KeyPerson element with the given ones, in array order.
              arraySetterHelper(keyPersonArray, KEYPERSON$0);
            }

            public void setKeyPersonArray(int i, KeyPersonDataType keyPerson)
            {
              // Overwrites the element at index i, which must already exist. It does not append.
              generatedSetterHelperImpl(keyPerson, KEYPERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            public KeyPersonDataType insertNewKeyPerson(int i)
            {
              synchronized (monitor())
              {
                check_orphaned();
                KeyPersonDataType target = null;
                // Inserts before the element now at i and shifts the later ones up by one. For
                // example, inserting at 1 into [A, B] gives [A, new, B].
                target = (KeyPersonDataType)get_store().insert_element_user(KEYPERSON$0, i);
                return target;
              }
            }

            public KeyPersonDataType addNewKeyPerson()
            {
              synchronized (monitor())
              {
                check_orphaned();
                KeyPersonDataType target = null;
                // Always appends after the last KeyPerson.
                target = (KeyPersonDataType)get_store().add_element_user(KEYPERSON$0);
                return target;
              }
            }

            public void removeKeyPerson(int i)
            {
              synchronized (monitor())
              {
                check_orphaned();
                get_store().remove_element(KEYPERSON$0, i);
              }
            }

            private static final QName TOTALFUNDFORATTACHEDKEYPERSONS$2 =
                        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForAttachedKeyPersons");
                        private static final QName TOTALFUNDFORKEYPERSONS$4 =
                        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForKeyPersons");
                        private static final QName ATTACHEDKEYPERSONS$6 =
                        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "AttachedKeyPersons");

                  public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons target = null;
                      target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                      // Null when no such element exists.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                  }

                  public boolean isSetTotalFundForAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
                    }
                  }

                  public void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons)
                  {
                     // Copies the given value into the single element at index 0, creating that
                     // element when it is absent.
                     generatedSetterHelperImpl(totalFundForAttachedKeyPersons, TOTALFUNDFORATTACHEDKEYPERSONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                  }

                  public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons target = null;
                      // Adds unconditionally. Calling this while one already exists leaves two,
                      // and the single-valued getter and unset see only the first.
                      target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                      return target;
                    }
                  }

                  public void unsetTotalFundForAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                    }
                  }

                  public java.math.BigDecimal getTotalFundForKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                      if (target == null)
                      {
                        // Null only when the element is absent.
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                  }

                  public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DecimalMin1Max15Places2Type target = null;
                      target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                      return target;
                    }
                  }

                  public void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons)
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                      }
                      // Creates the element on first write.
                      target.setBigDecimalValue(totalFundForKeyPersons);
                    }
                  }

                  public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons)
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DecimalMin1Max15Places2Type target = null;
                      target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                      if (target == null)
                      {
                        target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                      }
                      // Copies the value in, creating the element when missing.
                      target.set(totalFundForKeyPersons);
                    }
                  }

                  public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons getAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons target = null;
                      target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                      if (target == null)
                      {
                        // Null when no attachment element exists.
                        return null;
                      }
                      return target;
                    }
                  }

                  public boolean isSetAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
                    }
                  }

                  public void setAttachedKeyPersons(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons attachedKeyPersons)
                  {
                     // Copies into the element at index 0, creating it when absent.
                     generatedSetterHelperImpl(attachedKeyPersons, ATTACHEDKEYPERSONS$6, 0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                  }

                  public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons addNewAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons target = null;
                      // Adds unconditionally. A second call leaves two AttachedKeyPersons
                      // elements, and the getter and unset act only on the first.
                      target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                      return target;
                    }
                  }

                  public void unsetAttachedKeyPersons()
                  {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
                    }
                  }
        /**
         * Decimal total element that also carries a yes/no TotalFundForAttachedKeyPersonsExist
         * attribute.
         */
        public static class TotalFundForAttachedKeyPersonsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons
        {
            private static final long serialVersionUID = 1L;
            public TotalFundForAttachedKeyPersonsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The true flag makes this decimal holder complex content, because the element
                // carries the TotalFundForAttachedKeyPersonsExist attribute besides its number.
                super(sType, true);
            }
        
            /**
             * The protected form lets subclasses choose the complex flag.
             */
            protected TotalFundForAttachedKeyPersonsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
                private static final QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 =
                        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForAttachedKeyPersonsExist");

                    public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          // With no attribute on the element, the schema default is used. Null
                          // comes back only when there is neither an attribute nor a default.
                          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        if (target == null)
                        {
                          return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                      }
                    }

                    public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          // When the attribute is absent, the returned object holds the schema
                          // default rather than an attribute stored on this element.
                          target = (YesNoDataType)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        return target;
                      }
                    }

                    public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          // The attribute is created only on first write, so a read before any
                          // write still sees the default.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                      }
                    }

                    public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          target = (YesNoDataType)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        target.set(totalFundForAttachedKeyPersonsExist);
                      }
                    }
        }

        /**
         * Attachment element that carries the same yes/no attribute as the decimal total. This
         * copy sits on the attachment element, not on the total.
         */
        public static class AttachedKeyPersonsImpl extends AttachedFileDataTypeImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons.AttachedKeyPersons
        {
            private static final long serialVersionUID = 1L;
            public AttachedKeyPersonsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
                private static final QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 =
                        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForAttachedKeyPersonsExist");

                    public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          // Same fallback as the decimal variant: the stored attribute first, then
                          // the schema default, then null.
                          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        if (target == null)
                        {
                          return null;
                        }
                        return (YesNoDataType.Enum)target.getEnumValue();
                      }
                    }

                    public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          // When absent, this is the schema default, not a stored attribute.
                          target = (YesNoDataType)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        return target;
                      }
                    }

                    public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          // Created on first write only.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                      }
                    }

                    public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        if (target == null)
                        {
                          target = (YesNoDataType)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                        }
                        target.set(totalFundForAttachedKeyPersonsExist);
                      }
                    }
        }
    }
}
