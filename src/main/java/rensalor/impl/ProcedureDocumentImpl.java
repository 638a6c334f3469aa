/*
 * Maps an XML document whose root is a Procedure element in the "rensalor" namespace onto typed
 * Java accessors backed by the XmlBeans store. The outer class reaches the root child. The nested
 * ProcedureImpl exposes three optional children: an intervention description string, a procedure
 * coding and a partial date. Each is located by its QName at index 0. Store access runs under the
 * monitor() lock after check_orphaned(), so a detached node fails instead of being read or
 * written. The innermost class holds the description text as a string-valued schema type.
 */
package rensalor.impl;

import cdsDtCihiPhcvrs.DateFullOrPartial;
import cdsDtCihiPhcvrs.StandardCoding;

import rensalor.ProcedureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Procedure(@rensalor) element.
 *
 * This is a complex type.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements ProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for every lookup in this outer class; namespace and local part must
     * both match the parsed element.
     */
    private static final QName PROCEDURE$0 = 
        new QName("rensalor", "Procedure");
    
    
    /**
     * Gets the "Procedure" element
     */
    @Override
	public ProcedureDocument.Procedure getProcedure()
    {
        synchronized (monitor())
        {
            // Fails on a node already removed from its tree, before the store is consulted.
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            // Picks the first Procedure child; null is returned when the document does not yet
            // contain one.
            target = (ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Procedure" element
     */
    @Override
	public void setProcedure(ProcedureDocument.Procedure procedure)
    {
        // The base-class helper in singleton mode works on the Procedure at index 0; no lock is
        // taken in this method itself.
        generatedSetterHelperImpl(procedure, PROCEDURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Procedure" element
     */
    @Override
	public ProcedureDocument.Procedure addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            // Appends a new empty Procedure without checking for one already present, so two calls
            // produce two root children and the getter sees only the first.
            target = (ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$0);
            return target;
        }
    }
    /**
     * An XML Procedure(@rensalor).
     *
     * This is a complex type.
     */
    public static class ProcedureImpl extends XmlComplexContentImpl implements ProcedureDocument.Procedure
    {
        private static final long serialVersionUID = 1L;
        
        public ProcedureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element; each accessor group below touches only children with its
         * own name.
         */
        private static final QName PROCEDUREINTERVENTIONDESCRIPTION$0 = 
            new QName("rensalor", "ProcedureInterventionDescription");
        private static final QName PROCEDURECODE$2 = 
            new QName("rensalor", "ProcedureCode");
        private static final QName PROCEDUREDATE$4 = 
            new QName("rensalor", "ProcedureDate");
        
        
        /**
         * Gets the "ProcedureInterventionDescription" element
         */
        @Override
		public String getProcedureInterventionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first intervention description, or null when that
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINTERVENTIONDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProcedureInterventionDescription" element
         */
        @Override
		public ProcedureDocument.Procedure.ProcedureInterventionDescription xgetProcedureInterventionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure.ProcedureInterventionDescription target = null;
                // Gives back the typed description node instead of its text; null when absent.
                target = (ProcedureDocument.Procedure.ProcedureInterventionDescription)get_store().find_element_user(PROCEDUREINTERVENTIONDESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProcedureInterventionDescription" element
         */
        @Override
		public boolean isSetProcedureInterventionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means at least one matching child exists, even if it holds no text.
                return get_store().count_elements(PROCEDUREINTERVENTIONDESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "ProcedureInterventionDescription" element
         */
        @Override
		public void setProcedureInterventionDescription(String procedureInterventionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: with no description yet, one is added and filled; with one
                // present its text is replaced, so repeated calls never add a second.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINTERVENTIONDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREINTERVENTIONDESCRIPTION$0);
                }
                target.setStringValue(procedureInterventionDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ProcedureInterventionDescription" element
         */
        @Override
		public void xsetProcedureInterventionDescription(ProcedureDocument.Procedure.ProcedureInterventionDescription procedureInterventionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure.ProcedureInterventionDescription target = null;
                // Mirrors the string setter, but set() takes the value from a typed description
                // object.
                target = (ProcedureDocument.Procedure.ProcedureInterventionDescription)get_store().find_element_user(PROCEDUREINTERVENTIONDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (ProcedureDocument.Procedure.ProcedureInterventionDescription)get_store().add_element_user(PROCEDUREINTERVENTIONDESCRIPTION$0);
                }
                target.set(procedureInterventionDescription);
            }
        }
        
        /**
         * Unsets the "ProcedureInterventionDescription" element
         */
        @Override
		public void unsetProcedureInterventionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description child only, by index 0.
                get_store().remove_element(PROCEDUREINTERVENTIONDESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "ProcedureCode" element
         */
        @Override
		public StandardCoding getProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardCoding target = null;
                // Returns the first ProcedureCode node, which stays part of this Procedure, so
                // edits through it change the tree; null when absent.
                target = (StandardCoding)get_store().find_element_user(PROCEDURECODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProcedureCode" element
         */
        @Override
		public boolean isSetProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any ProcedureCode child is present.
                return get_store().count_elements(PROCEDURECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "ProcedureCode" element
         */
        @Override
		public void setProcedureCode(StandardCoding procedureCode)
        {
            // Complex-typed child, so it uses the base-class helper on index 0 rather than a
            // string write.
            generatedSetterHelperImpl(procedureCode, PROCEDURECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProcedureCode" element
         */
        @Override
		public StandardCoding addNewProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardCoding target = null;
                // Appends a new empty coding each time; a second call creates a second
                // ProcedureCode while the getter and unset use the first.
                target = (StandardCoding)get_store().add_element_user(PROCEDURECODE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ProcedureCode" element
         */
        @Override
		public void unsetProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProcedureCode child.
                get_store().remove_element(PROCEDURECODE$2, 0);
            }
        }
        
        /**
         * Gets the "ProcedureDate" element
         */
        @Override
		public DateFullOrPartial getProcedureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Returns the first ProcedureDate node, or null when no date has been recorded.
                target = (DateFullOrPartial)get_store().find_element_user(PROCEDUREDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProcedureDate" element
         */
        @Override
		public boolean isSetProcedureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProcedureDate children; any count above zero reports set.
                return get_store().count_elements(PROCEDUREDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "ProcedureDate" element
         */
        @Override
		public void setProcedureDate(DateFullOrPartial procedureDate)
        {
            // Singleton-mode helper call on index 0 keyed by the procedure date name.
            generatedSetterHelperImpl(procedureDate, PROCEDUREDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProcedureDate" element
         */
        @Override
		public DateFullOrPartial addNewProcedureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends another empty ProcedureDate with no presence check, so repeated calls
                // add more children.
                target = (DateFullOrPartial)get_store().add_element_user(PROCEDUREDATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ProcedureDate" element
         */
        @Override
		public void unsetProcedureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProcedureDate, leaving description and code unchanged.
                get_store().remove_element(PROCEDUREDATE$4, 0);
            }
        }
        /**
         * An XML ProcedureInterventionDescription(@rensalor), held as a string value.
         */
        public static class ProcedureInterventionDescriptionImpl extends JavaStringHolderEx implements ProcedureDocument.Procedure.ProcedureInterventionDescription
        {
            private static final long serialVersionUID = 1L;
            
            public ProcedureInterventionDescriptionImpl(SchemaType sType)
            {
                // The public constructor fixes the holder's second argument to false; the
                // protected constructor below passes it through.
                super(sType, false);
            }
            
            protected ProcedureInterventionDescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
