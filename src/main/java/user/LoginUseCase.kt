package user

import repository.UserRepositoryImpl

/** Login: the view model calls repository.login(credentials). */
class LoginUseCase(val repository: UserRepositoryImpl)
