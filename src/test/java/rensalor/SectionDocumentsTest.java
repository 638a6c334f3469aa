/*
 * Covers each section document in turn. Each test creates the document with its Factory, fills its
 * children through generated setters and addNew methods, serialises it with xmlText, parses the
 * text back, and checks every value on the parsed copy. Dates are built through Fixtures.cal and
 * are mostly read through xget accessors, whose getStringValue keeps the lexical form, such as
 * 2015-06 for a year-month. Where an element offers several forms, such as OnsetDate or
 * PatientCompliance, the tests check the form that was set and, in places, that the others stay
 * unset. Only the demographics and care elements tests also change a document after a round trip.
 */
package rensalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static rensalor.Fixtures.cal;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Test;

import cdsDtCihiPhcvrs.AdverseReactionSeverity;
import cdsDtCihiPhcvrs.BloodPressure;
import cdsDtCihiPhcvrs.Gender;
import cdsDtCihiPhcvrs.HealthcarePractitionerType;
import cdsDtCihiPhcvrs.PersonStatus;
import cdsDtCihiPhcvrs.PropertyOfOffendingAgent;
import cdsDtCihiPhcvrs.Weight;
import cdsDtCihiPhcvrs.YnIndicatorAndBlank;

/** Jobs 2 to 11: each section document created, filled, written as XML and parsed back. */
public class SectionDocumentsTest
{
    @Test
    public void demographicsRoundTripsWithBothFormsOfPersonStatusCode() throws Exception {
        DemographicsDocument doc = DemographicsDocument.Factory.newInstance();
        // fillDemographics sets gender F, the enum person status A and a status date; the next
        // line replaces F with U.
        DemographicsDocument.Demographics d = Fixtures.fillDemographics( doc.addNewDemographics(), "9876543210", "1961-07-08" );
        d.setGender( Gender.U );
        d.setPreferredSpokenLanguage( "fra" );
        d.setEnrollmentDate( cal( "2019-02-03" ) );
        d.addNewPostalAddress().setPostalCode( "K1A 0B1" );

        // Parsing the serialised text makes every check below read from the XML rather than from
        // d.
        DemographicsDocument.Demographics back = DemographicsDocument.Factory.parse( doc.xmlText() ).getDemographics();
        assertEquals( "9876543210", back.getHealthCard().getNumber() );
        assertEquals( "ON", back.getHealthCard().getProvinceCode() );
        assertEquals( "1961-07-08", back.xgetDateOfBirth().getStringValue() );
        assertEquals( Gender.U, back.getGender() );
        assertEquals( "fra", back.getPreferredSpokenLanguage() );
        assertEquals( PersonStatus.A, back.getPersonStatusCode().getPersonStatusAsEnum() );
        // fillDemographics chose the enum form, so the plain-text form must be absent.
        assertFalse( back.getPersonStatusCode().isSetPersonStatusAsPlainText() );
        assertEquals( "2020-01-02", back.xgetPersonStatusDate().getStringValue() );
        // getEnrollmentDate returns a Calendar; cal("2019-02-03") gives a YEAR of 2019.
        assertEquals( 2019, back.getEnrollmentDate().get( Calendar.YEAR ) );
        // EnrollmentTerminationDate was never set, so it reads back as unset.
        assertFalse( back.isSetEnrollmentTerminationDate() );
        assertEquals( "K1A 0B1", back.getPostalAddress().getPostalCode() );

        // d is still the in-memory original, so changing it after the first round trip and
        // reparsing tests a switch from the enum form to plain text.
        DemographicsDocument.Demographics.PersonStatusCode status = d.getPersonStatusCode();
        // Unsetting the enum first leaves plain text as the only form, which is the state the
        // checks below expect.
        status.unsetPersonStatusAsEnum();
        status.setPersonStatusAsPlainText( "Moved away" );
        back = DemographicsDocument.Factory.parse( doc.xmlText() ).getDemographics();
        assertFalse( back.getPersonStatusCode().isSetPersonStatusAsEnum() );
        assertEquals( "Moved away", back.getPersonStatusCode().getPersonStatusAsPlainText() );
        // Validating the reparsed element with the plain-text form alone must give no errors.
        assertEquals( "[]", Fixtures.errors( back ).toString() );
    }

    @Test
    public void problemListRoundTrips() throws Exception {
        ProblemListDocument doc = ProblemListDocument.Factory.newInstance();
        ProblemListDocument.ProblemList p = doc.addNewProblemList();
        p.setProblemDiagnosisDescription( "Type 2 diabetes" );
        p.addNewDiagnosisCode().setStandardCodingSystem( "ICD9" );
        // getDiagnosisCode returns the child created on the line above, so both fields end up on
        // one DiagnosisCode.
        p.getDiagnosisCode().setStandardCode( "250" );
        // cal("2015-06") is a year-month value, so it goes through setYearMonth. cal("2018") is a
        // year alone, so it goes through setYearOnly.
        p.addNewOnsetDate().setYearMonth( cal( "2015-06" ) );
        p.addNewResolutionDate().setYearOnly( cal( "2018" ) );

        ProblemListDocument.ProblemList back = ProblemListDocument.Factory.parse( doc.xmlText() ).getProblemList();
        assertEquals( "Type 2 diabetes", back.getProblemDiagnosisDescription() );
        assertEquals( "ICD9", back.getDiagnosisCode().getStandardCodingSystem() );
        assertEquals( "250", back.getDiagnosisCode().getStandardCode() );
        assertEquals( "2015-06", back.getOnsetDate().xgetYearMonth().getStringValue() );
        assertEquals( "2018", back.getResolutionDate().xgetYearOnly().getStringValue() );
        // Only the YearMonth form of OnsetDate was set, so the FullDate getter gives null.
        assertNull( back.getOnsetDate().getFullDate() );
    }

    @Test
    public void procedureRoundTrips() throws Exception {
        ProcedureDocument doc = ProcedureDocument.Factory.newInstance();
        ProcedureDocument.Procedure p = doc.addNewProcedure();
        p.setProcedureInterventionDescription( "Appendectomy" );
        // The code is a string, so "47.0" keeps its trailing zero; the check below compares that
        // exact text.
        p.addNewProcedureCode().setStandardCode( "47.0" );
        p.addNewProcedureDate().setFullDate( cal( "2010-10-10" ) );

        ProcedureDocument.Procedure back = ProcedureDocument.Factory.parse( doc.xmlText() ).getProcedure();
        // Reading through xget and getStringValue gives the same text as the plain getter would.
        assertEquals( "Appendectomy", back.xgetProcedureInterventionDescription().getStringValue() );
        assertEquals( "47.0", back.getProcedureCode().getStandardCode() );
        assertEquals( "2010-10-10", back.getProcedureDate().xgetFullDate().getStringValue() );
    }

    @Test
    public void allergiesAndAdverseReactionsRoundTrips() throws Exception {
        AllergiesAndAdverseReactionsDocument doc = AllergiesAndAdverseReactionsDocument.Factory.newInstance();
        AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions a = doc.addNewAllergiesAndAdverseReactions();
        a.setOffendingAgentDescription( "Penicillin" );
        a.setPropertyOfOffendingAgent( PropertyOfOffendingAgent.DR );
        a.addNewStartDate().setYearOnly( cal( "1999" ) );
        // Severity takes an enum constant; the check below compares its int code.
        a.setSeverity( AdverseReactionSeverity.SE );

        AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions back =
                AllergiesAndAdverseReactionsDocument.Factory.parse( doc.xmlText() ).getAllergiesAndAdverseReactions();
        assertEquals( "Penicillin", back.getOffendingAgentDescription() );
        assertEquals( PropertyOfOffendingAgent.DR, back.getPropertyOfOffendingAgent() );
        assertEquals( 1999, back.getStartDate().getYearOnly().get( Calendar.YEAR ) );
        // INT_SE is the int code of SE, so comparing it with intValue checks the enum through its
        // number instead of its constant.
        assertEquals( AdverseReactionSeverity.INT_SE, back.getSeverity().intValue() );
    }

    @Test
    public void appointmentsRoundTrips() throws Exception {
        AppointmentsDocument doc = AppointmentsDocument.Factory.newInstance();
        AppointmentsDocument.Appointments a = doc.addNewAppointments();
        // AppointmentDate is filled through its FullDate form, which reads back below in lexical
        // form.
        a.addNewAppointmentDate().setFullDate( cal( "2022-11-30" ) );
        a.setAppointmentPurpose( "Follow-up" );

        AppointmentsDocument.Appointments back = AppointmentsDocument.Factory.parse( doc.xmlText() ).getAppointments();
        assertEquals( "2022-11-30", back.getAppointmentDate().xgetFullDate().getStringValue() );
        assertEquals( "Follow-up", back.getAppointmentPurpose() );
        // The optional purpose was set, so isSet must be true after the round trip.
        assertTrue( back.isSetAppointmentPurpose() );
    }

    @Test
    public void careElementsArraysInsertAndRemoveInOrder() throws Exception {
        CareElementsDocument doc = CareElementsDocument.Factory.newInstance();
        CareElementsDocument.CareElements c = doc.addNewCareElements();
        c.addNewWeight().setValue( new BigDecimal( "70.5" ) );
        c.addNewWeight().setValue( new BigDecimal( "72" ) );
        // insertNewWeight(1) puts a new Weight before the current index 1. The weights 70.5, 72
        // become 70.5, 71, 72.
        c.insertNewWeight( 1 ).setValue( new BigDecimal( "71" ) );
        c.addNewHeight().setValue( new BigDecimal( "170" ) );
        c.addNewWaistCircumference().setValue( new BigDecimal( "80" ) );
        BloodPressure bp = c.addNewBloodPressure();
        bp.setSystolicBP( new BigDecimal( "120" ) );
        bp.setDiastolicBP( new BigDecimal( "80" ) );
        c.addNewObservation().setName( "Smell" );
        // Removing the only Height leaves zero Heights and does not touch the other kinds of care
        // element.
        c.removeHeight( 0 );

        CareElementsDocument.CareElements back = CareElementsDocument.Factory.parse( doc.xmlText() ).getCareElements();
        Weight[] weights = back.getWeightArray();
        assertEquals( 3, weights.length );
        // BigDecimal.equals compares scale too, so these checks pass only if each value keeps the
        // text it was set from; for example "72" would not equal "72.0".
        assertEquals( new BigDecimal( "70.5" ), weights[0].getValue() );
        assertEquals( new BigDecimal( "71" ), weights[1].getValue() );
        assertEquals( new BigDecimal( "72" ), back.getWeightArray( 2 ).getValue() );
        assertEquals( 0, back.sizeOfHeightArray() );
        assertEquals( new BigDecimal( "80" ), back.getWaistCircumferenceArray( 0 ).getValue() );
        assertEquals( new BigDecimal( "120" ), back.getBloodPressureArray( 0 ).getSystolicBP() );
        assertEquals( new BigDecimal( "80" ), back.getBloodPressureArray( 0 ).getDiastolicBP() );
        assertEquals( "Smell", back.getObservationArray( 0 ).getName() );

        // Removing index 0 on the parsed copy shifts the rest down. Two weights remain, and 71 is
        // now at index 0.
        back.removeWeight( 0 );
        assertEquals( 2, back.sizeOfWeightArray() );
        assertEquals( new BigDecimal( "71" ), back.getWeightArray( 0 ).getValue() );
    }

    @Test
    public void laboratoryResultsRoundTrips() throws Exception {
        LaboratoryResultsDocument doc = LaboratoryResultsDocument.Factory.newInstance();
        LaboratoryResultsDocument.LaboratoryResults l = doc.addNewLaboratoryResults();
        l.setTestNameReportedByLab( "Hemoglobin A1c" );
        l.setLabTestCode( "4548-4" );
        l.addNewResult().setValue( "6.1" );
        // getResult returns the Result added on the line above, so value and unit share one
        // element; ReferenceRange below works the same way.
        l.getResult().setUnitOfMeasure( "%" );
        l.addNewReferenceRange().setLowLimit( "4.0" );
        l.getReferenceRange().setHighLimit( "6.0" );
        // The date-time has no time zone, so it reads back as exactly 2023-04-05T08:30:00 with no
        // offset appended.
        l.addNewCollectionDateTime().setFullDateTime( cal( "2023-04-05T08:30:00" ) );
        l.setTestResultsInformationReportedByTheLab( "Slightly high" );

        LaboratoryResultsDocument.LaboratoryResults back = LaboratoryResultsDocument.Factory.parse( doc.xmlText() ).getLaboratoryResults();
        assertEquals( "Hemoglobin A1c", back.getTestNameReportedByLab() );
        assertEquals( "4548-4", back.xgetLabTestCode().getStringValue() );
        assertEquals( "6.1", back.getResult().getValue() );
        assertEquals( "%", back.getResult().getUnitOfMeasure() );
        assertEquals( "4.0", back.getReferenceRange().getLowLimit() );
        assertEquals( "6.0", back.getReferenceRange().getHighLimit() );
        assertEquals( "2023-04-05T08:30:00", back.getCollectionDateTime().xgetFullDateTime().getStringValue() );
        assertEquals( "Slightly high", back.getTestResultsInformationReportedByTheLab() );
    }

    @Test
    public void medicationsAndTreatmentsRoundTrips() throws Exception {
        MedicationsAndTreatmentsDocument doc = MedicationsAndTreatmentsDocument.Factory.newInstance();
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments m = doc.addNewMedicationsAndTreatments();
        m.addNewPrescriptionWrittenDate().setFullDate( cal( "2024-01-15" ) );
        m.setDrugName( "Metformin" );
        m.addNewStrength().setAmount( "500" );
        m.getStrength().setUnitOfMeasure( "mg" );
        // NumberOfRefills is set from the string "3" and is compared below through its lexical
        // form.
        m.setNumberOfRefills( "3" );
        m.setDosage( "1" );
        m.setDosageUnitOfMeasure( "tablet" );
        m.setForm( "tablet" );
        m.setRoute( "oral" );
        m.setFrequency( "BID" );
        // PatientCompliance is filled through its YnIndicator form, so Blank must read back as
        // unset.
        m.addNewPatientCompliance().setYnIndicator( YnIndicatorAndBlank.YnIndicator.Y );
        m.setDrugDescription( "With meals" );

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments back =
                MedicationsAndTreatmentsDocument.Factory.parse( doc.xmlText() ).getMedicationsAndTreatments();
        assertEquals( "2024-01-15", back.getPrescriptionWrittenDate().xgetFullDate().getStringValue() );
        assertEquals( "Metformin", back.getDrugName() );
        assertEquals( "500", back.getStrength().getAmount() );
        assertEquals( "mg", back.getStrength().getUnitOfMeasure() );
        assertEquals( "3", back.xgetNumberOfRefills().getStringValue() );
        assertEquals( "1", back.getDosage() );
        assertEquals( "tablet", back.getDosageUnitOfMeasure() );
        assertEquals( "tablet", back.getForm() );
        assertEquals( "oral", back.getRoute() );
        assertEquals( "BID", back.getFrequency() );
        assertEquals( YnIndicatorAndBlank.YnIndicator.Y, back.getPatientCompliance().getYnIndicator() );
        assertFalse( back.getPatientCompliance().isSetBlank() );
        assertEquals( "With meals", back.getDrugDescription() );
    }

    @Test
    public void providerRoundTrips() throws Exception {
        ProviderDocument doc = ProviderDocument.Factory.newInstance();
        ProviderDocument.Provider p = doc.addNewProvider();
        p.setPrimaryPhysicianLastName( "Singh" );
        p.setPrimaryPhysicianFirstName( "Ravi" );
        p.setPrimaryPhysicianCPSO( "54321" );
        // The practitioner type is an enum constant and reads back as the same constant.
        p.setHealthcarePractitionerType( HealthcarePractitionerType.NP );

        ProviderDocument.Provider back = ProviderDocument.Factory.parse( doc.xmlText() ).getProvider();
        assertEquals( "Singh", back.getPrimaryPhysicianLastName() );
        assertEquals( "Ravi", back.getPrimaryPhysicianFirstName() );
        assertEquals( "54321", back.xgetPrimaryPhysicianCPSO().getStringValue() );
        assertEquals( HealthcarePractitionerType.NP, back.getHealthcarePractitionerType() );
    }

    @Test
    public void riskFactorsRoundTrips() throws Exception {
        RiskFactorsDocument doc = RiskFactorsDocument.Factory.newInstance();
        RiskFactorsDocument.RiskFactors r = doc.addNewRiskFactors();
        r.setRiskFactor( "Family history" );
        // StartDate uses the year-only form and EndDate the year-month form, and each keeps its
        // lexical text after parsing.
        r.addNewStartDate().setYearOnly( cal( "2001" ) );
        r.addNewEndDate().setYearMonth( cal( "2005-09" ) );

        RiskFactorsDocument.RiskFactors back = RiskFactorsDocument.Factory.parse( doc.xmlText() ).getRiskFactors();
        assertEquals( "Family history", back.getRiskFactor() );
        assertEquals( "2001", back.getStartDate().xgetYearOnly().getStringValue() );
        assertEquals( "2005-09", back.getEndDate().xgetYearMonth().getStringValue() );
    }
}
