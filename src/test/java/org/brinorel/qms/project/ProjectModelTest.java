/*
 * Tests the generated project model through its factory, package constants, reflective access,
 * change notifications and type switch. Each test builds fresh objects from the shared factory F
 * and read metadata from P, so no state carries over between tests. The model's rules are checked
 * by outcome. Every reference is a containment, so a child has one owner and moving it detaches
 * it. The unsettable attributes core and persistable record whether a value was given apart from
 * the value itself. filledProject's values also decide the exact XML that ProjectResourceTest
 * expects.
 */
package org.brinorel.qms.project;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.brinorel.qms.project.util.ProjectAdapterFactory;
import org.brinorel.qms.project.util.ProjectSwitch;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.Test;

class ProjectModelTest {
  static final ProjectFactory F = ProjectFactory.eINSTANCE;
  static final ProjectPackage P = ProjectPackage.eINSTANCE;

  /** A project with a value in every kind of feature; shared with ProjectResourceTest. */
  static Project filledProject() {
    Project project = F.createProject();
    project.setName("Audit");
    project.setDescription("Yearly audit");
    TimePeriod period = F.createTimePeriod();
    period.setStartDate(XMLTypeFactory.eINSTANCE.createDate("2026-01-01"));
    period.setEndDate(XMLTypeFactory.eINSTANCE.createDate("2026-12-31"));
    // The string constructor keeps the scale of two, so the value saves as version="2.50" rather
    // than 2.5.
    period.setVersion(new BigDecimal("2.50"));
    Topic topic = F.createTopic();
    topic.setName("Intake");
    topic.setView("v");
    // False equals the default, but the explicit call still marks persistable as set, so it is
    // written out as persistable="false".
    topic.setPersistable(false);
    topic.setSkip(F.createSkip());
    topic.setEdit(F.createEdit());
    topic.setMeasure(F.createMeasure());
    topic.setHelp(F.createHelp());
    // This and the lookup code's setCore are the only explicit core values in the tree; the
    // resource test counts exactly two core attributes because of that.
    topic.getMeasure().setCore(false);
    topic.getHelp().setLocation("help/intake");
    period.getTopic().add(topic);
    Bucket bucket = F.createBucket();
    bucket.setCode("A");
    bucket.setDescription("Acute");
    period.getBucket().add(bucket);
    Preference preference = F.createPreference();
    preference.setKey("k");
    preference.setValue("v");
    period.getPreference().add(preference);
    // Empty children with no attributes still give containment elements to serialize and compare.
    period.getLookupTable().add(F.createLookupTable());
    period.getHelp().add(F.createHelp());
    project.getTimePeriod().add(period);
    LookupTable table = F.createLookupTable();
    table.setAlias("wards");
    table.setType("static");
    project.getLookupTable().add(table);
    LookupCode code = F.createLookupCode();
    code.setDescription("codes");
    code.setCore(true);
    project.getLookupCode().add(code);
    Model model = F.createModel();
    model.setName("Main");
    model.setSkip(F.createSkip());
    model.setEdit(F.createEdit());
    model.setHelp(F.createHelp());
    project.getModel().add(model);
    return project;
  }

  @Test
  void buildsAProjectThroughTheFactory() {
    // Casting is sound only because the package declares classes and no data types; the factory
    // must return an instance whose eClass is that very classifier.
    for (EClassifier eClassifier : P.getEClassifiers()) {
      assertSame(eClassifier, F.create((EClass) eClassifier).eClass());
    }
    // An EClass outside this package is refused by the factory rather than given a generic object.
    assertThrows(IllegalArgumentException.class, () -> F.create(EcoreFactory.eINSTANCE.createEClass()));

    Project project = filledProject();
    TimePeriod period = project.getTimePeriod().get(0);
    Topic topic = period.getTopic().get(0);
    assertSame(period, topic.eContainer());
    assertSame(topic, topic.getSkip().eContainer());
    assertSame(P.getTopic_Skip(), topic.getSkip().eContainmentFeature());

    Model model = project.getModel().get(0);
    Skip skip = topic.getSkip();
    // Skip is a containment on both owners, so setting it on the model first inverse-removes it
    // from the topic, which nulls the topic's field through basicSetSkip.
    model.setSkip(skip);
    assertNull(topic.getSkip());
    assertSame(model, skip.eContainer());
    assertSame(P.getModel_Skip(), skip.eContainmentFeature());
    Help help = model.getHelp();
    // Adding to a many-valued containment list detaches the help from its single-valued slot on
    // the model in the same way.
    period.getHelp().add(help);
    assertNull(model.getHelp());
    assertSame(period, help.eContainer());
    project.getTimePeriod().remove(period);
    assertNull(period.eContainer());

    DocumentRoot root = F.createDocumentRoot();
    // The document root holds the project by containment, so setting null below clears the
    // project's container too.
    root.setProject(project);
    assertSame(project, root.getProject());
    assertSame(root, project.eContainer());
    root.setProject(null);
    assertNull(root.getProject());
    assertNull(project.eContainer());
  }

  @Test
  void everyIdOfThePackageNamesItsElement() throws Exception {
    // Only static int constants are checked; their names take the forms CLASS, CLASS__FEATURE or
    // CLASS_FEATURE_COUNT.
    for (Field field : ProjectPackage.class.getFields()) {
      if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) continue;
      String name = field.getName();
      int id = field.getInt(null);
      // Stripping the suffix finds the class constant, for example TOPIC__PERSISTABLE and
      // TOPIC_FEATURE_COUNT both give TOPIC, whose value indexes the classifier list.
      String className = name.replaceAll("(__.*|_FEATURE_COUNT)$", "");
      EClass eClass = (EClass) P.getEClassifiers().get(ProjectPackage.class.getField(className).getInt(null));
      // Underscores are dropped before comparing, so LOOKUP_CODE matches "LookupCode" upper-cased
      // as LOOKUPCODE.
      assertEquals(className.replace("_", ""), eClass.getName().toUpperCase(), name);
      if (name.endsWith("_FEATURE_COUNT")) {
        assertEquals(id, eClass.getFeatureCount(), name);
      } else if (name.contains("__")) {
        String feature = name.substring(name.indexOf("__") + 2).replace("_", "");
        // A feature id counts inherited features too, so looking it up on the class must reach the
        // feature of the same name.
        assertEquals(feature, eClass.getEStructuralFeature(id).getName().toUpperCase(), name);
      } else {
        assertEquals(id, eClass.getClassifierID(), name);
      }
    }
    for (Field field : ProjectPackage.Literals.class.getFields()) {
      assertNotNull(field.get(null), field.getName());
    }
    // These six classes share ResourceType as their only supertype, which is where core comes
    // from.
    for (EClass eClass : List.of(P.getEdit(), P.getHelp(), P.getMeasure(), P.getSkip(), P.getModel(), P.getTopic())) {
      assertEquals(List.of(P.getResourceType()), eClass.getESuperTypes());
    }
    assertEquals(List.of(P.getLookupType()), P.getLookupCode().getESuperTypes());
    assertEquals(List.of(P.getLookupType()), P.getLookupTable().getESuperTypes());
    for (EClassifier eClassifier : P.getEClassifiers()) {
      for (EReference reference : ((EClass) eClassifier).getEReferences()) {
        // All references being containments is what lets valueFor build a fresh object for every
        // reference feature.
        assertTrue(reference.isContainment(), reference.getName());
      }
    }
    assertSame(F, P.getProjectFactory());
  }

  @Test
  void readsAndChangesEveryFeatureReflectively() {
    for (EClassifier eClassifier : P.getEClassifiers()) {
      EClass eClass = (EClass) eClassifier;
      EObject object = F.create(eClass);
      for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
        // Map-entry features and the mixed feature map are skipped because valueFor cannot build
        // values for them.
        if (feature.getEType().getInstanceClass() == java.util.Map.Entry.class
            || feature == P.getDocumentRoot_Mixed()) continue;
        Object value = valueFor(feature);
        object.eSet(feature, value);
        // For Topic.persistable the value is FALSE, equal to the default, yet eIsSet must still be
        // true because the set flag is tracked apart from the value.
        assertTrue(object.eIsSet(feature), feature.getName());
        assertEquals(value, object.eGet(feature), eClass.getName() + "." + feature.getName());
        object.eUnset(feature);
        assertFalse(object.eIsSet(feature), feature.getName());
        // After unset a many-valued feature reads back as an empty list and a single one as its
        // default, which is null for references.
        assertEquals(feature.isMany() ? List.of() : feature.getDefaultValue(), object.eGet(feature));
      }
    }
    Topic topic = F.createTopic();
    topic.eSet(P.getTopic_Name(), "by literal");
    assertEquals("by literal", topic.getName());
    assertEquals("by literal", topic.eGet(ProjectPackage.Literals.TOPIC__NAME));

    Project project = filledProject();
    assertTrue(EcoreUtil.equals(project, EcoreUtil.copy(project)));
    Project changed = EcoreUtil.copy(project);
    // Unsetting keeps persistable false and only clears the set flag, and the assertion shows that
    // structural equality counts that flag.
    changed.getTimePeriod().get(0).getTopic().get(0).unsetPersistable();
    assertFalse(EcoreUtil.equals(project, changed));
  }

  private static Object valueFor(EStructuralFeature feature) {
    Class<?> type = feature.getEType().getInstanceClass();
    // Boolean.FALSE, the default, is chosen on purpose, so the round trip above can only pass if
    // eIsSet tracks explicit assignment; any other type is taken as a reference and gets a new
    // instance of its class.
    Object value = type == String.class ? "x"
        : type == boolean.class ? Boolean.FALSE
        : type == BigDecimal.class ? new BigDecimal("1.5")
        : type == javax.xml.datatype.XMLGregorianCalendar.class ? XMLTypeFactory.eINSTANCE.createDate("2026-03-04")
        : F.create((EClass) feature.getEType());
    // Many-valued features are set with a one-element list, which eGet must return as an equal
    // list.
    return feature.isMany() ? List.of(value) : value;
  }

  @Test
  void coreAndPersistableTellAnExplicitValueFromADefault() {
    Topic topic = F.createTopic();
    // Core defaults to true and persistable to false, yet both report unset until assigned.
    assertTrue(topic.isCore());
    assertFalse(topic.isSetCore());
    assertFalse(topic.isPersistable());
    assertFalse(topic.isSetPersistable());
    assertFalse(topic.eIsSet(P.getResourceType_Core()));
    assertTrue(P.getResourceType_Core().isUnsettable());
    assertTrue(P.getTopic_Persistable().isUnsettable());

    topic.setCore(true);
    // Assigning a value equal to the default still flips the set flag.
    topic.setPersistable(false);
    assertTrue(topic.isSetCore());
    assertTrue(topic.isSetPersistable());
    assertTrue(topic.eIsSet(P.getTopic_Persistable()));
    // toString prints core once it is set.
    assertTrue(topic.toString().contains("core: true"));

    topic.setCore(false);
    topic.setPersistable(true);
    // Unsetting restores the defaults, and toString shows persistable as <unset> instead of its
    // value.
    topic.unsetCore();
    topic.eUnset(P.getTopic_Persistable());
    assertTrue(topic.isCore());
    assertFalse(topic.isSetCore());
    assertFalse(topic.isPersistable());
    assertFalse(topic.isSetPersistable());
    assertTrue(topic.toString().contains("persistable: <unset>"));

    LookupCode code = F.createLookupCode();
    // Reflective eSet with a Boolean goes through setCore and so marks core as set too.
    code.eSet(P.getResourceType_Core(), Boolean.FALSE);
    assertTrue(code.isSetCore());
    assertEquals(Boolean.FALSE, code.eGet(P.getResourceType_Core()));
  }

  @Test
  void adaptersAreToldOfEveryChange() {
    List<Notification> seen = new ArrayList<>();
    Adapter recorder = new AdapterImpl() {
      @Override
      public void notifyChanged(Notification notification) {
        seen.add(notification);
      }
    };
    // Only the topic and time period cases are overridden; every other class falls back to a null
    // adapter, as the bucket line shows.
    ProjectAdapterFactory factory = new ProjectAdapterFactory() {
      @Override
      public Adapter createTopicAdapter() {
        return recorder;
      }

      @Override
      public Adapter createTimePeriodAdapter() {
        return recorder;
      }
    };
    assertTrue(factory.isFactoryForType(P));
    assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
    assertFalse(factory.isFactoryForType(EcorePackage.Literals.EOBJECT));
    Topic topic = F.createTopic();
    TimePeriod period = F.createTimePeriod();
    assertTrue(factory.isFactoryForType(topic));
    // adapt attaches the created adapter to the object, so the recorder then hears the topic's
    // changes.
    assertSame(recorder, factory.adapt(topic, null));
    assertSame(recorder, factory.adapt(period, null));
    assertNull(factory.adapt(F.createBucket(), null));
    assertTrue(topic.eAdapters().contains(recorder));

    topic.setName("n");
    // This first assignment reports wasSet false because persistable had never been set; the unset
    // that follows reports wasSet true.
    topic.setPersistable(true);
    topic.unsetPersistable();
    // The recorder sits only on the topic, so the new measure's own events are not seen.
    topic.setMeasure(F.createMeasure());
    // The period reports ADD and REMOVE, but the topic emits no event of its own for gaining or
    // losing a container, which keeps the list at six entries.
    period.getTopic().add(topic);
    period.getTopic().remove(topic);

    assertEquals(List.of(Notification.SET, Notification.SET, Notification.UNSET, Notification.SET, Notification.ADD, Notification.REMOVE),
        seen.stream().map(Notification::getEventType).toList());
    assertEquals(List.of(P.getTopic_Name(), P.getTopic_Persistable(), P.getTopic_Persistable(), P.getTopic_Measure(),
        P.getTimePeriod_Topic(), P.getTimePeriod_Topic()), seen.stream().map(Notification::getFeature).toList());
    assertFalse(seen.get(1).wasSet());
    assertTrue(seen.get(2).wasSet());
    assertSame(topic, seen.get(4).getNewValue());
  }

  @Test
  void switchFallsBackUpTheHierarchy() {
    List<String> calls = new ArrayList<>();
    // A case returning null makes doSwitch try the next supertype, ending in defaultCase.
    ProjectSwitch<String> projectSwitch = new ProjectSwitch<String>() {
      @Override
      public String caseLookupCode(LookupCode object) {
        calls.add("LookupCode");
        return null;
      }

      @Override
      public String caseLookupType(LookupType object) {
        calls.add("LookupType");
        return null;
      }

      @Override
      public String caseResourceType(ResourceType object) {
        calls.add("ResourceType");
        return null;
      }

      @Override
      public String caseTopic(Topic object) {
        return "topic";
      }

      @Override
      public String defaultCase(EObject object) {
        calls.add("default");
        return "default";
      }
    };
    // LookupCode walks LookupCode, LookupType and ResourceType before reaching the default.
    assertEquals("default", projectSwitch.doSwitch(F.createLookupCode()));
    assertEquals(List.of("LookupCode", "LookupType", "ResourceType", "default"), calls);
    calls.clear();
    // Topic's case answers at once, so no supertype case runs; Project has no overridden case and
    // goes straight to default.
    assertEquals("topic", projectSwitch.doSwitch(F.createTopic()));
    assertEquals("default", projectSwitch.doSwitch(F.createProject()));
    assertEquals(List.of("default"), calls);
  }
}
