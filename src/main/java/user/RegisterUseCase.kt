package user

import repository.UserRepositoryImpl

/** Register: the view model calls repository.register(request). */
class RegisterUseCase(val repository: UserRepositoryImpl)
