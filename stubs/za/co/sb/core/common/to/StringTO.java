// Stand-in for the common library's StringTO, which lives outside this library: only what the mappers use.

package za.co.sb.core.common.to;

public class StringTO {
}
