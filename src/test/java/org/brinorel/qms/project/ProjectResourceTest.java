/*
 * Saves and loads model trees as XML through an EMF ResourceSet that has
 * ProjectResourceFactoryImpl registered for the project extension. Saves write to memory and loads
 * parse a string, so the file names there only choose the factory. The round-trip test compares
 * text built from ProjectModelTest.filledProject with fixed fragments. Other tests read a sample
 * file from the working directory, keep prefixes and schema location, and check how bad input
 * fails.
 */
package org.brinorel.qms.project;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.brinorel.qms.project.util.ProjectResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.FeatureNotFoundException;
import org.junit.jupiter.api.Test;

class ProjectResourceTest {
  static final String NS = ProjectPackage.eNS_URI;

  /** The caller's part, as in the example: register the factory for the .project extension. */
  private static Resource resource(String name) {
    // Touching the package initializes it, which registers its namespace so the loader can map
    // elements to classes.
    ProjectPackage.eINSTANCE.eClass();
    ResourceSet resourceSet = new ResourceSetImpl();
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("project", new ProjectResourceFactoryImpl());
    return resourceSet.createResource(URI.createFileURI(name));
  }

  private static String save(EObject root) throws IOException {
    Resource resource = resource("out.project");
    // Adding an object to a resource's contents makes it a root of that resource, so callers pass
    // copies to leave their originals alone.
    resource.getContents().add(root);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    resource.save(out, null);
    return out.toString(StandardCharsets.UTF_8);
  }

  private static DocumentRoot load(String xml) throws IOException {
    Resource resource = resource("in.project");
    resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
    return (DocumentRoot) resource.getContents().get(0);
  }

  @Test
  void savesAProjectAndLoadsItBack() throws IOException {
    Project project = ProjectModelTest.filledProject();
    String xml = save(EcoreUtil.copy(project));
    // A bare Project root is still written as the prefixed project element with the package
    // namespace declared.
    assertTrue(xml.contains("<project:project xmlns:project=\"" + NS + "\""), xml);
    assertTrue(xml.contains("<project:timePeriod endDate=\"2026-12-31\" startDate=\"2026-01-01\" version=\"2.50\">"), xml);
    assertTrue(xml.contains("<project:topic name=\"Intake\" persistable=\"false\" view=\"v\">"), xml);
    assertTrue(xml.contains("<project:measure core=\"false\"/>"), xml);
    assertTrue(xml.contains("<project:lookupCode core=\"true\" description=\"codes\"/>"), xml);
    // Splitting on the attribute name gives one more piece than there are matches, for example "a
    // core=1 b core=2" gives three pieces, so two matches; unset core values must not be written.
    assertEquals(2, xml.split("core=").length - 1, "unset core is left out");
    assertTrue(EcoreUtil.equals(project, load(xml).getProject()));

    DocumentRoot root = ProjectFactory.eINSTANCE.createDocumentRoot();
    root.setProject(EcoreUtil.copy(project));
    // Wrapping the project in an explicit DocumentRoot must produce the same text as saving it
    // bare.
    assertEquals(xml.trim(), save(root).trim());
  }

  @Test
  void loadsAHandWrittenDocument() throws IOException {
    Resource resource = resource("example/sample.project");
    // A null options load reads the file named by the URI, relative to the working directory.
    resource.load(null);
    DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
    // The sample declares the namespace as the default one, so the prefix map holds only the empty
    // prefix.
    assertEquals(Map.of("", NS), Map.copyOf(root.getXMLNSPrefixMap().map()));
    Project project = root.getProject();
    assertEquals("Clinic audit", project.getName());
    assertEquals(2, project.getTimePeriod().size());
    TimePeriod first = project.getTimePeriod().get(0);
    XMLGregorianCalendar start = first.getStartDate();
    assertEquals(2026, start.getYear());
    assertEquals(6, first.getEndDate().getMonth());
    // compareTo is used because BigDecimal.equals also compares scale and would fail on, for
    // example, 1.250.
    assertEquals(0, new BigDecimal("1.25").compareTo(project.getTimePeriod().get(1).getVersion()));

    Topic intake = first.getTopic().get(0);
    assertEquals("intakeView", intake.getView());
    assertTrue(intake.isPersistable());
    assertEquals("skip/intake", intake.getSkip().getLocation());
    assertEquals("edit/intake", intake.getEdit().getLocation());
    assertEquals("help/intake", intake.getHelp().getLocation());
    assertFalse(intake.getMeasure().isCore());
    assertTrue(intake.getMeasure().isSetCore());
    assertTrue(intake.getHelp().isCore());
    // Help has no core attribute in the sample, so it reads the default true while reporting
    // unset.
    assertFalse(intake.getHelp().isSetCore());
    Topic discharge = first.getTopic().get(1);
    assertFalse(discharge.isPersistable());
    assertTrue(discharge.isSetPersistable());
    assertFalse(project.getTimePeriod().get(1).getTopic().get(0).isSetPersistable());

    assertEquals("Acute", first.getBucket().get(0).getDescription());
    assertEquals("25", first.getPreference().get(0).getValue());
    assertEquals("static", first.getLookupTable().get(0).getType());
    assertEquals("help/period1", first.getHelp().get(0).getLocation());
    assertTrue(project.getLookupTable().get(0).isSetCore());
    assertEquals("outcome", project.getLookupCode().get(0).getAlias());
    Model model = project.getModel().get(0);
    assertEquals("mainView", model.getView());
    assertEquals("help/main", model.getHelp().getLocation());
  }

  @Test
  void keepsTheDocumentsPrefixesAndSchemaLocation() throws IOException {
    // A custom prefix q and an xsi schema location are recorded on the DocumentRoot on load and
    // reused on save.
    DocumentRoot root = load("<q:project xmlns:q=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
        + " xsi:schemaLocation=\"" + NS + " project.xsd\" name=\"p\"><q:model name=\"m\"/></q:project>");
    assertEquals("project.xsd", root.getXSISchemaLocation().get(NS));
    assertEquals(NS, root.getXMLNSPrefixMap().get("q"));
    String xml = save(root);
    assertTrue(xml.contains("<q:project ") && xml.contains(" xmlns:q=\"" + NS + "\""), xml);
    assertTrue(xml.contains("xsi:schemaLocation=\"" + NS + " project.xsd\""), xml);
    assertTrue(xml.contains("<q:model name=\"m\"/>"), xml);
  }

  @Test
  void rejectsMalformedAndUnknownContent() {
    // An unclosed element fails as an IOException.
    assertThrows(IOException.class, () -> load("<project xmlns=\"" + NS + "\"><timePeriod></project>"));
    IOException unknown = assertThrows(IOException.class,
        () -> load("<project xmlns=\"" + NS + "\"><timePeriod><bogus/></timePeriod></project>"));
    // A well-formed but unknown element also fails, with FeatureNotFoundException as its cause.
    assertInstanceOf(FeatureNotFoundException.class, unknown.getCause());
  }
}
