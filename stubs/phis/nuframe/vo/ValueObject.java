// Stand-in for the NuFrame framework's ValueObject, which no registry serves:
// a list of rows; a request's first row holds its named parameters.
package phis.nuframe.vo;

import java.util.ArrayList;
import java.util.Map;

public class ValueObject extends ArrayList<Map<String, Object>> {
}
