// PLACEHOLDER until helper h8's ParentAuthActivity is merged (GuideAction step 0 names it).
package com.norvabex.tv

class ParentAuthActivity : app.ime.HostActivity()
