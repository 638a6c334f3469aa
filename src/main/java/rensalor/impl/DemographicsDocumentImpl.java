/*
 * Maps the rensalor Demographics XML element onto typed Java accessors backed by the XMLBeans
 * store. The outer document class holds one Demographics child. DemographicsImpl reads and writes
 * that child's nine named elements, and PersonStatusCodeImpl does the same for its two status
 * children, with PersonStatusAsPlainTextImpl as the string holder for one of them. Every access
 * goes to the store from get_store(), keyed by a QName constant and, where an index is given, by
 * index 0, so only the first matching child is read, replaced or removed. Simple values come in
 * two forms: get and set convert to Calendar, String or an enum, while xget and xset pass the
 * schema-typed XmlObject.
 */
package rensalor.impl;

import rensalor.DemographicsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Demographics(@rensalor) element.
 *
 * This is a complex type.
 */
public class DemographicsDocumentImpl extends XmlComplexContentImpl implements DemographicsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type for the document. The type is handed to the
     * superclass unchanged, and no state of its own is set here.
     */
    public DemographicsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace "rensalor" and the local name, so a Demographics element in
     * any other namespace is never found through this constant.
     */
    private static final QName DEMOGRAPHICS$0 = 
        new QName("rensalor", "Demographics");
    
    
    /**
     * Gets the "Demographics" element
     */
    public DemographicsDocument.Demographics getDemographics()
    {
        // Locks the object XMLBeans supplies for this store, so a read here cannot interleave with
        // a structural change made by another thread on the same tree.
        synchronized (monitor())
        {
            // Checked before any store access: if this object has been detached from its tree,
            // XMLBeans throws here instead of reading stale content.
            check_orphaned();
            DemographicsDocument.Demographics target = null;
            // Index 0 means the first Demographics child only. If a document carries two, the
            // second is unreachable through this getter.
            target = (DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$0, 0);
            // An absent element gives null rather than an empty object, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Demographics" element
     */
    public void setDemographics(DemographicsDocument.Demographics demographics)
    {
        // The XMLBeans helper finds the child at index 0, creating it if there is none, and sets
        // it from the argument. The singleton kind means only that one slot is touched and no
        // second element is added.
        generatedSetterHelperImpl(demographics, DEMOGRAPHICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Demographics" element
     */
    public DemographicsDocument.Demographics addNewDemographics()
    {
        // Unlike setDemographics, this always appends. If a Demographics child already exists, a
        // second one is created, and getDemographics keeps returning the first, older one.
        synchronized (monitor())
        {
            check_orphaned();
            DemographicsDocument.Demographics target = null;
            // The cast holds because the store builds the new child from the schema type bound to
            // this QName, which the document type declares as Demographics.
            target = (DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$0);
            return target;
        }
    }
    /**
     * An XML Demographics(@rensalor).
     *
     * This is a complex type.
     */
    public static class DemographicsImpl extends XmlComplexContentImpl implements DemographicsDocument.Demographics
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the Demographics element and hands it to the superclass. The
         * nested accessors below depend on that type to create correctly typed children.
         */
        public DemographicsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in namespace rensalor. The $ suffix is part of the Java field
         * name only, and the store matches on the QName's local name.
         */
        private static final QName HEALTHCARD$0 = 
            new QName("rensalor", "HealthCard");
        private static final QName DATEOFBIRTH$2 = 
            new QName("rensalor", "DateOfBirth");
        private static final QName GENDER$4 = 
            new QName("rensalor", "Gender");
        private static final QName PREFERREDSPOKENLANGUAGE$6 = 
            new QName("rensalor", "PreferredSpokenLanguage");
        private static final QName PERSONSTATUSCODE$8 = 
            new QName("rensalor", "PersonStatusCode");
        private static final QName PERSONSTATUSDATE$10 = 
            new QName("rensalor", "PersonStatusDate");
        private static final QName ENROLLMENTDATE$12 = 
            new QName("rensalor", "EnrollmentDate");
        private static final QName ENROLLMENTTERMINATIONDATE$14 = 
            new QName("rensalor", "EnrollmentTerminationDate");
        private static final QName POSTALADDRESS$16 = 
            new QName("rensalor", "PostalAddress");
        
        
        /**
         * Gets the "HealthCard" element
         */
        public cdsDtCihiPhcvrs.HealthCard getHealthCard()
        {
            // Same lock as the document class uses, so HealthCard reads are serialized with writes
            // to any other child of this element.
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.HealthCard target = null;
                // The returned HealthCard is the store's own child, so changes made through it
                // change this document directly.
                target = (cdsDtCihiPhcvrs.HealthCard)get_store().find_element_user(HEALTHCARD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HealthCard" element
         */
        public void setHealthCard(cdsDtCihiPhcvrs.HealthCard healthCard)
        {
            // There is no isSet or unset pair for HealthCard here, so once created it can be
            // replaced through this class but not removed.
            generatedSetterHelperImpl(healthCard, HEALTHCARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HealthCard" element
         */
        public cdsDtCihiPhcvrs.HealthCard addNewHealthCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.HealthCard target = null;
                // Each call appends, so calling addNewHealthCard twice leaves two HealthCard
                // children, and getHealthCard returns only the first.
                target = (cdsDtCihiPhcvrs.HealthCard)get_store().add_element_user(HEALTHCARD$0);
                return target;
            }
        }
        
        /**
         * Gets the "DateOfBirth" element
         */
        public java.util.Calendar getDateOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored child is of the date schema type, which implements SimpleValue. That
                // is what lets the date be read as a Calendar without knowing its concrete class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's lexical date text to a Calendar. Text that does not fit
                // the date type fails in the conversion, not in the lookup above it.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateOfBirth" element
         */
        public cdsDtCihiPhcvrs.DateYYYYMMDD xgetDateOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.DateYYYYMMDD target = null;
                // No conversion takes place and no null test is needed: the typed child is
                // returned as found, or null when absent. This suits callers that want to validate
                // or inspect the raw value.
                target = (cdsDtCihiPhcvrs.DateYYYYMMDD)get_store().find_element_user(DATEOFBIRTH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DateOfBirth" element
         */
        public void setDateOfBirth(java.util.Calendar dateOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the possible add both run inside the same lock. Otherwise two
                // threads could each see null and each append, leaving two DateOfBirth children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$2, 0);
                if (target == null)
                {
                    // Reached only on the first write. For example, the first call finds nothing
                    // and appends one element, and a second call finds that element at index 0 and
                    // overwrites it, so the count stays at one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFBIRTH$2);
                }
                // Writes the Calendar into the child in the lexical form of its date schema type.
                target.setCalendarValue(dateOfBirth);
            }
        }
        
        /**
         * Sets (as xml) the "DateOfBirth" element
         */
        public void xsetDateOfBirth(cdsDtCihiPhcvrs.DateYYYYMMDD dateOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.DateYYYYMMDD target = null;
                target = (cdsDtCihiPhcvrs.DateYYYYMMDD)get_store().find_element_user(DATEOFBIRTH$2, 0);
                if (target == null)
                {
                    // Created only when absent, mirroring setDateOfBirth, so the plain and xml
                    // setters never produce a duplicate between them.
                    target = (cdsDtCihiPhcvrs.DateYYYYMMDD)get_store().add_element_user(DATEOFBIRTH$2);
                }
                // The child already in the tree takes the argument's value. The argument object
                // itself is not attached as the child.
                target.set(dateOfBirth);
            }
        }
        
        /**
         * Gets the "Gender" element
         */
        public cdsDtCihiPhcvrs.Gender.Enum getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gender has no presence test in this class, so a null from this lookup is the
                // only sign that the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enum base. The cast to Gender.Enum
                // holds because the element's schema type is the Gender enumeration.
                return (cdsDtCihiPhcvrs.Gender.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Gender" element
         */
        public cdsDtCihiPhcvrs.Gender xgetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.Gender target = null;
                // Returns the typed Gender holder or null, with no enum conversion, so the caller
                // can read an element whose text lies outside the enumeration without a cast
                // failure.
                target = (cdsDtCihiPhcvrs.Gender)get_store().find_element_user(GENDER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Gender" element
         */
        public void setGender(cdsDtCihiPhcvrs.Gender.Enum gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$4);
                }
                // Writes the enum constant's string form as the element text.
                target.setEnumValue(gender);
            }
        }
        
        /**
         * Sets (as xml) the "Gender" element
         */
        public void xsetGender(cdsDtCihiPhcvrs.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.Gender target = null;
                target = (cdsDtCihiPhcvrs.Gender)get_store().find_element_user(GENDER$4, 0);
                if (target == null)
                {
                    target = (cdsDtCihiPhcvrs.Gender)get_store().add_element_user(GENDER$4);
                }
                // Same find-or-create rule as setGender, so at most one Gender child is created by
                // either setter.
                target.set(gender);
            }
        }
        
        /**
         * Gets the "PreferredSpokenLanguage" element
         */
        public java.lang.String getPreferredSpokenLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PreferredSpokenLanguage also offers isSet and unset below, so a null here is one
                // of two ways to detect absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDSPOKENLANGUAGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String, with no conversion to the language code
                // type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferredSpokenLanguage" element
         */
        public cdsDtCihiPhcvrs.SpokenLanguageCode xgetPreferredSpokenLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.SpokenLanguageCode target = null;
                // The typed view carries the SpokenLanguageCode schema type, which is the form to
                // use when the value's validity matters.
                target = (cdsDtCihiPhcvrs.SpokenLanguageCode)get_store().find_element_user(PREFERREDSPOKENLANGUAGE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PreferredSpokenLanguage" element
         */
        public boolean isSetPreferredSpokenLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PreferredSpokenLanguage child, not just the first. It is true
                // whenever at least one exists, even if there are duplicates.
                return get_store().count_elements(PREFERREDSPOKENLANGUAGE$6) != 0;
            }
        }
        
        /**
         * Sets the "PreferredSpokenLanguage" element
         */
        public void setPreferredSpokenLanguage(java.lang.String preferredSpokenLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDSPOKENLANGUAGE$6, 0);
                if (target == null)
                {
                    // Creates the child only when none exists, so repeated calls overwrite the
                    // text of one element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERREDSPOKENLANGUAGE$6);
                }
                // Stores the string as given. This setter does not check it against the language
                // code type.
                target.setStringValue(preferredSpokenLanguage);
            }
        }
        
        /**
         * Sets (as xml) the "PreferredSpokenLanguage" element
         */
        public void xsetPreferredSpokenLanguage(cdsDtCihiPhcvrs.SpokenLanguageCode preferredSpokenLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.SpokenLanguageCode target = null;
                target = (cdsDtCihiPhcvrs.SpokenLanguageCode)get_store().find_element_user(PREFERREDSPOKENLANGUAGE$6, 0);
                if (target == null)
                {
                    // Same find-or-create order as the plain setter, under the same lock.
                    target = (cdsDtCihiPhcvrs.SpokenLanguageCode)get_store().add_element_user(PREFERREDSPOKENLANGUAGE$6);
                }
                target.set(preferredSpokenLanguage);
            }
        }
        
        /**
         * Unsets the "PreferredSpokenLanguage" element
         */
        public void unsetPreferredSpokenLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. For example, with two PreferredSpokenLanguage
                // children, one call drops the count from 2 to 1, and isSetPreferredSpokenLanguage
                // still returns true.
                get_store().remove_element(PREFERREDSPOKENLANGUAGE$6, 0);
            }
        }
        
        /**
         * Gets the "PersonStatusCode" element
         */
        public DemographicsDocument.Demographics.PersonStatusCode getPersonStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemographicsDocument.Demographics.PersonStatusCode target = null;
                // PersonStatusCode is a complex child, returned as the live store object, so its
                // own accessors edit this document.
                target = (DemographicsDocument.Demographics.PersonStatusCode)get_store().find_element_user(PERSONSTATUSCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PersonStatusCode" element
         */
        public void setPersonStatusCode(DemographicsDocument.Demographics.PersonStatusCode personStatusCode)
        {
            // Find-or-create through the XMLBeans helper, so this never adds a second
            // PersonStatusCode, unlike addNewPersonStatusCode.
            generatedSetterHelperImpl(personStatusCode, PERSONSTATUSCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PersonStatusCode" element
         */
        public DemographicsDocument.Demographics.PersonStatusCode addNewPersonStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemographicsDocument.Demographics.PersonStatusCode target = null;
                // Appends unconditionally. Use setPersonStatusCode instead when exactly one
                // PersonStatusCode must remain.
                target = (DemographicsDocument.Demographics.PersonStatusCode)get_store().add_element_user(PERSONSTATUSCODE$8);
                return target;
            }
        }
        
        /**
         * Gets the "PersonStatusDate" element
         */
        public java.util.Calendar getPersonStatusDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PersonStatusDate has no isSet or unset pair here, so absence shows only as null
                // from this getter or from xgetPersonStatusDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text to a Calendar, exactly as getDateOfBirth does for
                // its element.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PersonStatusDate" element
         */
        public cdsDtCihiPhcvrs.DateYYYYMMDD xgetPersonStatusDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.DateYYYYMMDD target = null;
                // Typed date view with no conversion, null when the element is missing.
                target = (cdsDtCihiPhcvrs.DateYYYYMMDD)get_store().find_element_user(PERSONSTATUSDATE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PersonStatusDate" element
         */
        public void setPersonStatusDate(java.util.Calendar personStatusDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, inside the lock, so only one PersonStatusDate child is
                // ever created by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSDATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONSTATUSDATE$10);
                }
                // Writes the Calendar in the date type's lexical form, replacing any earlier
                // value.
                target.setCalendarValue(personStatusDate);
            }
        }
        
        /**
         * Sets (as xml) the "PersonStatusDate" element
         */
        public void xsetPersonStatusDate(cdsDtCihiPhcvrs.DateYYYYMMDD personStatusDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.DateYYYYMMDD target = null;
                target = (cdsDtCihiPhcvrs.DateYYYYMMDD)get_store().find_element_user(PERSONSTATUSDATE$10, 0);
                if (target == null)
                {
                    // Creates the element on first use only. Later calls reuse the child at index
                    // 0.
                    target = (cdsDtCihiPhcvrs.DateYYYYMMDD)get_store().add_element_user(PERSONSTATUSDATE$10);
                }
                // Takes its value from the typed argument, with no Calendar conversion on the way.
                target.set(personStatusDate);
            }
        }
        
        /**
         * Gets the "EnrollmentDate" element
         */
        public java.util.Calendar getEnrollmentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EnrollmentDate is read like the other dates, but unlike DateOfBirth it also has
                // isSet and unset, so callers can test presence without a lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text of the first EnrollmentDate child to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnrollmentDate" element
         */
        public cdsDtCihiPhcvrs.DateYYYYMMDD xgetEnrollmentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.DateYYYYMMDD target = null;
                // Returns the typed child or null, with no conversion.
                target = (cdsDtCihiPhcvrs.DateYYYYMMDD)get_store().find_element_user(ENROLLMENTDATE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "EnrollmentDate" element
         */
        public boolean isSetEnrollmentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more EnrollmentDate children exist, counted across all of them.
                return get_store().count_elements(ENROLLMENTDATE$12) != 0;
            }
        }
        
        /**
         * Sets the "EnrollmentDate" element
         */
        public void setEnrollmentDate(java.util.Calendar enrollmentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs before any add and under the same lock, so two concurrent
                // setters cannot both append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTDATE$12, 0);
                if (target == null)
                {
                    // On the first write the element is appended. Its position among siblings is
                    // whatever the store's append gives.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENTDATE$12);
                }
                // Overwrites the value of the existing or new child with the given Calendar.
                target.setCalendarValue(enrollmentDate);
            }
        }
        
        /**
         * Sets (as xml) the "EnrollmentDate" element
         */
        public void xsetEnrollmentDate(cdsDtCihiPhcvrs.DateYYYYMMDD enrollmentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.DateYYYYMMDD target = null;
                target = (cdsDtCihiPhcvrs.DateYYYYMMDD)get_store().find_element_user(ENROLLMENTDATE$12, 0);
                if (target == null)
                {
                    // Same creation rule as setEnrollmentDate, keeping a single child.
                    target = (cdsDtCihiPhcvrs.DateYYYYMMDD)get_store().add_element_user(ENROLLMENTDATE$12);
                }
                target.set(enrollmentDate);
            }
        }
        
        /**
         * Unsets the "EnrollmentDate" element
         */
        public void unsetEnrollmentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first EnrollmentDate, so it clears presence fully only when there
                // was exactly one.
                get_store().remove_element(ENROLLMENTDATE$12, 0);
            }
        }
        
        /**
         * Gets the "EnrollmentTerminationDate" element
         */
        public java.util.Calendar getEnrollmentTerminationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first EnrollmentTerminationDate child, or returns null when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTTERMINATIONDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to a Calendar using the date type's lexical rules.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnrollmentTerminationDate" element
         */
        public cdsDtCihiPhcvrs.DateYYYYMMDD xgetEnrollmentTerminationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.DateYYYYMMDD target = null;
                // Typed view of the same child as getEnrollmentTerminationDate, without
                // conversion.
                target = (cdsDtCihiPhcvrs.DateYYYYMMDD)get_store().find_element_user(ENROLLMENTTERMINATIONDATE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "EnrollmentTerminationDate" element
         */
        public boolean isSetEnrollmentTerminationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test over all EnrollmentTerminationDate children, not only the first.
                return get_store().count_elements(ENROLLMENTTERMINATIONDATE$14) != 0;
            }
        }
        
        /**
         * Sets the "EnrollmentTerminationDate" element
         */
        public void setEnrollmentTerminationDate(java.util.Calendar enrollmentTerminationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add under one lock, the same pattern as every other simple-value
                // setter in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTTERMINATIONDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENTTERMINATIONDATE$14);
                }
                // Replaces the value with the given Calendar.
                target.setCalendarValue(enrollmentTerminationDate);
            }
        }
        
        /**
         * Sets (as xml) the "EnrollmentTerminationDate" element
         */
        public void xsetEnrollmentTerminationDate(cdsDtCihiPhcvrs.DateYYYYMMDD enrollmentTerminationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.DateYYYYMMDD target = null;
                target = (cdsDtCihiPhcvrs.DateYYYYMMDD)get_store().find_element_user(ENROLLMENTTERMINATIONDATE$14, 0);
                if (target == null)
                {
                    // The element is appended only if the lookup found none.
                    target = (cdsDtCihiPhcvrs.DateYYYYMMDD)get_store().add_element_user(ENROLLMENTTERMINATIONDATE$14);
                }
                // Sets the child's value from the typed date argument.
                target.set(enrollmentTerminationDate);
            }
        }
        
        /**
         * Unsets the "EnrollmentTerminationDate" element
         */
        public void unsetEnrollmentTerminationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. After one call on a single element,
                // isSetEnrollmentTerminationDate turns false.
                get_store().remove_element(ENROLLMENTTERMINATIONDATE$14, 0);
            }
        }
        
        /**
         * Gets the "PostalAddress" element
         */
        public cdsDtCihiPhcvrs.PostalZipCode getPostalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.PostalZipCode target = null;
                // PostalAddress is complex, so the store's PostalZipCode child is returned as is,
                // and edits through it land in this document.
                target = (cdsDtCihiPhcvrs.PostalZipCode)get_store().find_element_user(POSTALADDRESS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostalAddress" element
         */
        public boolean isSetPostalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all PostalAddress children, so it stays true while any remain.
                return get_store().count_elements(POSTALADDRESS$16) != 0;
            }
        }
        
        /**
         * Sets the "PostalAddress" element
         */
        public void setPostalAddress(cdsDtCihiPhcvrs.PostalZipCode postalAddress)
        {
            // Replaces or creates the single slot at index 0 from the argument, through the
            // XMLBeans helper.
            generatedSetterHelperImpl(postalAddress, POSTALADDRESS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostalAddress" element
         */
        public cdsDtCihiPhcvrs.PostalZipCode addNewPostalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cdsDtCihiPhcvrs.PostalZipCode target = null;
                // Always appends. Calling it while a PostalAddress exists gives two, and
                // getPostalAddress keeps returning the first.
                target = (cdsDtCihiPhcvrs.PostalZipCode)get_store().add_element_user(POSTALADDRESS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "PostalAddress" element
         */
        public void unsetPostalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PostalAddress only.
                get_store().remove_element(POSTALADDRESS$16, 0);
            }
        }
        /**
         * An XML PersonStatusCode(@rensalor).
         *
         * This is a complex type.
         */
        public static class PersonStatusCodeImpl extends XmlComplexContentImpl implements DemographicsDocument.Demographics.PersonStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the PersonStatusCode schema type from XMLBeans and passes it to the
             * superclass unchanged.
             */
            public PersonStatusCodeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The two status children are looked up by these names. Neither setter clears the
             * other element, so both can be present at once.
             */
            private static final QName PERSONSTATUSASENUM$0 = 
                new QName("rensalor", "PersonStatusAsEnum");
            private static final QName PERSONSTATUSASPLAINTEXT$2 = 
                new QName("rensalor", "PersonStatusAsPlainText");
            
            
            /**
             * Gets the "PersonStatusAsEnum" element
             */
            public cdsDtCihiPhcvrs.PersonStatus.Enum getPersonStatusAsEnum()
            {
                // Shares the same lock and orphan check as the enclosing accessors, because both
                // nested levels act on the same store.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first PersonStatusAsEnum child. Absence gives null, whether or not
                    // PersonStatusAsPlainText is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSASENUM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast to PersonStatus.Enum holds because the element's schema type is the
                    // PersonStatus enumeration.
                    return (cdsDtCihiPhcvrs.PersonStatus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PersonStatusAsEnum" element
             */
            public cdsDtCihiPhcvrs.PersonStatus xgetPersonStatusAsEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cdsDtCihiPhcvrs.PersonStatus target = null;
                    // Typed view with no enum conversion, null when missing.
                    target = (cdsDtCihiPhcvrs.PersonStatus)get_store().find_element_user(PERSONSTATUSASENUM$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PersonStatusAsEnum" element
             */
            public boolean isSetPersonStatusAsEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PersonStatusAsEnum child exists.
                    return get_store().count_elements(PERSONSTATUSASENUM$0) != 0;
                }
            }
            
            /**
             * Sets the "PersonStatusAsEnum" element
             */
            public void setPersonStatusAsEnum(cdsDtCihiPhcvrs.PersonStatus.Enum personStatusAsEnum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add under the lock, so the enum child is created once and
                    // overwritten after that.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSASENUM$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONSTATUSASENUM$0);
                    }
                    // Writes the enum constant's string form into the element.
                    target.setEnumValue(personStatusAsEnum);
                }
            }
            
            /**
             * Sets (as xml) the "PersonStatusAsEnum" element
             */
            public void xsetPersonStatusAsEnum(cdsDtCihiPhcvrs.PersonStatus personStatusAsEnum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cdsDtCihiPhcvrs.PersonStatus target = null;
                    target = (cdsDtCihiPhcvrs.PersonStatus)get_store().find_element_user(PERSONSTATUSASENUM$0, 0);
                    if (target == null)
                    {
                        // Created only on first use, so xsetPersonStatusAsEnum and
                        // setPersonStatusAsEnum share one child.
                        target = (cdsDtCihiPhcvrs.PersonStatus)get_store().add_element_user(PERSONSTATUSASENUM$0);
                    }
                    target.set(personStatusAsEnum);
                }
            }
            
            /**
             * Unsets the "PersonStatusAsEnum" element
             */
            public void unsetPersonStatusAsEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PersonStatusAsEnum. The plain-text child, if any, stays
                    // untouched.
                    get_store().remove_element(PERSONSTATUSASENUM$0, 0);
                }
            }
            
            /**
             * Gets the "PersonStatusAsPlainText" element
             */
            public java.lang.String getPersonStatusAsPlainText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first PersonStatusAsPlainText child, or returns null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSASPLAINTEXT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Plain text as stored, returned as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PersonStatusAsPlainText" element
             */
            public DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText xgetPersonStatusAsPlainText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText target = null;
                    // The typed view is the nested PersonStatusAsPlainText type, backed by
                    // PersonStatusAsPlainTextImpl, not by a shared library type.
                    target = (DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText)get_store().find_element_user(PERSONSTATUSASPLAINTEXT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PersonStatusAsPlainText" element
             */
            public boolean isSetPersonStatusAsPlainText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test over all plain-text status children.
                    return get_store().count_elements(PERSONSTATUSASPLAINTEXT$2) != 0;
                }
            }
            
            /**
             * Sets the "PersonStatusAsPlainText" element
             */
            public void setPersonStatusAsPlainText(java.lang.String personStatusAsPlainText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up before adding, so repeated calls overwrite one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSASPLAINTEXT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONSTATUSASPLAINTEXT$2);
                    }
                    // Stores the string as given. Any limits of the plain-text type are not
                    // checked by this setter.
                    target.setStringValue(personStatusAsPlainText);
                }
            }
            
            /**
             * Sets (as xml) the "PersonStatusAsPlainText" element
             */
            public void xsetPersonStatusAsPlainText(DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText personStatusAsPlainText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText target = null;
                    target = (DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText)get_store().find_element_user(PERSONSTATUSASPLAINTEXT$2, 0);
                    if (target == null)
                    {
                        // Appends the nested type only when the lookup finds none.
                        target = (DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText)get_store().add_element_user(PERSONSTATUSASPLAINTEXT$2);
                    }
                    // Takes the value from the typed plain-text argument.
                    target.set(personStatusAsPlainText);
                }
            }
            
            /**
             * Unsets the "PersonStatusAsPlainText" element
             */
            public void unsetPersonStatusAsPlainText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first PersonStatusAsPlainText. An enum status, if present,
                    // remains.
                    get_store().remove_element(PERSONSTATUSASPLAINTEXT$2, 0);
                }
            }
            /**
             * An XML PersonStatusAsPlainText(@rensalor).
             *
             * This is an atomic string type.
             */
            public static class PersonStatusAsPlainTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes false as the superclass flag. This is the only difference from the
                 * protected constructor below, which passes the caller's flag through.
                 */
                public PersonStatusAsPlainTextImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes the flag to JavaStringHolderEx unchanged. Subclasses can choose it, while
                 * public construction always uses false.
                 */
                protected PersonStatusAsPlainTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
