package rensalor;

import cdsDtCihiPhcvrs.DateYYYYMMDD;
import cdsDtCihiPhcvrs.Gender;
import cdsDtCihiPhcvrs.HealthCard;
import cdsDtCihiPhcvrs.PersonStatus;
import cdsDtCihiPhcvrs.PostalZipCode;
import cdsDtCihiPhcvrs.SpokenLanguageCode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one demographics element.
 *
 * This is a complex type.
 */
public interface DemographicsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The interface's own class loader must be
     * able to see the schema type system named here. If the class cannot be loaded,
     * ClassRefs.loadClass throws NoClassDefFoundError and the interface fails to initialize. The
     * cached Class is read without locking, so two threads may both load it, but both store the
     * same Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.demographicsDocumentClass == null
                            ? (ClassRefs.demographicsDocumentClass = ClassRefs.loadClass("rensalor.DemographicsDocument"))
                            : ClassRefs.demographicsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle("demographics1e1fdoctype");

    /**
     * Gets the "demographics" element
     */
    Demographics getDemographics();

    /**
     * Sets the "demographics" element
     */
    void setDemographics(Demographics demographics);

    /**
     * Appends and returns a new empty "demographics" element
     */
    Demographics addNewDemographics();

    /**
     * An XML demographics element.
     *
     * This is a complex type.
     */
    public interface Demographics extends XmlObject {

        /**
         * Same lookup as the document type, here for the element's content type. In this interface
         * healthCard, dateOfBirth, gender, personStatusCode and personStatusDate have no isSet or
         * unset methods. Only preferredSpokenLanguage, enrollmentDate, enrollmentTerminationDate
         * and postalAddress can be tested for presence and removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.demographicsClass == null
                                ? (ClassRefs.demographicsClass = ClassRefs.loadClass("rensalor.DemographicsDocument$Demographics"))
                                : ClassRefs.demographicsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle("demographics0e49elemtype");

        /**
         * Gets the "healthCard" element
         */
        HealthCard getHealthCard();

        /**
         * Sets the "healthCard" element
         */
        void setHealthCard(HealthCard healthCard);

        /**
         * Appends and returns a new empty "healthCard" element
         */
        HealthCard addNewHealthCard();

        /**
         * Gets the "dateOfBirth" element
         */
        Calendar getDateOfBirth();

        /**
         * Gets (as xml) the "dateOfBirth" element
         */
        DateYYYYMMDD xgetDateOfBirth();

        /**
         * Sets the "dateOfBirth" element
         */
        void setDateOfBirth(Calendar dateOfBirth);

        /**
         * Sets (as xml) the "dateOfBirth" element
         */
        void xsetDateOfBirth(DateYYYYMMDD dateOfBirth);

        /**
         * Gets the "gender" element
         */
        Gender.Enum getGender();

        /**
         * Gets (as xml) the "gender" element
         */
        Gender xgetGender();

        /**
         * Sets the "gender" element
         */
        void setGender(Gender.Enum gender);

        /**
         * Sets (as xml) the "gender" element
         */
        void xsetGender(Gender gender);

        /**
         * Gets the "preferredSpokenLanguage" element
         */
        String getPreferredSpokenLanguage();

        /**
         * Gets (as xml) the "preferredSpokenLanguage" element
         */
        SpokenLanguageCode xgetPreferredSpokenLanguage();

        /**
         * True if has "preferredSpokenLanguage" element
         */
        boolean isSetPreferredSpokenLanguage();

        /**
         * Sets the "preferredSpokenLanguage" element
         */
        void setPreferredSpokenLanguage(String preferredSpokenLanguage);

        /**
         * Sets (as xml) the "preferredSpokenLanguage" element
         */
        void xsetPreferredSpokenLanguage(SpokenLanguageCode preferredSpokenLanguage);

        /**
         * Unsets the "preferredSpokenLanguage" element
         */
        void unsetPreferredSpokenLanguage();

        /**
         * Gets the "personStatusCode" element
         */
        PersonStatusCode getPersonStatusCode();

        /**
         * Sets the "personStatusCode" element
         */
        void setPersonStatusCode(PersonStatusCode personStatusCode);

        /**
         * Appends and returns a new empty "personStatusCode" element
         */
        PersonStatusCode addNewPersonStatusCode();

        /**
         * Gets the "personStatusDate" element
         */
        Calendar getPersonStatusDate();

        /**
         * Gets (as xml) the "personStatusDate" element
         */
        DateYYYYMMDD xgetPersonStatusDate();

        /**
         * Sets the "personStatusDate" element
         */
        void setPersonStatusDate(Calendar personStatusDate);

        /**
         * Sets (as xml) the "personStatusDate" element
         */
        void xsetPersonStatusDate(DateYYYYMMDD personStatusDate);

        /**
         * Gets the "enrollmentDate" element
         */
        Calendar getEnrollmentDate();

        /**
         * Gets (as xml) the "enrollmentDate" element
         */
        DateYYYYMMDD xgetEnrollmentDate();

        /**
         * True if has "enrollmentDate" element
         */
        boolean isSetEnrollmentDate();

        /**
         * Sets the "enrollmentDate" element
         */
        void setEnrollmentDate(Calendar enrollmentDate);

        /**
         * Sets (as xml) the "enrollmentDate" element
         */
        void xsetEnrollmentDate(DateYYYYMMDD enrollmentDate);

        /**
         * Unsets the "enrollmentDate" element
         */
        void unsetEnrollmentDate();

        /**
         * Gets the "enrollmentTerminationDate" element
         */
        Calendar getEnrollmentTerminationDate();

        /**
         * Gets (as xml) the "enrollmentTerminationDate" element
         */
        DateYYYYMMDD xgetEnrollmentTerminationDate();

        /**
         * True if has "enrollmentTerminationDate" element
         */
        boolean isSetEnrollmentTerminationDate();

        /**
         * Sets the "enrollmentTerminationDate" element
         */
        void setEnrollmentTerminationDate(Calendar enrollmentTerminationDate);

        /**
         * Sets (as xml) the "enrollmentTerminationDate" element
         */
        void xsetEnrollmentTerminationDate(DateYYYYMMDD enrollmentTerminationDate);

        /**
         * Unsets the "enrollmentTerminationDate" element
         */
        void unsetEnrollmentTerminationDate();

        /**
         * Gets the "postalAddress" element
         */
        PostalZipCode getPostalAddress();

        /**
         * True if has "postalAddress" element
         */
        boolean isSetPostalAddress();

        /**
         * Sets the "postalAddress" element
         */
        void setPostalAddress(PostalZipCode postalAddress);

        /**
         * Appends and returns a new empty "postalAddress" element
         */
        PostalZipCode addNewPostalAddress();

        /**
         * Unsets the "postalAddress" element
         */
        void unsetPostalAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty Demographics through the thread context type loader, with default
             * options. Nothing here places it in a DemographicsDocument. addNewDemographics
             * creates one that is already inside the document.
             */
            public static Demographics newInstance() {
                return (Demographics) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Demographics.type, null);
            }

            /**
             * The options reach the type loader unchanged. Null is what the no-argument form
             * passes.
             */
            public static Demographics newInstance(XmlOptions options) {
                return (Demographics) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Demographics.type, options);
            }

            /**
             * Holds static factory methods only and is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * An XML personStatusCode element.
         *
         * This is a complex type.
         */
        public interface PersonStatusCode extends XmlObject {

            /**
             * Both children below have isSet and unset methods, so either may be absent. Check
             * isSetPersonStatusAsEnum or isSetPersonStatusAsPlainText before relying on a getter's
             * result.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.personStatusCodeClass == null
                                    ? (ClassRefs.personStatusCodeClass = ClassRefs.loadClass("rensalor.DemographicsDocument$Demographics$PersonStatusCode"))
                                    : ClassRefs.personStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle("personstatuscode4959elemtype");

            /**
             * Gets the "personStatusAsEnum" element
             */
            PersonStatus.Enum getPersonStatusAsEnum();

            /**
             * Gets (as xml) the "personStatusAsEnum" element
             */
            PersonStatus xgetPersonStatusAsEnum();

            /**
             * True if has "personStatusAsEnum" element
             */
            boolean isSetPersonStatusAsEnum();

            /**
             * Sets the "personStatusAsEnum" element
             */
            void setPersonStatusAsEnum(PersonStatus.Enum personStatusAsEnum);

            /**
             * Sets (as xml) the "personStatusAsEnum" element
             */
            void xsetPersonStatusAsEnum(PersonStatus personStatusAsEnum);

            /**
             * Unsets the "personStatusAsEnum" element
             */
            void unsetPersonStatusAsEnum();

            /**
             * Gets the "personStatusAsPlainText" element
             */
            String getPersonStatusAsPlainText();

            /**
             * Gets (as xml) the "personStatusAsPlainText" element
             */
            PersonStatusAsPlainText xgetPersonStatusAsPlainText();

            /**
             * True if has "personStatusAsPlainText" element
             */
            boolean isSetPersonStatusAsPlainText();

            /**
             * Sets the "personStatusAsPlainText" element
             */
            void setPersonStatusAsPlainText(String personStatusAsPlainText);

            /**
             * Sets (as xml) the "personStatusAsPlainText" element
             */
            void xsetPersonStatusAsPlainText(PersonStatusAsPlainText personStatusAsPlainText);

            /**
             * Unsets the "personStatusAsPlainText" element
             */
            void unsetPersonStatusAsPlainText();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty status code with neither child set.
                 */
                public static PersonStatusCode newInstance() {
                    return (PersonStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PersonStatusCode.type, null);
                }

                public static PersonStatusCode newInstance(XmlOptions options) {
                    return (PersonStatusCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PersonStatusCode.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML personStatusAsPlainText element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PersonStatusAsPlainText extends XmlString {

                /**
                 * A restriction of XmlString. The restriction itself is held in the resolved
                 * schema type, not in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.personStatusAsPlainTextClass == null
                                        ? (ClassRefs.personStatusAsPlainTextClass = ClassRefs.loadClass("rensalor.DemographicsDocument$Demographics$PersonStatusCode$PersonStatusAsPlainText"))
                                        : ClassRefs.personStatusAsPlainTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6100B4D2EFC95B7891527B07F6D5DD88").resolveHandle("personstatusasplaintextb503elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a value of this type from obj through the schema type, instead of
                     * creating an empty instance.
                     */
                    public static PersonStatusAsPlainText newValue(Object obj) {
                        return (PersonStatusAsPlainText) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value through the thread context type loader.
                     */
                    public static PersonStatusAsPlainText newInstance() {
                        return (PersonStatusAsPlainText) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(PersonStatusAsPlainText.type, null);
                    }

                    public static PersonStatusAsPlainText newInstance(XmlOptions options) {
                        return (PersonStatusAsPlainText) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(PersonStatusAsPlainText.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The new document has no demographics element until addNewDemographics or setDemographics
         * is called.
         */
        public static DemographicsDocument newInstance() {
            return (DemographicsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DemographicsDocument.type, null);
        }

        public static DemographicsDocument newInstance(XmlOptions options) {
            return (DemographicsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DemographicsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @exception XmlException if a well-formed XML error occurs
         */
        public static DemographicsDocument parse(String xmlAsString) throws XmlException {
            // Parses with DemographicsDocument.type as the expected type. Malformed XML raises
            // XmlException. Schema rules are not checked here, so call validate() on the result
            // where validity matters.
            return (DemographicsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DemographicsDocument.type, null);
        }

        /**
         * XmlOptions, such as an error listener, reach the parser unchanged. The one-argument form
         * passes null.
         */
        public static DemographicsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DemographicsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DemographicsDocument.type, options);
        }

        /**
         * @param xmlFile the file from which to load an xml document
         * @exception XmlException if a well-formed XML error occurs
         * @exception IOException if an IO error occurs
         */
        public static DemographicsDocument parse(File xmlFile) throws XmlException, IOException {
            // Failure to read the file gives IOException, which is kept apart from XmlException
            // for bad content.
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(File xmlFile, XmlOptions options)
                throws XmlException, IOException {
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, DemographicsDocument.type, options);
        }

        /**
         * @param u the URL whose contents will be read and parsed as a string
         * @exception XmlException if a well-formed XML error occurs
         * @exception IOException if an IO error occurs
         */
        public static DemographicsDocument parse(URL u) throws XmlException, IOException {
            // The contents are fetched from the URL before parsing, so network or missing-resource
            // failures surface as IOException.
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DemographicsDocument.type, options);
        }

        /**
         * @param is the InputStream to read and parse as a string
         * @exception XmlException if a well-formed XML error occurs
         * @exception IOException if an IO error occurs
         */
        public static DemographicsDocument parse(
                InputStream is
        ) throws XmlException, IOException {
            // The stream is read as bytes, so the encoding named in the XML declaration governs
            // decoding.
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(
                InputStream is, XmlOptions options
        ) throws XmlException, IOException {
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DemographicsDocument.type, options);
        }

        /**
         * @param r the Reader to read and parse as a string
         * @exception org.apache.xmlbeans.XmlException if a well-formed XML error occurs
         * @exception IOException if an IO error occurs
         */
        public static DemographicsDocument parse(
                Reader r
        ) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding in the XML declaration does not
            // change how the text is decoded.
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(
                Reader r, XmlOptions options
        ) throws XmlException, IOException {
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DemographicsDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read and parse
         */
        public static DemographicsDocument parse(
                XMLStreamReader sr
        ) throws XmlException {
            // Takes events from an existing StAX reader rather than raw text. Only XmlException is
            // declared, with no IOException.
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(
                XMLStreamReader sr, XmlOptions options
        ) throws XmlException {
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DemographicsDocument.type, options);
        }

        public static DemographicsDocument parse(
                Node node
        ) throws XmlException {
            // Builds the document from an existing DOM node. Only XmlException is declared.
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(
                Node node, XmlOptions options
        ) throws XmlException {
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DemographicsDocument.type, options);
        }

        public static DemographicsDocument parse(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, not the StAX XMLStreamReader. Its
            // failures arrive as the XmlBeans XMLStreamException, not the javax.xml.stream one.
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(
                XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (DemographicsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DemographicsDocument.type, options);
        }

        /**
         * Wraps xis so that events are checked against DemographicsDocument.type while they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DemographicsDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DemographicsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
