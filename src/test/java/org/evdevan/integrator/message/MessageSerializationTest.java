/*
 * Checks that each message type survives a Java serialization round trip with its dates,
 * acknowledgements and payloads intact. Every test writes an object to bytes through send, reads a
 * copy back and compares the copy's fields with what went in.
 */
package org.evdevan.integrator.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.evdevan.integrator.message.demographics.PublishDemographicsRequest;
import org.evdevan.integrator.message.program.GetProgramRequest;
import org.evdevan.integrator.message.program.GetProgramResponse;
import org.evdevan.integrator.model.transfer.DemographicTransfer;
import org.evdevan.integrator.model.transfer.IssueTransfer;
import org.evdevan.integrator.model.transfer.ProgramTransfer;
import org.junit.Test;

public class MessageSerializationTest {

	/**
	 * Fixed instant so date comparisons do not depend on the clock at run time.
	 */
	private static final Date DATE = new Date(1000000000000L);

	@SuppressWarnings("unchecked")
	private static <T> T send(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before the bytes are read so nothing stays buffered; every
		// object reached from the message must be Serializable or writeObject throws.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void genericResponseArrivesWithItsTimeAndAck() throws Exception {
		GenericResponse response = new GenericResponse();
		// The no-argument constructor must already have set a response time, captured here to
		// compare after the round trip.
		Date time = response.getResponseTime();
		assertNotNull(time);
		response.setAck(new MessageAck());
		GenericResponse sent = send(response);
		assertEquals(time, sent.getResponseTime());
		assertNotNull(sent.getAck());
	}

	@Test
	public void publishDemographicsRequestArrivesWithDemographicsIssuesAndDate() throws Exception {
		PublishDemographicsRequest request = new PublishDemographicsRequest();
		request.setDemographics(Arrays.asList(new DemographicTransfer(), new DemographicTransfer()));
		// Two demographics and one keyed issue check that collection contents, not just the
		// containers, are carried across.
		request.setIssues(Collections.singletonMap("issue", new IssueTransfer()));
		PublishDemographicsRequest sent = send(request);
		assertEquals(2, sent.getDemographics().size());
		assertNotNull(sent.getIssues().get("issue"));
		assertEquals(request.getRequestDate(), sent.getRequestDate());
	}

	@Test
	public void getProgramRequestArrivesWithDateUserAndId() throws Exception {
		GetProgramRequest sent = send(new GetProgramRequest(DATE, "agency", 42));
		assertEquals(DATE, sent.getRequestDate());
		assertEquals("agency", sent.getAgencyUserName());
		// Boxing the expected value compares it as an object with the returned id.
		assertEquals(Integer.valueOf(42), sent.getRemoteProgramId());
	}

	@Test
	public void getProgramResponseArrivesWithAckTimeAndProgram() throws Exception {
		GetProgramResponse sent = send(new GetProgramResponse(new MessageAck(), DATE, new ProgramTransfer()));
		assertNotNull(sent.getAck());
		assertEquals(DATE, sent.getResponseTime());
		assertNotNull(sent.getProgramTransfer());
	}

}
