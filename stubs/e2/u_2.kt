// Library-name adapter: kotlinx.coroutines.flow.MutableStateFlow<Long>, the popup-trigger stream type.
package e2

import kotlinx.coroutines.flow.MutableStateFlow

interface u_2 : MutableStateFlow<Long>
