/*
 * Reads a clinical extract from the file named by the first argument, or builds a two-patient
 * extract in memory when there is no argument, and then validates it. Validation errors are
 * printed one per line, and the process ends with status 1 whichever way the document was made. A
 * built document that passes is printed as indented XML and nothing more. A parsed document is
 * summarised instead: for each patient record, one line gives birth date and gender and one gives
 * section counts, where careElements adds up the five kinds of care element. build relies on
 * patient to append each record with its demographics filled.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import cdsDtCihiPhcvrs.Gender;
import cdsDtCihiPhcvrs.PersonStatus;
import rensalor.CareElementsDocument;
import rensalor.CiHiCdsDocument;
import rensalor.DemographicsDocument;
import rensalor.PatientRecordDocument;
import rensalor.ProviderDocument;

/**
 * Given the path of an extract, validates it and prints its errors, or, when it is valid, a line
 * for each patient record. Given nothing, builds a small extract and prints it as indented XML.
 */
public class ExtractExample
{
    public static void main( String[] args ) throws Exception {
        // Parsing can throw before validation runs. Because main declares throws Exception, such a
        // failure ends the run with a stack trace rather than an error list.
        CiHiCdsDocument doc = args.length > 0 ? CiHiCdsDocument.Factory.parse( new File( args[0] ) ) : build();

        List<XmlError> errors = new ArrayList<>();
        // The listener collects every problem validate finds, so after a false result the list
        // holds the reasons that are printed below.
        if ( !doc.validate( new XmlOptions().setErrorListener( errors ) ) ) {
            for ( XmlError error : errors ) {
                System.out.println( error );
            }
            // A nonzero status lets a calling script tell an invalid extract apart from a printed
            // one.
            System.exit( 1 );
        }
        // Only the built document is printed whole; a parsed one falls through to the per-record
        // summary.
        if ( args.length == 0 ) {
            // Aggressive namespaces lets the saver declare prefixes high in the tree, so the
            // printed XML repeats fewer xmlns attributes.
            System.out.println( doc.xmlText( new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces() ) );
            return;
        }

        int number = 0;
        // Records come back in document order. Because ++number increments before use, the first
        // record is numbered 1.
        for ( PatientRecordDocument.PatientRecord record : doc.getCiHiCds().getPatientRecordArray() ) {
            DemographicsDocument.Demographics demographics = record.getDemographics();
            // Going through xgetDateOfBirth().getStringValue() prints the lexical date, such as
            // 1950-03-04, instead of a Calendar's toString.
            System.out.printf( "Patient record %d: born %s, gender %s%n", ++number,
                    demographics.xgetDateOfBirth().getStringValue(), demographics.getGender() );
            System.out.printf( "  problem list %d, procedures %d, risk factors %d, allergies and adverse reactions %d,"
                    + " medications and treatments %d, laboratory results %d, appointments %d, care elements %d%n",
                    record.sizeOfProblemListArray(), record.sizeOfProcedureArray(), record.sizeOfRiskFactorsArray(),
                    record.sizeOfAllergiesAndAdverseReactionsArray(), record.sizeOfMedicationsAndTreatmentsArray(),
                    record.sizeOfLaboratoryResultsArray(), record.sizeOfAppointmentsArray(), careElements( record ) );
        }
    }

    /**
     * CareElements is optional on a record, so an unset one counts as 0 before getCareElements is
     * reached. For one Weight and two Observations the sum is 1 + 0 + 0 + 0 + 2 = 3.
     */
    private static int careElements( PatientRecordDocument.PatientRecord record ) {
        if ( !record.isSetCareElements() ) {
            return 0;
        }
        CareElementsDocument.CareElements care = record.getCareElements();
        return care.sizeOfWeightArray() + care.sizeOfHeightArray() + care.sizeOfWaistCircumferenceArray()
                + care.sizeOfBloodPressureArray() + care.sizeOfObservationArray();
    }

    /**
     * Builds the document that main validates and prints when no file is given: an empty
     * ExtractInformation, a provider with name and CPSO, then two patients in the order they are
     * added.
     */
    private static CiHiCdsDocument build() {
        CiHiCdsDocument doc = CiHiCdsDocument.Factory.newInstance();
        CiHiCdsDocument.CiHiCds cds = doc.addNewCiHiCds();
        cds.addNewExtractInformation();
        ProviderDocument.Provider provider = cds.addNewProvider();
        provider.setPrimaryPhysicianLastName( "Tremblay" );
        provider.setPrimaryPhysicianFirstName( "Anne" );
        provider.setPrimaryPhysicianCPSO( "12345" );

        PatientRecordDocument.PatientRecord first = patient( cds, "1111111111", "1950-03-04", Gender.F );
        first.addNewProblemList().setProblemDiagnosisDescription( "Asthma" );
        first.addNewRiskFactors().setRiskFactor( "Smoker" );
        // AppointmentDate is filled through its FullDate form; XmlCalendar parses the string as an
        // xs:date.
        first.addNewAppointments().addNewAppointmentDate().setFullDate( new XmlCalendar( "2021-05-06" ) );

        PatientRecordDocument.PatientRecord second = patient( cds, "2222222222", "1988-12-31", Gender.M );
        second.addNewMedicationsAndTreatments().setDrugName( "Salbutamol" );
        return doc;
    }

    /**
     * Appends a new PatientRecord to cds, so records appear in call order. It then fills health
     * card number, birth date, gender, the enum form of person status, and a status date.
     */
    private static PatientRecordDocument.PatientRecord patient( CiHiCdsDocument.CiHiCds cds, String healthCard, String born, Gender.Enum gender ) {
        PatientRecordDocument.PatientRecord record = cds.addNewPatientRecord();
        DemographicsDocument.Demographics demographics = record.addNewDemographics();
        demographics.addNewHealthCard().setNumber( healthCard );
        demographics.setDateOfBirth( new XmlCalendar( born ) );
        demographics.setGender( gender );
        demographics.addNewPersonStatusCode().setPersonStatusAsEnum( PersonStatus.A );
        // Every patient built here gets the same status date, 2020-01-02.
        demographics.setPersonStatusDate( new XmlCalendar( "2020-01-02" ) );
        return record;
    }
}
