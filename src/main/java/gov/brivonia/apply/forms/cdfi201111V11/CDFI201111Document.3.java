package gov.brivonia.apply.forms.cdfi201111V11;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type. The nested interfaces follow the element nesting CDFI201111, then
 * TARequestSummary, then Training, Travel and ProfessionalServices, each holding a repeated item
 * element plus a SubTotal.
 */
public interface CDFI201111Document extends XmlObject
{
       
    /**
     * The CDFI-201111 element.
     *
     * This is a complex type.
     */
    public interface CDFI201111 extends XmlObject
    {
	    
	    /**
	     * Static helper only. It creates instances through the type loader of the current thread's
	     * context class loader, so the generated classes must be visible to that loader.
	     */
	    final class Factory
        {
	        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
	          // The cast throws ClassCastException if the loader returns an object whose class
	          // does not implement CDFI201111.
	          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, null );
	        }
	        
	        /**
	         * Same as the no-argument form, which simply passes null for options.
	         */
	        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance( XmlOptions options ) {
	        	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, options );
	        }

            /**
             * Private constructor keeps Factory a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

	    /**
	     * The TARequestSummary element.
	     *
	     * This is a complex type.
	     */
		public interface TARequestSummary extends XmlObject
		{
			
		    /**
		     * Creates TARequestSummary instances that are not attached to any CDFI201111.
		     */
		    final class Factory
	        {
		        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary newInstance() {
		          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.type, null );
		        }
		        
		        /**
		         * Passing null here behaves like the no-argument newInstance.
		         */
		        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary newInstance( XmlOptions options ) {
		        	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.type, options );
		        }

	            private Factory() { } // No instance of this class allowed
	        }

		    /**
		     * The Training element.
		     *
		     * This is a complex type.
		     */
		    public interface Training extends XmlObject
		    {
		        // Schema type resolved from the compiled type system
		        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "trainingf33delemtype" );
		        
		        /**
		         * Training objects made here stand alone. Items go in through addNewTrainingItem
		         * or insertNewTrainingItem on the result.
		         */
		        final class Factory
		        {
		            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training newInstance() {
		              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.type, null );
		            }
		            
		            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training newInstance( XmlOptions options ) {
		            	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.type, options );
		            }

		            private Factory() { } // No instance of this class allowed
		        }
		        
		        /**
		         * Gets array of all "TrainingItem" elements
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem[] getTrainingItemArray();
		        
		        /**
		         * Gets ith "TrainingItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem getTrainingItemArray( int i );
		        
		        /**
		         * Returns number of "TrainingItem" element
		         */
		        int sizeOfTrainingItemArray();
		        
		        /**
		         * Sets array of all "TrainingItem" element
		         */
		        void setTrainingItemArray( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem[] trainingItemArray );
		        
		        /**
		         * Sets ith "TrainingItem" element
		         */
		        void setTrainingItemArray( int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem trainingItem );
		        
		        /**
		         * Inserts and returns a new empty value (as xml) as the ith "TrainingItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem insertNewTrainingItem( int i );
		        
		        /**
		         * Appends and returns a new empty value (as xml) as the last "TrainingItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem addNewTrainingItem();
		        
		        /**
		         * Removes the ith "TrainingItem" element
		         */
		        void removeTrainingItem( int i );
		        
		        /**
		         * Gets the "SubTotal" element
		         */
		        int getSubTotal();
		        
		        /**
		         * Gets (as xml) the "SubTotal" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetSubTotal();
		        
		        /**
		         * True if has "SubTotal" element
		         */
		        boolean isSetSubTotal();
		        
		        /**
		         * Sets the "SubTotal" element
		         */
		        void setSubTotal( int subTotal );
		        
		        /**
		         * Sets (as xml) the "SubTotal" element
		         */
		        void xsetSubTotal( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType subTotal );
		        
		        /**
		         * Unsets the "SubTotal" element
		         */
		        void unsetSubTotal();
		        
		        /**
		         * The TrainingItem element.
		         *
		         * This is a complex type.
		         */
		        public interface TrainingItem extends XmlObject
				{
		            // Schema type resolved from the compiled type system
		            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "trainingitem4054elemtype" );
		        	
		            /**
		             * Makes a detached TrainingItem. To build one inside a Training, use
		             * addNewTrainingItem or insertNewTrainingItem(i) on the parent, which create
		             * the item in place.
		             */
		            final class Factory
		            {
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem newInstance() {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem.type, null );
		                }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem newInstance( XmlOptions options ) {
		                	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Training.TrainingItem.type, options );
		                }

		                private Factory() { } // No instance of this class allowed
		            }
		        	
		            /**
		             * Gets the "CourseNameDescription" element
		             */
					String getCourseNameDescription();
					
		            /**
		             * Gets (as xml) the "CourseNameDescription" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetCourseNameDescription();
		            
		            /**
		             * True if has "CourseNameDescription" element
		             */
		            boolean isSetCourseNameDescription();
		            
		            /**
		             * Sets the "CourseNameDescription" element
		             */
					void setCourseNameDescription( String courseNameDescription );
					
		            /**
		             * Sets (as xml) the "CourseNameDescription" element
		             */
		            void xsetCourseNameDescription( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType courseNameDescription );
		            
		            /**
		             * Unsets the "CourseNameDescription" element
		             */
		            void unsetCourseNameDescription();
		            
		            /**
		             * Gets the "Provider" element
		             */
					String getProvider();
					
		            /**
		             * Gets (as xml) the "Provider" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetProvider();
		            
		            /**
		             * True if has "Provider" element
		             */
		            boolean isSetProvider();
		            
		            /**
		             * Sets the "Provider" element
		             */
					void setProvider( String provider );
					
		            /**
		             * Sets (as xml) the "Provider" element
		             */
		            void xsetProvider( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType provider );
		            
		            /**
		             * Unsets the "Provider" element
		             */
		            void unsetProvider();
		            
		            /**
		             * Gets the "Attendees" element
		             */
		            int getAttendees();
		            
		            /**
		             * Gets (as xml) the "Attendees" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999DataType xgetAttendees();
		            
		            /**
		             * True if has "Attendees" element
		             */
		            boolean isSetAttendees();
		            
		            /**
		             * Sets the "Attendees" element
		             */
		            void setAttendees( int attendees );
		            
		            /**
		             * Sets (as xml) the "Attendees" element
		             */
		            void xsetAttendees( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999DataType attendees );
		            
		            /**
		             * Unsets the "Attendees" element
		             */
		            void unsetAttendees();
		            
		            /**
		             * Gets the "CostPerPerson" element
		             */
		            int getCostPerPerson();
		            
		            /**
		             * Gets (as xml) the "CostPerPerson" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetCostPerPerson();
		            
		            /**
		             * True if has "CostPerPerson" element
		             */
		            boolean isSetCostPerPerson();
		            
		            /**
		             * Sets the "CostPerPerson" element
		             */
		            void setCostPerPerson( int costPerPerson );
		            
		            /**
		             * Sets (as xml) the "CostPerPerson" element
		             */
		            void xsetCostPerPerson( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType costPerPerson );
		            
		            /**
		             * Unsets the "CostPerPerson" element
		             */
		            void unsetCostPerPerson();
		            
		            /**
		             * Gets the "Total" element
		             */
		            int getTotal();
		            
		            /**
		             * Gets (as xml) the "Total" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetTotal();
		            
		            /**
		             * True if has "Total" element
		             */
		            boolean isSetTotal();
		            
		            /**
		             * Sets the "Total" element
		             */
		            void setTotal( int total );
		            
		            /**
		             * Sets (as xml) the "Total" element
		             */
		            void xsetTotal( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType total );
		            
		            /**
		             * Unsets the "Total" element
		             */
		            void unsetTotal();
		        }
		    }

		    /**
		     * The Travel element.
		     *
		     * This is a complex type.
		     */
			public interface Travel extends XmlObject
			{
			    // Schema type resolved from the compiled type system
			    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "travel177delemtype" );
				
			    /**
			     * Creates a standalone Travel. TravelItem children are added afterwards with
			     * addNewTravelItem.
			     */
			    final class Factory
		        {
			        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel newInstance() {
			          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.type, null );
			        }
			        
			        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel newInstance( XmlOptions options ) {
			        	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.type, options );
			        }

		            private Factory() { } // No instance of this class allowed
		        }
			    
		        /**
		         * Gets array of all "TravelItem" elements
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem[] getTravelItemArray();
		        
		        /**
		         * Gets ith "TravelItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem getTravelItemArray( int i );
		        
		        /**
		         * Returns number of "TravelItem" element
		         */
		        int sizeOfTravelItemArray();
		        
		        /**
		         * Sets array of all "TravelItem" element
		         */
		        void setTravelItemArray( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem[] travelItemArray );
		        
		        /**
		         * Sets ith "TravelItem" element
		         */
		        void setTravelItemArray( int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem travelItem );
		        
		        /**
		         * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem insertNewTravelItem( int i );
		        
		        /**
		         * Appends and returns a new empty value (as xml) as the last "TravelItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem addNewTravelItem();
		        
		        /**
		         * Removes the ith "TravelItem" element
		         */
		        void removeTravelItem( int i );
		        
		        /**
		         * Gets the "SubTotal" element
		         */
		        int getSubTotal();
		        
		        /**
		         * Gets (as xml) the "SubTotal" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetSubTotal();
		        
		        /**
		         * True if has "SubTotal" element
		         */
		        boolean isSetSubTotal();
		        
		        /**
		         * Sets the "SubTotal" element
		         */
		        void setSubTotal( int subTotal );
		        
		        /**
		         * Sets (as xml) the "SubTotal" element
		         */
		        void xsetSubTotal( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType subTotal );
		        
		        /**
		         * Unsets the "SubTotal" element
		         */
		        void unsetSubTotal();
		        
		        /**
		         * Gets the "TravelPolicies" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies.Enum getTravelPolicies();
		        
		        /**
		         * Gets (as xml) the "TravelPolicies" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies xgetTravelPolicies();
		        
		        /**
		         * True if has "TravelPolicies" element
		         */
		        boolean isSetTravelPolicies();
		        
		        /**
		         * Sets the "TravelPolicies" element
		         */
		        void setTravelPolicies( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies.Enum travelPolicies );
		        
		        /**
		         * Sets (as xml) the "TravelPolicies" element
		         */
		        void xsetTravelPolicies( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies travelPolicies );
		        
		        /**
		         * Unsets the "TravelPolicies" element
		         */
		        void unsetTravelPolicies();
		        
		        /**
		         * The TravelItem element.
		         *
		         * This is a complex type.
		         */
		        public interface TravelItem extends XmlObject
				{
		            // Schema type resolved from the compiled type system
		            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "travelitem8214elemtype" );
		        	
		            /**
		             * Detached TravelItem. Travel.addNewTravelItem creates one directly in the
		             * parent's list instead.
		             */
		            final class Factory
		            {
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem newInstance() {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem.type, null );
		                }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem newInstance( XmlOptions options ) {
		                	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelItem.type, options );
		                }

		                private Factory() { } // No instance of this class allowed
		            }
		        	
		            /**
		             * Gets the "TripName" element
		             */
					String getTripName();
					
		            /**
		             * Gets (as xml) the "TripName" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetTripName();
		            
		            /**
		             * True if has "TripName" element
		             */
		            boolean isSetTripName();
		            
		            /**
		             * Sets the "TripName" element
		             */
					void setTripName( String tripName );
					
		            /**
		             * Sets (as xml) the "TripName" element
		             */
		            void xsetTripName( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType tripName );
		            
		            /**
		             * Unsets the "TripName" element
		             */
		            void unsetTripName();
		            
		            /**
		             * Gets the "Location" element
		             */
					String getLocation();
					
		            /**
		             * Gets (as xml) the "Location" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetLocation();
		            
		            /**
		             * True if has "Location" element
		             */
		            boolean isSetLocation();
		            
		            /**
		             * Sets the "Location" element
		             */
					void setLocation( String location );
					
		            /**
		             * Sets (as xml) the "Location" element
		             */
		            void xsetLocation( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType location );
		            
		            /**
		             * Unsets the "Location" element
		             */
		            void unsetLocation();
		            
		            /**
		             * Gets the "People" element
		             */
		            int getPeople();
		            
		            /**
		             * Gets (as xml) the "People" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999DataType xgetPeople();
		            
		            /**
		             * True if has "People" element
		             */
		            boolean isSetPeople();
		            
		            /**
		             * Sets the "People" element
		             */
		            void setPeople( int people );
		            
		            /**
		             * Sets (as xml) the "People" element
		             */
		            void xsetPeople( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999DataType people );
		            
		            /**
		             * Unsets the "People" element
		             */
		            void unsetPeople();
		            
		            /**
		             * Gets the "Transportation" element
		             */
		            int getTransportation();
		            
		            /**
		             * Gets (as xml) the "Transportation" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetTransportation();
		            
		            /**
		             * True if has "Transportation" element
		             */
		            boolean isSetTransportation();
		            
		            /**
		             * Sets the "Transportation" element
		             */
		            void setTransportation( int transportation );
		            
		            /**
		             * Sets (as xml) the "Transportation" element
		             */
		            void xsetTransportation( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType transportation );
		            
		            /**
		             * Unsets the "Transportation" element
		             */
		            void unsetTransportation();
		            
		            /**
		             * Gets the "Lodging" element
		             */
		            int getLodging();
		            
		            /**
		             * Gets (as xml) the "Lodging" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetLodging();
		            
		            /**
		             * True if has "Lodging" element
		             */
		            boolean isSetLodging();
		            
		            /**
		             * Sets the "Lodging" element
		             */
		            void setLodging( int lodging );
		            
		            /**
		             * Sets (as xml) the "Lodging" element
		             */
		            void xsetLodging( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType lodging );
		            
		            /**
		             * Unsets the "Lodging" element
		             */
		            void unsetLodging();
		            
		            /**
		             * Gets the "Total" element
		             */
		            int getTotal();
		            
		            /**
		             * Gets (as xml) the "Total" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetTotal();
		            
		            /**
		             * True if has "Total" element
		             */
		            boolean isSetTotal();
		            
		            /**
		             * Sets the "Total" element
		             */
		            void setTotal( int total );
		            
		            /**
		             * Sets (as xml) the "Total" element
		             */
		            void xsetTotal( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType total );
		            
		            /**
		             * Unsets the "Total" element
		             */
		            void unsetTotal();
		        }
			    
				/**
		         * The TravelPolicies element.
		         *
		         * This is an enumerated string type.
		         */
		        public interface TravelPolicies extends XmlString
		        {
		            // Schema type resolved from the compiled type system
		            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "travelpolicies1bf7elemtype" );
		        	
		            /**
		             * Factories of enumerated string types also offer newValue, which converts a
		             * plain Java value instead of creating an empty instance.
		             */
		            final class Factory
		            {
		                /**
		                 * Builds a detached value of this enumerated type from a plain Java value,
		                 * for example newValue("Federal"). The cast assumes the type's Java class
		                 * implements this interface.
		                 */
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies newValue(Object obj) {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies) gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies.type.newValue( obj ); }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies newInstance() {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies.type, null ); }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies newInstance( XmlOptions options ) {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Travel.TravelPolicies.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        	
					/**
					 * Returns the current value as the shared base type. Cast it to Enum, or
					 * compare it with == against FEDERAL or INTERNAL; intValue() gives 1 or 2.
					 */
					StringEnumAbstractBase enumValue();

					/**
					 * The parameter is the shared base class, so the compiler also accepts an Enum
					 * from another enumerated type. Pass FEDERAL or INTERNAL of this type.
					 */
					void set( StringEnumAbstractBase e );
					
					/**
					 * Resolved through the Enum table when this interface is initialized. If the
					 * string here ever stopped matching a table entry exactly, forString would
					 * return null, this constant would be null, and every comparison against it
					 * would silently be false.
					 */
					static final Enum FEDERAL = Enum.forString( "Federal" );
					
					static final Enum INTERNAL = Enum.forString( "Internal" );
					
					/**
					 * Enum.INT_FEDERAL is a compile-time constant, so this one is too. Code that
					 * switches on it has the number 1 compiled in, so renumbering Enum.INT_FEDERAL
					 * also requires rebuilding callers.
					 */
					static final int INT_FEDERAL = Enum.INT_FEDERAL;
					
					static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$TARequestSummary$Travel$TravelPolicies.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
		            final class Enum extends StringEnumAbstractBase
		            {

		                /**
		                 * Returns the enum value for a string, or null if none.
		                 */
		                public static Enum forString(String s) {
		                  // Any string not listed in table, for example "Other", yields null.
		                  // Check for null before calling intValue() or toString() on the result.
		                  return (Enum) table.forString(s); }

		                /**
		                 * Returns the enum value corresponding to an int, or null if none.
		                 */
		                public static Enum forInt(int i) {
		                  // Only 1 and 2 are listed, so forInt(2) gives the "Internal" instance
		                  // while forInt(0) or forInt(3) gives null.
		                  return (Enum) table.forInt(i);
		                  }

		                /**
		                 * Private, so the two instances in table are the only ones that exist,
		                 * which is what makes == equality valid.
		                 */
		                private Enum(String s, int i) { super(s, i); }

		                /**
		                 * Numbering starts at 1. These are the values intValue() returns and
		                 * forInt() accepts, and they must stay in step with the entries in table.
		                 */
		                static final int INT_FEDERAL = 1;
		                static final int INT_INTERNAL = 2;

		                /**
		                 * The table is the only place Enum instances are created, and forString,
		                 * forInt and readResolve all look values up here. Every string and every
		                 * int in it must be unique, and a value missing from this array is never
		                 * accepted.
		                 */
		                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Federal", INT_FEDERAL), new Enum( "Internal", INT_INTERNAL ), });
		                /**
		                 * Held at 1 so that serialized values stay readable. Changing it makes
		                 * Java reject streams written with the old number with an
		                 * InvalidClassException.
		                 */
		                private static final long serialVersionUID = 1L;
		                /**
		                 * Deserializing an Enum would otherwise produce a second object that holds
		                 * the same value but is not the table entry, and == comparisons against
		                 * FEDERAL or INTERNAL would then fail. This replaces it with the one
		                 * instance looked up by its int. An int that is not in table resolves to
		                 * null.
		                 */
		                private Object readResolve() {
		                  return forInt(intValue());
		                  }
		            }
		            
		        }
			}
		    
		    /**
		     * The ProfessionalServices element.
		     *
		     * This is a complex type.
		     */
			public interface ProfessionalServices extends XmlObject
			{
			    // Schema type resolved from the compiled type system
			    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "professionalservices7088elemtype" );
				
			    /**
			     * Creates a standalone ProfessionalServices. Items and ProcurementPolicies are set
			     * on the returned object.
			     */
			    final class Factory
		        {
			        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices newInstance() {
			          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.type, null );
			        }
			        
			        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices newInstance( XmlOptions options ) {
			        	return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.type, options );
			        }

		            private Factory() { } // No instance of this class allowed
		        }
			    
		        /**
		         * Gets array of all "ProfessionalServicesItem" elements
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] getProfessionalServicesItemArray();
		        
		        /**
		         * Gets ith "ProfessionalServicesItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem getProfessionalServicesItemArray( int i );
		        
		        /**
		         * Returns number of "ProfessionalServicesItem" element
		         */
		        int sizeOfProfessionalServicesItemArray();
		        
		        /**
		         * Sets array of all "ProfessionalServicesItem" element
		         */
		        void setProfessionalServicesItemArray( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] professionalServicesItemArray );
		        
		        /**
		         * Sets ith "ProfessionalServicesItem" element
		         */
		        void setProfessionalServicesItemArray( int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem professionalServicesItem );
		        
		        /**
		         * Inserts and returns a new empty value (as xml) as the ith "ProfessionalServicesItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem insertNewProfessionalServicesItem( int i );
		        
		        /**
		         * Appends and returns a new empty value (as xml) as the last "ProfessionalServicesItem" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem addNewProfessionalServicesItem();
		        
		        /**
		         * Removes the ith "ProfessionalServicesItem" element
		         */
		        void removeProfessionalServicesItem( int i );
		        
		        /**
		         * Gets the "SubTotal" element
		         */
		        int getSubTotal();
		        
		        /**
		         * Gets (as xml) the "SubTotal" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetSubTotal();
		        
		        /**
		         * True if has "SubTotal" element
		         */
		        boolean isSetSubTotal();
		        
		        /**
		         * Sets the "SubTotal" element
		         */
		        void setSubTotal( int subTotal );
		        
		        /**
		         * Sets (as xml) the "SubTotal" element
		         */
		        void xsetSubTotal( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType subTotal );
		        
		        /**
		         * Unsets the "SubTotal" element
		         */
		        void unsetSubTotal();
		        
		        /**
		         * Gets the "ProcurementPolicies" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum getProcurementPolicies();
		        
		        /**
		         * Gets (as xml) the "ProcurementPolicies" element
		         */
		        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies xgetProcurementPolicies();
		        
		        /**
		         * True if has "ProcurementPolicies" element
		         */
		        boolean isSetProcurementPolicies();
		        
		        /**
		         * Sets the "ProcurementPolicies" element
		         */
		        void setProcurementPolicies( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum procurementPolicies );
		        
		        /**
		         * Sets (as xml) the "ProcurementPolicies" element
		         */
		        void xsetProcurementPolicies( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies procurementPolicies );
		        
		        /**
		         * Unsets the "ProcurementPolicies" element
		         */
		        void unsetProcurementPolicies();
		        
		        /**
		         * The ProfessionalServicesItem element.
		         *
		         * This is a complex type.
		         */
				public interface ProfessionalServicesItem extends XmlObject
				{
		            // Schema type resolved from the compiled type system
		            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "professionalservicesitem5ef4elemtype" );
					
		            /**
		             * Detached ProfessionalServicesItem.
		             * ProfessionalServices.addNewProfessionalServicesItem creates one directly
		             * inside the parent.
		             */
		            final class Factory
		            {
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type, null ); }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance( XmlOptions options ) {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
					
		            /**
		             * Gets the "Service" element
		             */
					String getService();
					
		            /**
		             * Gets (as xml) the "Service" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetService();
		            
		            /**
		             * True if has "Service" element
		             */
		            boolean isSetService();
		            
		            /**
		             * Sets the "Service" element
		             */
					void setService( String service );
					
		            /**
		             * Sets (as xml) the "Service" element
		             */
		            void xsetService( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType service );
		            
		            /**
		             * Unsets the "Service" element
		             */
		            void unsetService();
		            
		            /**
		             * Gets the "Provider" element
		             */
					String getProvider();
					
		            /**
		             * Gets (as xml) the "Provider" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetProvider();
		            
		            /**
		             * True if has "Provider" element
		             */
		            boolean isSetProvider();
		            
		            /**
		             * Sets the "Provider" element
		             */
					void setProvider( String provider );
					
		            /**
		             * Sets (as xml) the "Provider" element
		             */
		            void xsetProvider( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType provider );
		            
		            /**
		             * Unsets the "Provider" element
		             */
		            void unsetProvider();
		            
		            /**
		             * Gets the "ContractType" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();
		            
		            /**
		             * Gets (as xml) the "ContractType" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();
		            
		            /**
		             * True if has "ContractType" element
		             */
		            boolean isSetContractType();
		            
		            /**
		             * Sets the "ContractType" element
		             */
		            void setContractType( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType );
		            
		            /**
		             * Sets (as xml) the "ContractType" element
		             */
		            void xsetContractType( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType contractType );
		            
		            /**
		             * Unsets the "ContractType" element
		             */
		            void unsetContractType();
		            
		            /**
		             * Gets the "CostType" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();
		            
		            /**
		             * Gets (as xml) the "CostType" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();
		            
		            /**
		             * True if has "CostType" element
		             */
		            boolean isSetCostType();
		            
		            /**
		             * Sets the "CostType" element
		             */
		            void setCostType( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType );
		            
		            /**
		             * Sets (as xml) the "CostType" element
		             */
		            void xsetCostType( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType costType );
		            
		            /**
		             * Unsets the "CostType" element
		             */
		            void unsetCostType();
		            
		            /**
		             * Gets the "Hours" element
		             */
		            int getHours();
		            
		            /**
		             * Gets (as xml) the "Hours" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To9999DataType xgetHours();
		            
		            /**
		             * True if has "Hours" element
		             */
		            boolean isSetHours();
		            
		            /**
		             * Sets the "Hours" element
		             */
		            void setHours( int hours );
		            
		            /**
		             * Sets (as xml) the "Hours" element
		             */
		            void xsetHours( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To9999DataType hours );
		            
		            /**
		             * Unsets the "Hours" element
		             */
		            void unsetHours();
		            
		            /**
		             * Gets the "HourlyRate" element
		             */
		            BigDecimal getHourlyRate();
		            
		            /**
		             * Gets (as xml) the "HourlyRate" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999P99DataType xgetHourlyRate();
		            
		            /**
		             * True if has "HourlyRate" element
		             */
		            boolean isSetHourlyRate();
		            
		            /**
		             * Sets the "HourlyRate" element
		             */
		            void setHourlyRate( BigDecimal hourlyRate );
		            
		            /**
		             * Sets (as xml) the "HourlyRate" element
		             */
		            void xsetHourlyRate( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999P99DataType hourlyRate );
		            
		            /**
		             * Unsets the "HourlyRate" element
		             */
		            void unsetHourlyRate();
		            
		            /**
		             * Gets the "ProjectedCost" element
		             */
		            int getProjectedCost();
		            
		            /**
		             * Gets (as xml) the "ProjectedCost" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetProjectedCost();
		            
		            /**
		             * True if has "ProjectedCost" element
		             */
		            boolean isSetProjectedCost();
		            
		            /**
		             * Sets the "ProjectedCost" element
		             */
		            void setProjectedCost( int projectedCost );
		            
		            /**
		             * Sets (as xml) the "ProjectedCost" element
		             */
		            void xsetProjectedCost( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType projectedCost );
		            
		            /**
		             * Unsets the "ProjectedCost" element
		             */
		            void unsetProjectedCost();
		            
		            /**
		             * Gets the "Total" element
		             */
		            int getTotal();
		            
		            /**
		             * Gets (as xml) the "Total" element
		             */
		            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetTotal();
		            
		            /**
		             * True if has "Total" element
		             */
		            boolean isSetTotal();
		            
		            /**
		             * Sets the "Total" element
		             */
		            void setTotal( int total );
		            
		            /**
		             * Sets (as xml) the "Total" element
		             */
		            void xsetTotal( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType total );
		            
		            /**
		             * Unsets the "Total" element
		             */
		            void unsetTotal();
		            
                    /**
                     * The ContractType element.
                     *
                     * This is an enumerated string type.
                     */
					public interface ContractType extends XmlString
					{
			            // Schema type resolved from the compiled type system
			            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "contracttype451celemtype" );
						
			            /**
			             * Besides empty instances, this factory can wrap a Java value through
			             * newValue.
			             */
			            final class Factory
			            {
			                /**
			                 * Turns a Java value such as the string "Per Task"'s sibling
			                 * "Consultant/Sole Source" into a standalone ContractType value not
			                 * attached to any document.
			                 */
			                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newValue(Object obj) {
			                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type.newValue( obj ); }
			                
			                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance() {
			                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type, null ); }
			                
			                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance( XmlOptions options ) {
			                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type, options ); }
			                
							private Factory() { } // No instance of this class allowed
			            }
						
						/**
						 * Returns the current contract type. Compare it by identity with the two
						 * constants below, since each value has exactly one instance.
						 */
						StringEnumAbstractBase enumValue();
						
						/**
						 * Takes any StringEnumAbstractBase. Give it CONSULTANT_SOLE_SOURCE or
						 * CONTRACTOR_COMPETITIVE_BID, not a constant of CostType or the policy
						 * types.
						 */
						void set( StringEnumAbstractBase e );
						
						/**
						 * The slash and the spaces are part of the value. The string must match
						 * the table entry in full, or this constant ends up null.
						 */
						static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString( "Consultant/Sole Source" );
						
						/**
						 * Must equal the table string "Contractor/Competitive Bid" exactly for the
						 * lookup to find it.
						 */
						static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString( "Contractor/Competitive Bid" );
						
						/**
						 * The ints restart at 1 in every enum type here:
						 * INT_CONSULTANT_SOLE_SOURCE, INT_HOURLY and INT_FEDERAL are all 1. An int
						 * alone does not say which element it came from, so switch only on
						 * intValue() of a known type.
						 */
						static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
						
						static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;
						
                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$ContractType.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_CONSULTANT_SOLE_SOURCE
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
						final class Enum extends StringEnumAbstractBase
						{
							
	
		                    /**
		                     * Returns the enum value for a string, or null if none.
		                     */
		                    public static Enum forString(String s) {
		                      // Returns null for any text other than the two table strings, so a
		                      // null check is needed before using the result.
		                      return (Enum) table.forString(s); }
	
		                    /**
		                     * Returns the enum value corresponding to an int, or null if none.
		                     */
		                    public static Enum forInt(int i) {
		                      // forInt(1) gives "Consultant/Sole Source" and forInt(2) gives
		                      // "Contractor/Competitive Bid"; any other int gives null.
		                      return (Enum) table.forInt(i);
		                      }
	
		                    /**
		                     * No instances can be made outside this class, so identity comparison
		                     * is safe to rely on.
		                     */
		                    private Enum(String s, int i) { super(s, i); }
	
		                    /**
		                     * Starts at 1, matching the first table entry. Renumbering changes
		                     * what forInt and readResolve map to.
		                     */
		                    static final int INT_CONSULTANT_SOLE_SOURCE = 1;
		                    static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
	
		                    /**
		                     * Sole source of ContractType instances. The strings must match the
		                     * constants CONSULTANT_SOLE_SOURCE and CONTRACTOR_COMPETITIVE_BID
		                     * character for character, slash and spaces included.
		                     */
		                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE), new Enum( "Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID ), });
		                    /**
		                     * Fixed at 1 for the same reason as the other Enum classes: a
		                     * different number breaks reading values that were serialized earlier.
		                     */
		                    private static final long serialVersionUID = 1L;
		                    /**
		                     * Swaps a deserialized ContractType value for the single table
		                     * instance with the same int, so == against CONSULTANT_SOLE_SOURCE or
		                     * CONTRACTOR_COMPETITIVE_BID still holds after a round trip.
		                     */
		                    private Object readResolve() {
		                      return forInt(intValue());
		                      }
						}
						
					}
					
                    /**
                     * The CostType element.
                     *
                     * This is an enumerated string type.
                     */
					public interface CostType extends XmlString
					{
			            // Schema type resolved from the compiled type system
			            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "costtype0c17elemtype" );
						
			            /**
			             * Same three creation paths as the other enumerated types here: newValue,
			             * and newInstance with or without options.
			             */
			            final class Factory
			            {
			                /**
			                 * Converts obj, for example "Hourly", into a detached CostType value
			                 * of this schema type.
			                 */
			                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newValue(Object obj) {
			                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type.newValue( obj ); }
			                
			                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance() {
			                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type, null ); }
			                
			                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance( XmlOptions options ) {
			                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type, options ); }
			                
							private Factory() { } // No instance of this class allowed
			            }
						
						/**
						 * Current cost type as the base class. == against HOURLY or PER_TASK is
						 * the intended test.
						 */
						StringEnumAbstractBase enumValue();
						
						/**
						 * The base-class parameter lets a ContractType or policy constant compile
						 * here. Only HOURLY or PER_TASK belong to this type.
						 */
						void set( StringEnumAbstractBase e );
						
						/**
						 * Looked up by exact string. A mismatch would leave HOURLY null rather
						 * than fail at compile time.
						 */
						static final Enum HOURLY = Enum.forString( "Hourly" );
						
						/**
						 * The value has a space where the Java name has an underscore; only "Per
						 * Task" is found in the table.
						 */
						static final Enum PER_TASK = Enum.forString( "Per Task" );
						
						/**
						 * INT_HOURLY equals INT_CONSULTANT_SOLE_SOURCE and INT_FEDERAL (all 1). Do
						 * not mix ints from different enum types in one switch.
						 */
						static final int INT_HOURLY = Enum.INT_HOURLY;
						
						static final int INT_PER_TASK = Enum.INT_PER_TASK;
						
                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$CostType.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_HOURLY
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
						final class Enum extends StringEnumAbstractBase
						{
							
	
		                    /**
		                     * Returns the enum value for a string, or null if none.
		                     */
		                    public static Enum forString(String s) {
		                      // Only "Hourly" and "Per Task" resolve; everything else gives null.
		                      return (Enum) table.forString(s); }
	
		                    /**
		                     * Returns the enum value corresponding to an int, or null if none.
		                     */
		                    public static Enum forInt(int i) {
		                      // forInt(1) is HOURLY and forInt(2) is PER_TASK; other ints return
		                      // null.
		                      return (Enum) table.forInt(i);
		                      }
	
		                    private Enum(String s, int i) { super(s, i); }
	
		                    /**
		                     * The int for "Hourly"; it must match the table entry built from it.
		                     */
		                    static final int INT_HOURLY = 1;
		                    static final int INT_PER_TASK = 2;
	
		                    /**
		                     * Both CostType instances are built here. "Per Task" is stored with
		                     * its space, and that exact string is what forString must receive.
		                     */
		                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Hourly", INT_HOURLY), new Enum( "Per Task", INT_PER_TASK ), });
		                    /**
		                     * Changing this number makes previously serialized CostType values
		                     * fail to deserialize.
		                     */
		                    private static final long serialVersionUID = 1L;
		                    /**
		                     * Gives back the table instance for the deserialized int, so HOURLY
		                     * and PER_TASK stay the only CostType objects and == keeps working.
		                     */
		                    private Object readResolve() {
		                      return forInt(intValue());
		                      }
						}
						
					}
					
		        }
		        
		        /**
		         * The ProcurementPolicies element.
		         *
		         * This is an enumerated string type.
		         */
		        public interface ProcurementPolicies extends XmlString
		        {
		            // Schema type resolved from the compiled type system
		            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "procurementpolicies789celemtype" );
		        	
		            /**
		             * newInstance gives an empty value; newValue gives one already holding obj.
		             */
		            final class Factory
		            {
		                /**
		                 * Creates a detached ProcurementPolicies value from obj, such as
		                 * "Internal".
		                 */
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(Object obj) {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies) gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.type.newValue( obj ); }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.type, null ); }
		                
		                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance( XmlOptions options ) {
		                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        	
					/**
					 * Current procurement policy. Identity comparison works only against this
					 * interface's own constants.
					 */
					StringEnumAbstractBase enumValue();
					
					/**
					 * Accepts any enum base value at compile time. Use this interface's own
					 * FEDERAL or INTERNAL, not the TravelPolicies ones.
					 */
					void set( StringEnumAbstractBase e );
					
					/**
					 * Same text as TravelPolicies.FEDERAL but a different Enum class, so
					 * TravelPolicies.FEDERAL == ProcurementPolicies.FEDERAL is false. Compare with
					 * the constant of the matching type, or compare the strings.
					 */
					static final Enum FEDERAL = Enum.forString( "Federal" );
					
					static final Enum INTERNAL = Enum.forString( "Internal" );
					
					/**
					 * Compile-time constant 1, inlined into any switch that uses it.
					 */
					static final int INT_FEDERAL = Enum.INT_FEDERAL;
					
					static final int INT_INTERNAL = Enum.INT_INTERNAL;
					
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$TARequestSummary$ProfessionalServices$ProcurementPolicies.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
		            final class Enum extends StringEnumAbstractBase
		            {
	
		                /**
		                 * Returns the enum value for a string, or null if none.
		                 */
		                public static Enum forString(String s) {
		                  // Unlisted strings give null; listed ones give the single shared
		                  // instance.
		                  return (Enum) table.forString(s); }
	
		                /**
		                 * Returns the enum value corresponding to an int, or null if none.
		                 */
		                public static Enum forInt(int i) {
		                  // Valid inputs are 1 and 2 only. Anything else returns null.
		                  return (Enum) table.forInt(i);
		                  }
	
		                private Enum(String s, int i) { super(s, i); }
	
		                /**
		                 * These two ints double as the serialized identity used by readResolve.
		                 */
		                static final int INT_FEDERAL = 1;
		                static final int INT_INTERNAL = 2;
	
		                /**
		                 * Same strings and ints as the TravelPolicies table, but these are
		                 * separate objects of a separate class.
		                 */
		                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Federal", INT_FEDERAL), new Enum( "Internal", INT_INTERNAL ), });
		                /**
		                 * Keep this stable. Streams written under another serialVersionUID are
		                 * rejected on read.
		                 */
		                private static final long serialVersionUID = 1L;
		                /**
		                 * Maps a deserialized ProcurementPolicies value back to its table instance
		                 * by int, so == comparisons survive serialization.
		                 */
		                private Object readResolve() {
		                  return forInt(intValue());
		                  }
		            }
		            
		        }
			}
			
		}
		
	}
	
}
