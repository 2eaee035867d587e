/*
 * The start: does STAR-CCM+'s part on the stand-in host of stubs/ (keys,
 * seeded children, the plug-in's classes), then sets and reads one value of
 * each job as a user's macro would. Run after the build:
 *   java -cp target/classes example/AdvancingLayerMesherExample.java
 */
import star.base.neo.ClientServerObjectKey;
import star.base.neo.UserException;
import star.bodyfittedmesher.*;
import star.bodyfittedmesher.ui.BodyfittedPrismThicknessNode;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Table;

/**
 * Builds a body-fitted mesher model, a solver, an advancing-layer mesher and a set of prism-layer
 * and volume option objects, most from their own ClientServerObjectKey. It then drives them
 * through setters and prints what the getters report. The model's and mesher's child options, and
 * the Enabled flag of the default-prism option, are put into their keys before construction, so
 * those objects start with state the macro part never sets. The macro part runs top to bottom in
 * one pass: each group of setters is followed by prints of the matching getters. The helper name
 * turns a selected enumerated input into its presentation name.
 */
public class AdvancingLayerMesherExample
{
  /**
   * Takes no arguments, and any exception other than the caught UserException ends the run.
   */
  public static void main(String[] args) throws Exception
  {
    // The host: a key per object, the children seeded before the class is made.
    SurfaceElementOption surface =
      new SurfaceElementOption(new ClientServerObjectKey("surfaceElementOption_0"));
    BodyfittedPrismStretchingFunction function = new BodyfittedPrismStretchingFunction(
      new ClientServerObjectKey("bodyfittedPrismStretchingFunction_0"));
    BodyfittedPrismStretchingOption mode = new BodyfittedPrismStretchingOption(
      new ClientServerObjectKey("bodyfittedPrismStretchingOption_0"));
    ClientServerObjectKey modelKey = new ClientServerObjectKey("bodyFittedMesherModel_0");
    modelKey.put("SurfaceElementOption", surface);
    modelKey.put("BodyfittedPrismStretchingFunction", function);
    modelKey.put("BodyfittedPrismStretchingOption", mode);
    BodyFittedMesherModel model = new BodyFittedMesherModel(modelKey);
    BodyFittedMesherSolver solver =
      new BodyFittedMesherSolver(new ClientServerObjectKey("bodyFittedMesherSolver_0"));
    Table table = new Table(new ClientServerObjectKey("meshSizeTable_0"));

    // The mesher's key holds a second SurfaceElementOption (key surfaceElementOption_1), distinct
    // from surface, so the mesher's surface-element setting is read from a different object than
    // the model's.
    ClientServerObjectKey mesherKey = new ClientServerObjectKey("advancingLayerAutoMesher_0");
    mesherKey.put("SurfaceElementOption",
      new SurfaceElementOption(new ClientServerObjectKey("surfaceElementOption_1")));
    AdvancingLayerAutoMesher mesher = new AdvancingLayerAutoMesher(mesherKey);

    NumLayers numLayers = new NumLayers(new ClientServerObjectKey("numLayers_0"));
    BodyfittedPrismLayerStretching stretching =
      new BodyfittedPrismLayerStretching(new ClientServerObjectKey("stretching_0"));
    BodyfittedPrismLayerStretchingHyperTan stretchingHyperTan =
      new BodyfittedPrismLayerStretchingHyperTan(new ClientServerObjectKey("stretching_1"));
    BodyfittedPrismLayerThicknessRatio ratio =
      new BodyfittedPrismLayerThicknessRatio(new ClientServerObjectKey("ratio_0"));
    BodyfittedPrismLayerThicknessRatioHyperTan ratioHyperTan =
      new BodyfittedPrismLayerThicknessRatioHyperTan(new ClientServerObjectKey("ratio_1"));
    BodyfittedPrismThickness thickness =
      new BodyfittedPrismThickness(new ClientServerObjectKey("thickness_0"));
    // The node is built on the thickness object, not on a key; thickness gets no setter call below
    // and is only seen through the node's display name.
    BodyfittedPrismThicknessNode node = new BodyfittedPrismThicknessNode(thickness);
    BodyfittedPrismWallThickness wallThickness =
      new BodyfittedPrismWallThickness(new ClientServerObjectKey("wallThickness_0"));
    BodyfittedCustomizeBoundaryPrismsOption customize =
      new BodyfittedCustomizeBoundaryPrismsOption(new ClientServerObjectKey("customize_0"));
    BodyfittedInterfacePrismsOption interfacePrisms =
      new BodyfittedInterfacePrismsOption(new ClientServerObjectKey("interfacePrisms_0"));
    // Enabled is seeded as true here, and defaultPrisms gets no setter call, so the later
    // getEnabled print shows what the object took from this key.
    ClientServerObjectKey defaultKey = new ClientServerObjectKey("defaultPrisms_0");
    defaultKey.put("Enabled", true);
    DefaultPrismsOption defaultPrisms = new DefaultPrismsOption(defaultKey);
    BodyfittedVolumeControlDualMesherSizeOption controlSize =
      new BodyfittedVolumeControlDualMesherSizeOption(new ClientServerObjectKey("control_0"));
    BodyfittedVolumeControlPrismsOption controlPrisms =
      new BodyfittedVolumeControlPrismsOption(new ClientServerObjectKey("control_1"));
    BodyfittedVolumeSourceDualMesherSizeOption sourceSize =
      new BodyfittedVolumeSourceDualMesherSizeOption(new ClientServerObjectKey("source_0"));
    BodyfittedVolumeSourcePrismsOption sourcePrisms =
      new BodyfittedVolumeSourcePrismsOption(new ClientServerObjectKey("source_1"));

    // The user's macro.
    model.setBodyfittedPrismStretchingFunctionInput(new EnumeratedOptionInput<>(
      BodyfittedPrismStretchingFunction.Type.HYPERBOLIC_TANGENT));
    model.setBodyfittedPrismStretchingOptionInput(new EnumeratedOptionInput<>(
      BodyfittedPrismStretchingOption.Type.THICKNESS_RATIO));
    model.setOnlyStandardCells(true);
    // Read right after the setter and before setDualize2dOption, so the next print can show
    // whether the 2D dual switch changed this flag or the surface element type.
    System.out.println("Standard cells only before Polygon: " + model.getOnlyStandardCells());
    model.setDualize2dOption(true);
    System.out.println("Surface elements: " + name(model.getSurfaceElementOptionInput())
      + ", standard cells only: " + model.getOnlyStandardCells());
    // Repeating the standard-cells setter after the 2D dual switch may be refused with a
    // UserException; the catch prints its message and the macro goes on with the remaining
    // setters.
    try
    {
      model.setOnlyStandardCells(true);
    }
    catch (UserException e)
    {
      System.out.println("Refused: " + e.getMessage());
    }
    model.setTetOptimizeCycles(4);
    // The second call passes -1 after 4, and the cycle count printed below shows which value the
    // model kept.
    model.setTetOptimizeCycles(-1);
    model.setTetQualityThreshold(0.6);
    model.setOptimizeForBodyFitted(true);
    model.setEnablePatcherOption(true);
    model.setEnableMeshExpansionControl(true);
    model.setBoundaryMarchAngle(50.0);
    model.setMeshSizeTable(table);
    System.out.println("Stretching: " + name(model.getBodyfittedPrismStretchingFunctionInput())
      + " / " + name(model.getBodyfittedPrismStretchingOptionInput()));
    System.out.println("Optimization cycles " + model.getTetOptimizeCycles()
      + ", quality threshold " + model.getTetQualityThreshold()
      + ", run optimizer " + model.getOptimizeForBodyFittedOption());
    System.out.println("Patcher " + model.getEnablePatcherOption()
      + ", expansion control " + model.getEnableMeshExpansionControl()
      + ", march angle " + model.getBoundaryMarchAngle()
      + ", table " + model.getMeshSizeTable().asJournalSymbol());
    // Each object passed here is one that was seeded into modelKey, in reverse order of the puts.
    System.out.println(model.journalChild(mode));
    System.out.println(model.journalChild(function));
    System.out.println(model.journalChild(surface));
    System.out.println("Solver: " + solver.getPresentationName());

    mesher.setSurfaceElementOptionInput(
      new EnumeratedOptionInput<>(SurfaceElementOption.Type.QUAD));
    mesher.setSharpEdgeRefinement(true);
    System.out.println("Mesher order " + mesher.getOrder() + ", surface elements "
      + name(mesher.getSurfaceElementOptionInput()) + ", sharp edges "
      + mesher.getSharpEdgeRefinement());
    System.out.println(mesher.journalChild(mesher.getSurfaceElementOption()));

    // Each layer object is set once, and the next print reads every value back in the same order
    // as these setters.
    numLayers.setNumLayers(5);
    stretching.setPrismLayerStretching(1.2);
    stretchingHyperTan.setStretchingHyperTan(0.5);
    ratio.setThicknessRatio(10.0);
    ratioHyperTan.setThicknessRatioHyperTan(20.0);
    wallThickness.setInput(new ScalarPhysicalQuantityInput("1.0E-4"));
    System.out.println("Layers " + numLayers.getNumLayers() + ", stretching "
      + stretching.getPrismLayerStretching() + " / " + stretchingHyperTan.getStretchingHyperTan()
      + ", ratio " + ratio.getThicknessRatio() + " / " + ratioHyperTan.getThicknessRatioHyperTan());
    System.out.println(wallThickness + ": " + wallThickness.getInput().isConstantValue());
    System.out.println("Node: " + node.getDisplayName());

    // The customize, interface and volume option objects are independent, so the order of these
    // setters does not matter for the prints that follow.
    customize.setSelectedInput(new EnumeratedOptionInput<>(
      BodyfittedCustomizeBoundaryPrismsOption.Type.CUSTOM_VALUES));
    interfacePrisms.setPrismsEnabled(true);
    controlSize.setVolumeControlDualMesherSizeOption(true);
    controlPrisms.setBodyfittedVolumeControlPrismsOption(true);
    sourceSize.setVolumeSourceDualMesherSizeOption(true);
    sourcePrisms.setVolumeSourcePrismsOption(true);
    System.out.println("Customize prisms: " + name(customize.getSelectedInput())
      + ", from interface " + interfacePrisms.getPrismsEnabled()
      + ", default prisms " + defaultPrisms.getEnabled());
    // The getOrder values of the two volume-control options are printed beside their flags.
    System.out.println("Volume controls: " + controlSize.getOrder() + " "
      + controlSize.getVolumeControlDualMesherSizeOption() + ", " + controlPrisms.getOrder()
      + " " + controlPrisms.getBodyfittedVolumeControlPrismsOption()
      + "; volume sources: " + sourceSize.getVolumeSourceDualMesherSizeOption()
      + " " + sourcePrisms.getVolumeSourcePrismsOption());
  }

  /**
   * Casts the selected element to Localizable to get its presentation name; if an element does not
   * implement Localizable the cast throws ClassCastException, which ends main.
   */
  private static String name(EnumeratedOptionInput<?> input)
  {
    return ((star.base.neo.Localizable) input.getSelectedElement()).getPresentationName();
  }
}
