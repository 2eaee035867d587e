/*
 * Holds the body-fitted mesher's model settings: scalar values stored under string keys through
 * getBoolean, getInt, getDouble and set, plus child option objects fetched by key. Setters check
 * ranges before storing. Most throw a UserException, but the tet optimizer values show an
 * ErrorDialog and keep the old value. The surface element option and the standard-cells flag are
 * linked both ways: an observer registered in the constructor clears the flag when polygons are
 * selected, and setOnlyStandardCells refuses true while polygons are selected. journalChild builds
 * journal text for the three option children.
 */
package star.bodyfittedmesher;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.base.neo.UserException;
import star.common.EnumeratedOptionInput;
import star.common.Table;
import star.coremodule.ui.ErrorDialog;
import star.locale.Localizer;
import star.locale.annotation.StarBean;

@StarBean(display = "Advancing Layer Mesher", hint =
  "Advancing Layer Mesher")
public class BodyFittedMesherModel
  extends star.common.Model
{

  /**
   * Created during field initialization, so it exists by the time the constructor registers it;
   * nothing in this class detaches it.
   */
  private SurfaceElementOptionChangedObserver _surfaceElementOptionChangedObserver =
    new SurfaceElementOptionChangedObserver();

  public BodyFittedMesherModel(
    star.base.neo.ClientServerObjectKey key)
  {
    super(key);
    // Registration happens once per model, so later selection changes on the surface element
    // option reach the observer below; the child option must already be available by key when the
    // constructor runs.
    getSurfaceElementOption().getChangedObservable().addObserver(
      _surfaceElementOptionChangedObserver);
  }

  /** Creates a getter for a client/server key. */
@star.locale.annotation.StarBeanProperty(
  hint ="Specify prism stretching function",
  display ="Stretching Function")
  public EnumeratedOptionInput getBodyfittedPrismStretchingFunctionInput()
  {
    // The child option is fetched by key on every call, so the input returned reflects its current
    // selection rather than a cached copy.
    return getBodyfittedPrismStretchingFunction().getSelectedInput();
  }

  public void setBodyfittedPrismStretchingFunctionInput(EnumeratedOptionInput input)
  {
    getBodyfittedPrismStretchingFunction().setSelectedInput(input);
  }

  /** Creates a getter for a client/server key. */
  public BodyfittedPrismStretchingFunction getBodyfittedPrismStretchingFunction()
  {
    return (BodyfittedPrismStretchingFunction)getClientServerObject(
      "BodyfittedPrismStretchingFunction");
  }

    /** Creates a getter for a client/server key. */
@star.locale.annotation.StarBeanProperty(
  hint ="Specify prism stretching mode",
  display ="Stretching Mode")
public EnumeratedOptionInput getBodyfittedPrismStretchingOptionInput()
  {
    return getBodyfittedPrismStretchingOption().getSelectedInput();
  }

  public void setBodyfittedPrismStretchingOptionInput(EnumeratedOptionInput input)
  {
    getBodyfittedPrismStretchingOption().setSelectedInput(input);
  }

  /** Creates a getter for a client/server key. */
  public BodyfittedPrismStretchingOption getBodyfittedPrismStretchingOption()
  {
    return (BodyfittedPrismStretchingOption)getClientServerObject(
      "BodyfittedPrismStretchingOption");
  }

  /** Creates a getter for a client/server key. */
    @star.locale.annotation.StarBeanProperty(
      hint ="Run vertex-based optimizer on final mesh",
      expert =false,
      display ="Run Optimizer")
    public boolean getOptimizeForBodyFittedOption()
  {
    return getBoolean("OptimizeForBodyFittedOption");
  }

  /** Creates a setter for a client/server key. */
  public void setOptimizeForBodyFittedOption(
    boolean isOptimizeForBodyFittedOptionEnabled)
  {
    set(
      "OptimizeForBodyFittedOption",
       isOptimizeForBodyFittedOptionEnabled);
  }

  /**
   * Alias pair forwarding to the ...Option accessors, so both names read and write the same
   * "OptimizeForBodyFittedOption" key.
   */
  public boolean getOptimizeForBodyFitted()
  {
    return getOptimizeForBodyFittedOption();
  }

  public void setOptimizeForBodyFitted(boolean newVal)
  {
    setOptimizeForBodyFittedOption(newVal);
  }

  /** Creates a getter for a client/server key. */
  @star.locale.annotation.StarBeanProperty(
    hint ="Activate creation of special cells on sharp edges and at corners",
    display ="Enable Patcher",
    expert=true)
  public boolean getEnablePatcherOption()
  {
    return getBoolean("EnablePatcherOption");
  }

  /** Creates a setter for a client/server key. */
  public void setEnablePatcherOption(
    boolean isEnablePatcherOptionSet)
  {
    set("EnablePatcherOption",
         isEnablePatcherOptionSet);
  }

  /** Creates a getter for a client/server key. */
  public SurfaceElementOption getSurfaceElementOption()
  {
    return (SurfaceElementOption)getClientServerObject("SurfaceElementOption");
  }

  /** Creates a getter for a client/server key. */
  @star.locale.annotation.StarBeanProperty(
    hint ="Activate generation of polygonal or quad surface mesh, or leave initial triangular surface unchanged",
    expert =true,
    display ="Surface Element Type")
  public EnumeratedOptionInput getSurfaceElementOptionInput()
  {
    return getSurfaceElementOption().getSelectedInput();
  }

  /** Creates a setter for a client/server key. */
  public void setSurfaceElementOptionInput(EnumeratedOptionInput input)
  {
    getSurfaceElementOption().setSelectedInput(input);
  }

  /**
   * Aliases that read and write the same child option as getSurfaceElementOptionInput and
   * setSurfaceElementOptionInput.
   */
  @Deprecated
  public EnumeratedOptionInput getSurfaceElement()
  {
    return getSurfaceElementOptionInput();
  }

  @Deprecated
  public void setSurfaceElement(EnumeratedOptionInput input)
  {
    setSurfaceElementOptionInput(input);
  }

  /** Creates a setter for a client/server key. */
  public void setDualize2dOption(
    boolean isDualize2dOptionSet)
  {
    // Maps the boolean onto the surface element choice: true selects POLYGON and false selects
    // TRIANGLE, so any other type selected earlier is replaced either way.
    if (isDualize2dOptionSet)
      getSurfaceElementOption().setSelected(SurfaceElementOption.POLYGON);
    else
      getSurfaceElementOption().setSelected(SurfaceElementOption.TRIANGLE);
  }

  /**
   * Keeps the model consistent after a surface element change; it reads the option's current
   * selection directly and ignores the subject and obj arguments.
   */
  private class SurfaceElementOptionChangedObserver
    extends NeoObserver
  {

    @Override
    public void update(NeoSubject subject, Object obj)
    {
      // Only the POLYGON case acts, and switching away from polygons does not restore the flag;
      // passing false can never hit the UserException in setOnlyStandardCells, which rejects only
      // true.
      if (getSurfaceElementOption().getSelected() ==
        SurfaceElementOption.POLYGON)
      {
        // Automatically switch off standard cells if polygons were
        // requested...
        setOnlyStandardCells(false);
      }
    }

  }

  /**
   * Message text resolved once at class load by the static block below, through Localizer, keyed
   * by the field name.
   */
  @star.locale.annotation.StarField(
    "The \"Generate Stantard Cells Only\" restriction\n" +
    " is not available with Polygon surface elements.")
  private static final String NO_STANDARD_ELEMENTS_WITH_POLYGONS;

  static
  {
    NO_STANDARD_ELEMENTS_WITH_POLYGONS =
      Localizer.getField("NO_STANDARD_ELEMENTS_WITH_POLYGONS");
  }

  @star.locale.annotation.StarBeanProperty(
    hint ="Generate standard cells only",
    expert =true,
    display ="Generate Standard Cells Only")
  public boolean getOnlyStandardCells()
  {
    return getBoolean("OnlyStandardCells");
  }

  public void setOnlyStandardCells(boolean newValue)
  {
    // Rejects only the pair true plus POLYGON. false is always stored, and true is stored under
    // any other surface element type. For example, with POLYGON selected,
    // setOnlyStandardCells(true) throws and the stored value stays as it was.
    if (newValue && getSurfaceElementOption().getSelected() ==
      SurfaceElementOption.POLYGON)
    {
      throw new UserException(
        NO_STANDARD_ELEMENTS_WITH_POLYGONS);
    }
    set("OnlyStandardCells",
         newValue);

  }

  @star.locale.annotation.StarField(
    "Optimization Cycles: negative values are not allowed")
  private static final String ERR_OPTIMIZE_CYCLES_RANGE;
  static
  {
    ERR_OPTIMIZE_CYCLES_RANGE = Localizer.getField(
      "ERR_OPTIMIZE_CYCLES_RANGE");
  }

  @star.annotation.StarBeanBounded(min = 1)
  @star.locale.annotation.StarBeanProperty(
    hint ="Core mesh optimization cycles. This setting should be used " +
    "in tandem with the Quality Threshold setting to improve the overall " +
    "mesh quality (at the cost of increased meshing time). " +
    "Recommended range is between 1 to 8.",
    expert =true,
    display ="Optimization Cycles")
  public int getTetOptimizeCycles()
  {
    return getInt("TetOptimizeCycles");
  }

  public void setTetOptimizeCycles(int newValue)
  {
    // A negative count opens an ErrorDialog instead of throwing, so the call returns normally and
    // the previous value stays stored. Zero and positive values are stored as given: -1 shows the
    // dialog, while 0 and 8 are saved.
    if (newValue < 0)
    {
      new ErrorDialog(ERR_OPTIMIZE_CYCLES_RANGE).show();
    }
    else
    {
      set("TetOptimizeCycles", newValue);
    }
  }

  @star.locale.annotation.StarField(
    "Quality Threshold: range is [0,1]")
  private static final String ERR_QUALITY_THRESHOLD_RANGE;
  static
  {
    ERR_QUALITY_THRESHOLD_RANGE =
      Localizer.getField("ERR_QUALITY_THRESHOLD_RANGE");

  }

  @star.annotation.StarBeanBounded(min = 0.0, max = 1.0)
  @star.locale.annotation.StarBeanProperty(
    hint ="Core mesh threshold quality. " +
    "This setting should be used " +
    "in tandem with the Optimization Cycles setting to improve the overall " +
    "mesh quality (at the cost of increased meshing time). " +
    "Recommended range is between 0.4 to 1.0.",
    expert =true,
    display ="Quality Threshold")
  public double getTetQualityThreshold()
  {
    return getDouble("TetQualityThreshold");
  }

  public void setTetQualityThreshold(double newValue)
  {
    // Both ends are inclusive: 0.0 and 1.0 are stored, while -0.1 or 1.01 show the ErrorDialog and
    // keep the old value.
    if (newValue < 0.0 || newValue > 1.0)
    {
      new ErrorDialog(ERR_QUALITY_THRESHOLD_RANGE).show();
    }
    else
    {
      set("TetQualityThreshold", newValue);
    }
  }

  /** Creates a getter for a client/server key. */
  @star.locale.annotation.StarBeanProperty(
    hint ="Control polyhedral mesh density by expansion rate",
    expert =true,
    display ="Enable Mesh Expansion Control")
  public boolean getEnableMeshExpansionControl()
  {
    return getBoolean(
      "EnableMeshExpansionControl");
  }

  /** Creates a setter for a client/server key. */
  public void setEnableMeshExpansionControl(boolean isMeshExpansionControlSet)
  {
    set(
      "EnableMeshExpansionControl",
       isMeshExpansionControlSet);
  }

  @star.locale.annotation.StarField("Boundary March Angle must be between "
    + "5 and 85 degrees")
  private static final String INVALID_MARCHANGLE;

  static
  {
    INVALID_MARCHANGLE = Localizer.getField("INVALID_MARCHANGLE");
  }

  @star.annotation.StarBeanBounded(min = 5.0, max = 85.0)
  @star.locale.annotation.StarBeanProperty(
    hint =
    "Deviation angle for growing of prism layers along a boundary.",
    expert =true,
    display ="Boundary March Angle")
  public double getBoundaryMarchAngle()
  {
    return getDouble("BoundaryMarchAngle");
  }

  public void setBoundaryMarchAngle(double d)
  {
    // The inclusive range of 5 to 85 degrees matches the bean bound. 5.0 and 85.0 pass, while 4.9
    // throws a UserException before anything is set.
    if (d < 5.0 || d > 85.0)
      throw new UserException(INVALID_MARCHANGLE);

    set("BoundaryMarchAngle", d);
  }

  /** Creates a getter */
  @star.locale.annotation.StarBeanProperty(
    hint ="Choose a Mesh Size Table available from Tools",
    expert =true,
    display ="Choose a Mesh Size Table")
  public Table getMeshSizeTable()
  {
    // Returns whatever setMeshSizeTable stored under "MeshSizeTable", cast to Table.
    return (Table)getClientServerObject("MeshSizeTable");
  }

  public void setMeshSizeTable(Table t)
  {
    set("MeshSizeTable", t);
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // The three checks are separate ifs, so a matching child appends its own accessor name to the
    // prefix. A child matching none of them gets back only the symbol followed by a dot.
    String j = asJournalSymbol() + ".";
    if (child == getBodyfittedPrismStretchingOption())
    {
      j += "getBodyfittedPrismStretchingOption()";
    }

    if (child == getBodyfittedPrismStretchingFunction())
    {
      j += "getBodyfittedPrismStretchingFunction()";
    }

    if (child == getSurfaceElementOption())
    {
      j += "getSurfaceElementOption()";
    }


    return j;
  }

}
