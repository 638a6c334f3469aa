/*
 * Maps an XML document whose root is a ProblemList element in the "rensalor" namespace onto typed
 * Java getters and setters backed by the XmlBeans store. The outer class reaches the root child.
 * The nested ProblemListImpl exposes four optional children: a description string, a coding, and
 * two partial dates. Each child is found by its QName constant at index 0. Accessors that touch
 * the store first take the lock from monitor() and call check_orphaned(), so work on one tree is
 * serialized and fails on a detached node. The innermost class holds the description text as a
 * string-valued schema type.
 */
package rensalor.impl;

import cdsDtCihiPhcvrs.DateFullOrPartial;
import cdsDtCihiPhcvrs.StandardCoding;

import rensalor.ProblemListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProblemList(@rensalor) element.
 *
 * This is a complex type.
 */
public class ProblemListDocumentImpl extends XmlComplexContentImpl implements ProblemListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProblemListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; the store matches children by both namespace and local
     * part, so both must agree with the schema for any lookup to succeed.
     */
    private static final QName PROBLEMLIST$0 = 
        new QName("rensalor", "ProblemList");
    
    
    /**
     * Gets the "ProblemList" element
     */
    @Override
	public ProblemListDocument.ProblemList getProblemList()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document; running it inside the lock
            // means the check and the following lookup see the same tree.
            check_orphaned();
            ProblemListDocument.ProblemList target = null;
            // Index 0 selects the first ProblemList child; the result is null when the document
            // has none yet, for example before addNewProblemList is called.
            target = (ProblemListDocument.ProblemList)get_store().find_element_user(PROBLEMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProblemList" element
     */
    @Override
	public void setProblemList(ProblemListDocument.ProblemList problemList)
    {
        // No lock is taken here; the base-class helper is told index 0 and the singleton kind, so
        // it works on the first ProblemList child and places the argument's value there.
        generatedSetterHelperImpl(problemList, PROBLEMLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProblemList" element
     */
    @Override
	public ProblemListDocument.ProblemList addNewProblemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemListDocument.ProblemList target = null;
            // add_element_user appends without looking for an existing child, so calling this
            // twice leaves two ProblemList elements while getProblemList keeps returning the
            // first.
            target = (ProblemListDocument.ProblemList)get_store().add_element_user(PROBLEMLIST$0);
            return target;
        }
    }
    /**
     * An XML ProblemList(@rensalor).
     *
     * This is a complex type.
     */
    public static class ProblemListImpl extends XmlComplexContentImpl implements ProblemListDocument.ProblemList
    {
        private static final long serialVersionUID = 1L;
        
        public ProblemListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element; each group of accessors below reads and writes only
         * children matching its own name.
         */
        private static final QName PROBLEMDIAGNOSISDESCRIPTION$0 = 
            new QName("rensalor", "ProblemDiagnosisDescription");
        private static final QName DIAGNOSISCODE$2 = 
            new QName("rensalor", "DiagnosisCode");
        private static final QName ONSETDATE$4 = 
            new QName("rensalor", "OnsetDate");
        private static final QName RESOLUTIONDATE$6 = 
            new QName("rensalor", "ResolutionDate");
        
        
        /**
         * Gets the "ProblemDiagnosisDescription" element
         */
        @Override
		public String getProblemDiagnosisDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first description child is read and its text content returned; null signals
                // that the element is absent rather than present with no text.
                target = (SimpleValue)get_store().find_element_user(PROBLEMDIAGNOSISDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProblemDiagnosisDescription" element
         */
        @Override
		public ProblemListDocument.ProblemList.ProblemDiagnosisDescription xgetProblemDiagnosisDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProblemListDocument.ProblemList.ProblemDiagnosisDescription target = null;
                // Returns the typed node instead of its text, so callers can work with the element
                // itself; null when absent.
                target = (ProblemListDocument.ProblemList.ProblemDiagnosisDescription)get_store().find_element_user(PROBLEMDIAGNOSISDESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProblemDiagnosisDescription" element
         */
        @Override
		public boolean isSetProblemDiagnosisDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so an element with no text
                // content still counts as set.
                return get_store().count_elements(PROBLEMDIAGNOSISDESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "ProblemDiagnosisDescription" element
         */
        @Override
		public void setProblemDiagnosisDescription(String problemDiagnosisDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single description: on an empty ProblemList the first
                // call adds the element, and a second call finds it and overwrites its text, so
                // the count stays at one.
                target = (SimpleValue)get_store().find_element_user(PROBLEMDIAGNOSISDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROBLEMDIAGNOSISDESCRIPTION$0);
                }
                target.setStringValue(problemDiagnosisDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ProblemDiagnosisDescription" element
         */
        @Override
		public void xsetProblemDiagnosisDescription(ProblemListDocument.ProblemList.ProblemDiagnosisDescription problemDiagnosisDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProblemListDocument.ProblemList.ProblemDiagnosisDescription target = null;
                // Same find-or-create path as the string setter, but set() takes the value from
                // the given typed object instead of from a plain string.
                target = (ProblemListDocument.ProblemList.ProblemDiagnosisDescription)get_store().find_element_user(PROBLEMDIAGNOSISDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (ProblemListDocument.ProblemList.ProblemDiagnosisDescription)get_store().add_element_user(PROBLEMDIAGNOSISDESCRIPTION$0);
                }
                target.set(problemDiagnosisDescription);
            }
        }
        
        /**
         * Unsets the "ProblemDiagnosisDescription" element
         */
        @Override
		public void unsetProblemDiagnosisDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means only the first matching description is removed; any further ones
                // in parsed input stay in place.
                get_store().remove_element(PROBLEMDIAGNOSISDESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "DiagnosisCode" element
         */
        @Override
		public StandardCoding getDiagnosisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardCoding target = null;
                // The returned coding is the node held in the store, so edits made through it
                // change this ProblemList; null when no DiagnosisCode exists.
                target = (StandardCoding)get_store().find_element_user(DIAGNOSISCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DiagnosisCode" element
         */
        @Override
		public boolean isSetDiagnosisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one DiagnosisCode child exists, whatever its content.
                return get_store().count_elements(DIAGNOSISCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "DiagnosisCode" element
         */
        @Override
		public void setDiagnosisCode(StandardCoding diagnosisCode)
        {
            // Unlike the description setter, this complex child goes through the base-class
            // helper, which targets the DiagnosisCode at index 0.
            generatedSetterHelperImpl(diagnosisCode, DIAGNOSISCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DiagnosisCode" element
         */
        @Override
		public StandardCoding addNewDiagnosisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardCoding target = null;
                // Appends a new empty coding each time; after two calls there are two
                // DiagnosisCode children, and the getter and unset act only on the first.
                target = (StandardCoding)get_store().add_element_user(DIAGNOSISCODE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DiagnosisCode" element
         */
        @Override
		public void unsetDiagnosisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DiagnosisCode only, leaving the other children of the
                // ProblemList untouched.
                get_store().remove_element(DIAGNOSISCODE$2, 0);
            }
        }
        
        /**
         * Gets the "OnsetDate" element
         */
        @Override
		public DateFullOrPartial getOnsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Returns the first OnsetDate node from the store, or null when the problem has no
                // onset recorded.
                target = (DateFullOrPartial)get_store().find_element_user(ONSETDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OnsetDate" element
         */
        @Override
		public boolean isSetOnsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts OnsetDate children; the result is independent of ResolutionDate, which is
                // kept under its own name.
                return get_store().count_elements(ONSETDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "OnsetDate" element
         */
        @Override
		public void setOnsetDate(DateFullOrPartial onsetDate)
        {
            // Singleton-mode helper call on index 0, the same pattern as setDiagnosisCode but
            // keyed by the onset name.
            generatedSetterHelperImpl(onsetDate, ONSETDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OnsetDate" element
         */
        @Override
		public DateFullOrPartial addNewOnsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends a fresh empty date with no check for an existing OnsetDate, so repeated
                // calls add more children.
                target = (DateFullOrPartial)get_store().add_element_user(ONSETDATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OnsetDate" element
         */
        @Override
		public void unsetOnsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first OnsetDate child; ResolutionDate is not affected.
                get_store().remove_element(ONSETDATE$4, 0);
            }
        }
        
        /**
         * Gets the "ResolutionDate" element
         */
        @Override
		public DateFullOrPartial getResolutionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Stored apart from OnsetDate; nothing here compares the two dates or requires one
                // to be present for the other.
                target = (DateFullOrPartial)get_store().find_element_user(RESOLUTIONDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResolutionDate" element
         */
        @Override
		public boolean isSetResolutionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ResolutionDate child exists.
                return get_store().count_elements(RESOLUTIONDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "ResolutionDate" element
         */
        @Override
		public void setResolutionDate(DateFullOrPartial resolutionDate)
        {
            // Delegates to the base-class helper for the ResolutionDate at index 0.
            generatedSetterHelperImpl(resolutionDate, RESOLUTIONDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResolutionDate" element
         */
        @Override
		public DateFullOrPartial addNewResolutionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Each call appends another empty ResolutionDate; the getter still returns the
                // first.
                target = (DateFullOrPartial)get_store().add_element_user(RESOLUTIONDATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ResolutionDate" element
         */
        @Override
		public void unsetResolutionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResolutionDate, leaving the onset and description as they are.
                get_store().remove_element(RESOLUTIONDATE$6, 0);
            }
        }
        /**
         * An XML ProblemDiagnosisDescription(@rensalor), held as a string value.
         */
        public static class ProblemDiagnosisDescriptionImpl extends JavaStringHolderEx implements ProblemListDocument.ProblemList.ProblemDiagnosisDescription
        {
            private static final long serialVersionUID = 1L;
            
            public ProblemDiagnosisDescriptionImpl(SchemaType sType)
            {
                // The public constructor fixes the second argument of the string holder to false;
                // the protected one below lets a caller choose it.
                super(sType, false);
            }
            
            protected ProblemDiagnosisDescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
