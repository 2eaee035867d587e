/*
 * Solver bean for the body-fitted mesher that only passes its client/server key to the base Solver
 * constructor.
 */
package star.bodyfittedmesher;

import star.locale.annotation.StarBean;

@StarBean(display = "Body Fitted Mesher", hint =
  "Body Fitted Mesher")
public class BodyFittedMesherSolver
  extends star.common.Solver
{

  public BodyFittedMesherSolver(
    star.base.neo.ClientServerObjectKey key)
  {
    super(key);
  }

}
