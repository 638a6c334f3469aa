/*
 * Checks that RiskFactorsDocument.Factory reads the same document from each kind of input it
 * accepts, and that its validating stream reports a value too long for its type. It also checks
 * that parse refuses text whose root is not a RiskFactors element in namespace rensalor.
 * riskFactors builds a one-element document around a given risk factor, and assertRiskFactor
 * expects Obesity, so each source in the first test must carry that value.
 */
package rensalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Job 13: a document read from every source a Factory takes. */
public class ParseSourcesTest
{
    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards, so risk.xml never
     * outlives one test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static RiskFactorsDocument riskFactors( String riskFactor ) {
        RiskFactorsDocument doc = RiskFactorsDocument.Factory.newInstance();
        doc.addNewRiskFactors().setRiskFactor( riskFactor );
        return doc;
    }

    private static void assertRiskFactor( RiskFactorsDocument doc ) {
        assertEquals( "Obesity", doc.getRiskFactors().getRiskFactor() );
    }

    @Test
    public void everySourceGivesTheSameDocument() throws Exception {
        String xml = riskFactors( "Obesity" ).xmlText();
        File file = folder.newFile( "risk.xml" );
        // The file gets the same UTF-8 bytes as the byte-array stream, so the file, URL, stream
        // and reader sources all start from one text.
        Files.write( file.toPath(), xml.getBytes( StandardCharsets.UTF_8 ) );

        assertRiskFactor( RiskFactorsDocument.Factory.parse( file ) );
        assertRiskFactor( RiskFactorsDocument.Factory.parse( file.toURI().toURL() ) );
        assertRiskFactor( RiskFactorsDocument.Factory.parse( new ByteArrayInputStream( xml.getBytes( StandardCharsets.UTF_8 ) ) ) );
        assertRiskFactor( RiskFactorsDocument.Factory.parse( new StringReader( xml ) ) );

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the rensalor namespace URI on the DOM nodes, and the Factory
        // matches the root element by that URI.
        dbf.setNamespaceAware( true );
        assertRiskFactor( RiskFactorsDocument.Factory.parse( dbf.newDocumentBuilder().parse( new InputSource( new StringReader( xml ) ) ) ) );
        assertRiskFactor( RiskFactorsDocument.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( xml ) ) ) );
        // This source is a stream over a newly built document, not the serialised string the other
        // sources use.
        assertRiskFactor( RiskFactorsDocument.Factory.parse( riskFactors( "Obesity" ).newXMLInputStream() ) );
    }

    @Test
    public void validatingStreamThrowsOnABadDocument() throws Exception {
        // Reading the valid stream to its end must not throw; the loop itself is the check.
        XMLInputStream good = RiskFactorsDocument.Factory.newValidatingXMLInputStream( riskFactors( "Obesity" ).newXMLInputStream() );
        while ( good.hasNext() ) {
            good.next();
        }

        // 121 characters is one past the 120-character limit named in the failure message below.
        char[] tooLong = new char[121];
        java.util.Arrays.fill( tooLong, 'x' );
        XMLInputStream bad = RiskFactorsDocument.Factory.newValidatingXMLInputStream( riskFactors( new String( tooLong ) ).newXMLInputStream() );
        try {
            while ( bad.hasNext() ) {
                bad.next();
            }
            fail( "a RiskFactor past Text120 was read without an error" );
        }
        catch ( XMLStreamValidationException expected ) {
            // Passing the message as the assertion text shows it if the check fails; the check
            // expects the error to name the maxLength facet.
            assertTrue( expected.getMessage(), expected.getMessage().contains( "maxLength" ) );
        }
    }

    @Test
    public void wrongRootElementIsRefused() throws Exception {
        // Parsing and re-serialising gives a Procedure root in namespace rensalor. The loop then
        // tries three roots: wrong local name, right name with no namespace, and right name in
        // another namespace.
        String procedure = ProcedureDocument.Factory.parse( "<Procedure xmlns=\"rensalor\"/>" ).xmlText();
        for ( String other : new String[] { procedure, "<RiskFactors/>", "<RiskFactors xmlns=\"other\"/>" } ) {
            try {
                RiskFactorsDocument.Factory.parse( other );
                fail( "parsed " + other );
            }
            catch ( XmlException expected ) {
                // the root names no RiskFactors element of namespace rensalor
            }
        }
    }
}
