/*
 * Wraps an XML document whose root is an Appointments element and gives typed access to it through
 * Apache XMLBeans. The outer Factory builds an empty document, parses one from any of several
 * sources, or wraps an event stream for validation, and each call goes through the SchemaType kept
 * in the type field. The root element holds two children. AppointmentDate is read, replaced or
 * created with get, set and addNew, but offers no isSet or unset. AppointmentPurpose is a text
 * that can be tested and removed. Callers first obtain a document, then reach the root with
 * addNewAppointments or getAppointments.
 */
package rensalor;

/**
 * An XML document type.
 * Localname: Appointments
 */
public interface AppointmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found on first use of the interface by asking this interface's class loader for the named
     * type system and resolving the document type's handle in it. All Factory calls below hand
     * this value to the loader, so each result is an AppointmentsDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppointmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle("appointments6999doctype");
    
    /**
     * Gets the "Appointments" element
     */
    rensalor.AppointmentsDocument.Appointments getAppointments();
    
    /**
     * Sets the "Appointments" element
     */
    void setAppointments(rensalor.AppointmentsDocument.Appointments appointments);
    
    /**
     * Appends and returns a new empty "Appointments" element
     */
    rensalor.AppointmentsDocument.Appointments addNewAppointments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Appointments element yet; call addNewAppointments before
         * setting the date or purpose. The loader comes from the calling thread's context class
         * loader, and null options mean defaults.
         */
        public static rensalor.AppointmentsDocument newInstance() {
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.AppointmentsDocument.type, null );
        }
        
        public static rensalor.AppointmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through to the loader unchanged.
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.AppointmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rensalor.AppointmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. Bad XML, or a root element other than
          // Appointments, raises XmlException. The date and purpose are not checked against their
          // schema types here, so run validate() on the result if that is needed.
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.AppointmentsDocument.type, null );
        }
        
        public static rensalor.AppointmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-chosen options.
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rensalor.AppointmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rensalor.AppointmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, distinct from XmlException for content
          // problems.
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rensalor.AppointmentsDocument.type, null );
        }
        
        public static rensalor.AppointmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rensalor.AppointmentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static rensalor.AppointmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL within this call; failure to reach it is an IOException.
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rensalor.AppointmentsDocument.type, null );
        }
        
        public static rensalor.AppointmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rensalor.AppointmentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static rensalor.AppointmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser picks the character encoding from the XML declaration, falling
          // back to the XML default.
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rensalor.AppointmentsDocument.type, null );
        }
        
        public static rensalor.AppointmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rensalor.AppointmentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static rensalor.AppointmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding in the declaration has no effect
          // on reading.
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rensalor.AppointmentsDocument.type, null );
        }
        
        public static rensalor.AppointmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rensalor.AppointmentsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static rensalor.AppointmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads its content from the events of the given StAX reader.
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rensalor.AppointmentsDocument.type, null );
        }
        
        public static rensalor.AppointmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rensalor.AppointmentsDocument.type, options );
        }
        
        public static rensalor.AppointmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of a DOM node, and the same root-element check applies as for text
          // input.
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rensalor.AppointmentsDocument.type, null );
        }
        
        public static rensalor.AppointmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rensalor.AppointmentsDocument.type, options );
        }
        
        public static rensalor.AppointmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream; a failure in that stream surfaces as
          // XMLStreamException.
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rensalor.AppointmentsDocument.type, null );
        }
        
        public static rensalor.AppointmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rensalor.AppointmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rensalor.AppointmentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against the Appointments document
          // type as the caller reads it. No document object is built, and schema errors show up
          // during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.AppointmentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rensalor.AppointmentsDocument.type, options );
        }
        
        /**
         * Stateless static helpers only, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Appointments element.
     *
     * This is a complex type.
     */
    public interface Appointments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Appointments element's complex type, resolved by its own handle from the same type
         * system. Elements from addNewAppointments and from the nested Factory therefore share one
         * definition.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Appointments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle("appointments6b09elemtype");
        
        /**
         * Gets the "AppointmentDate" element
         */
        cdsDtCihiPhcvrs.DateFullOrPartial getAppointmentDate();
        
        /**
         * Sets the "AppointmentDate" element
         */
        void setAppointmentDate(cdsDtCihiPhcvrs.DateFullOrPartial appointmentDate);
        
        /**
         * Appends and returns a new empty "AppointmentDate" element
         */
        cdsDtCihiPhcvrs.DateFullOrPartial addNewAppointmentDate();
        
        /**
         * Gets the "AppointmentPurpose" element
         */
        java.lang.String getAppointmentPurpose();
        
        /**
         * Gets (as xml) the "AppointmentPurpose" element
         */
        cdsDtCihiPhcvrs.Text250 xgetAppointmentPurpose();
        
        /**
         * True if has "AppointmentPurpose" element
         */
        boolean isSetAppointmentPurpose();
        
        /**
         * Sets the "AppointmentPurpose" element
         */
        void setAppointmentPurpose(java.lang.String appointmentPurpose);
        
        /**
         * Sets (as xml) the "AppointmentPurpose" element
         */
        void xsetAppointmentPurpose(cdsDtCihiPhcvrs.Text250 appointmentPurpose);
        
        /**
         * Unsets the "AppointmentPurpose" element
         */
        void unsetAppointmentPurpose();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached Appointments element outside any document; attach it with
             * setAppointments on a document. Only newInstance is offered here, so XML text is
             * parsed through the outer Factory.
             */
            public static rensalor.AppointmentsDocument.Appointments newInstance() {
              return (rensalor.AppointmentsDocument.Appointments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.AppointmentsDocument.Appointments.type, null );
            }
            
            public static rensalor.AppointmentsDocument.Appointments newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant. The date is then created with addNewAppointmentDate, which
              // returns the new empty child to fill.
              return (rensalor.AppointmentsDocument.Appointments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rensalor.AppointmentsDocument.Appointments.type, options );
            }
            
            /**
             * Only holds static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
