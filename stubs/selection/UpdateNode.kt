// Stands in for a Compose foundation node that follows its model's values under the name selection.UpdateNode
// (model.values = the values as a flow).
package selection

import kotlinx.coroutines.flow.Flow

class UpdateNode(val model: Model) {
    class Model(val values: Flow<Any?>)
}
