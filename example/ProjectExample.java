/*
 * A command-line round trip through EMF. main first checks the argument count and sets up a fresh
 * resource set. It then loads the input file, prints every contained object depth-first, and saves
 * the same resource to a second path.
 */
import java.util.Iterator;

import org.brinorel.qms.project.ProjectPackage;
import org.brinorel.qms.project.util.ProjectResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Loads the project document named by the first argument, prints each object it holds and saves
 * the document to the path in the second argument.
 */
public class ProjectExample {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: ProjectExample <in.project> <out.project>");
      // Exiting here stops the args[0] and args[1] reads below from failing with an index error.
      System.exit(2);
    }
    // The caller's part in standalone EMF: initialize the package and register the resource factory.
    ProjectPackage.eINSTANCE.eClass();
    ResourceSet resourceSet = new ResourceSetImpl();
    // This mapping applies only to paths ending in ".project".
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("project", new ProjectResourceFactoryImpl());

    Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
    for (Iterator<EObject> it = resource.getAllContents(); it.hasNext();) {
      System.out.println(it.next());
    }
    // Retargeting the loaded resource writes its content to the new path and leaves the input file
    // untouched.
    resource.setURI(URI.createFileURI(args[1]));
    resource.save(null);
    System.out.println("saved " + args[1]);
  }
}
