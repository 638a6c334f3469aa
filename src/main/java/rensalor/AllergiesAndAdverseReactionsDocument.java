/*
 * Wraps an XML document whose root is an AllergiesAndAdverseReactions element and gives typed
 * access to it through Apache XMLBeans. The outer Factory creates empty documents or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and
 * every call resolves against the shared SchemaType held in the type field. The nested element
 * interface exposes four children: a text description, a property enum, a start date and a
 * severity enum, each of which can be tested with isSet and removed with unset. Callers create or
 * parse a document first, then reach the root through addNewAllergiesAndAdverseReactions or
 * getAllergiesAndAdverseReactions before touching children.
 */
package rensalor;

/**
 * An XML document type.
 * Localname: AllergiesAndAdverseReactions
 */
public interface AllergiesAndAdverseReactionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the named compiled type system, and resolveHandle picks this document type
     * out of it. Every Factory method passes this same SchemaType to the type loader, which is why
     * the cast on each returned object holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllergiesAndAdverseReactionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle("allergiesandadversereactions095cdoctype");
    
    /**
     * Gets the "AllergiesAndAdverseReactions" element
     */
    rensalor.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions getAllergiesAndAdverseReactions();
    
    /**
     * Sets the "AllergiesAndAdverseReactions" element
     */
    void setAllergiesAndAdverseReactions(rensalor.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergiesAndAdverseReactions);
    
    /**
     * Appends and returns a new empty "AllergiesAndAdverseReactions" element
     */
    rensalor.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions addNewAllergiesAndAdverseReactions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet, and the null options mean XMLBeans
         * defaults. The type loader is taken from the current thread's context class loader, so
         * the thread running this call decides where compiled types are found.
         */
        public static rensalor.AllergiesAndAdverseReactionsDocument newInstance() {
          // Before any child can be set, the root must be added with
          // addNewAllergiesAndAdverseReactions on the returned document.
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static rensalor.AllergiesAndAdverseReactionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a new document of this type. Malformed XML, or a root
          // element that is not AllergiesAndAdverseReactions, is reported as XmlException. The
          // children are not checked against the schema here, so call validate() on the result
          // when their content matters.
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change parse behaviour, for example how whitespace or the document
          // element is treated.
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Problems opening or reading it come back as IOException,
          // kept apart from XmlException, which covers bad or mismatched XML content.
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rensalor.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-chosen options.
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rensalor.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so an unreachable or missing resource is
          // reported as IOException.
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rensalor.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-chosen options.
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rensalor.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes them itself, using the encoding named in the
          // XML declaration or the XML default when none is given.
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rensalor.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rensalor.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rensalor.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rensalor.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the caller's StAX reader; only XmlException is
          // declared for this source.
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rensalor.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rensalor.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or Element, and the XML it holds is matched
          // against this document type as text input is.
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rensalor.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rensalor.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; besides XmlException it can throw
         * XMLStreamException when that stream itself fails.
         */
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rensalor.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static rensalor.AllergiesAndAdverseReactionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rensalor.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rensalor.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /**
         * Wraps the given event stream instead of building a document. Events are checked against
         * this document type as the caller pulls them from the returned stream, so schema errors
         * appear during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /**
         * All members are static and keep no state, so there is nothing an instance could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AllergiesAndAdverseReactions element.
     *
     * This is a complex type.
     */
    public interface AllergiesAndAdverseReactions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's complex type, looked up by its own handle in the same type system as
         * the document type. It is what addNewAllergiesAndAdverseReactions and the nested Factory
         * hand out, so elements built either way share one schema definition.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllergiesAndAdverseReactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle("allergiesandadversereactions34a9elemtype");
        
        /**
         * Gets the "OffendingAgentDescription" element
         */
        java.lang.String getOffendingAgentDescription();
        
        /**
         * Gets (as xml) the "OffendingAgentDescription" element
         */
        cdsDtCihiPhcvrs.Text120 xgetOffendingAgentDescription();
        
        /**
         * True if has "OffendingAgentDescription" element
         */
        boolean isSetOffendingAgentDescription();
        
        /**
         * Sets the "OffendingAgentDescription" element
         */
        void setOffendingAgentDescription(java.lang.String offendingAgentDescription);
        
        /**
         * Sets (as xml) the "OffendingAgentDescription" element
         */
        void xsetOffendingAgentDescription(cdsDtCihiPhcvrs.Text120 offendingAgentDescription);
        
        /**
         * Unsets the "OffendingAgentDescription" element
         */
        void unsetOffendingAgentDescription();
        
        /**
         * Gets the "PropertyOfOffendingAgent" element
         */
        cdsDtCihiPhcvrs.PropertyOfOffendingAgent.Enum getPropertyOfOffendingAgent();
        
        /**
         * Gets (as xml) the "PropertyOfOffendingAgent" element
         */
        cdsDtCihiPhcvrs.PropertyOfOffendingAgent xgetPropertyOfOffendingAgent();
        
        /**
         * True if has "PropertyOfOffendingAgent" element
         */
        boolean isSetPropertyOfOffendingAgent();
        
        /**
         * Sets the "PropertyOfOffendingAgent" element
         */
        void setPropertyOfOffendingAgent(cdsDtCihiPhcvrs.PropertyOfOffendingAgent.Enum propertyOfOffendingAgent);
        
        /**
         * Sets (as xml) the "PropertyOfOffendingAgent" element
         */
        void xsetPropertyOfOffendingAgent(cdsDtCihiPhcvrs.PropertyOfOffendingAgent propertyOfOffendingAgent);
        
        /**
         * Unsets the "PropertyOfOffendingAgent" element
         */
        void unsetPropertyOfOffendingAgent();
        
        /**
         * Gets the "StartDate" element
         */
        cdsDtCihiPhcvrs.DateFullOrPartial getStartDate();
        
        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(cdsDtCihiPhcvrs.DateFullOrPartial startDate);
        
        /**
         * Appends and returns a new empty "StartDate" element
         */
        cdsDtCihiPhcvrs.DateFullOrPartial addNewStartDate();
        
        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "Severity" element
         */
        cdsDtCihiPhcvrs.AdverseReactionSeverity.Enum getSeverity();
        
        /**
         * Gets (as xml) the "Severity" element
         */
        cdsDtCihiPhcvrs.AdverseReactionSeverity xgetSeverity();
        
        /**
         * True if has "Severity" element
         */
        boolean isSetSeverity();
        
        /**
         * Sets the "Severity" element
         */
        void setSeverity(cdsDtCihiPhcvrs.AdverseReactionSeverity.Enum severity);
        
        /**
         * Sets (as xml) the "Severity" element
         */
        void xsetSeverity(cdsDtCihiPhcvrs.AdverseReactionSeverity severity);
        
        /**
         * Unsets the "Severity" element
         */
        void unsetSeverity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element that belongs to no document; to place it in one,
             * pass it to setAllergiesAndAdverseReactions on a document. This Factory has no parse
             * methods, so XML text must be read through the outer document Factory.
             */
            public static rensalor.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions newInstance() {
              return (rensalor.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.type, null );
            }
            
            /**
             * Options variant. Children such as StartDate are then filled in with addNewStartDate
             * or the set methods on the returned element.
             */
            public static rensalor.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rensalor.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.type, options );
            }
            
            /**
             * Holds only static creation methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
